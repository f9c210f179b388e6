// Stand-in for play-services' ClientSettings (only what EventBuilder.send/build use; the app never calls them).
package signin;

import android.accounts.Account;

import collections.ScopeSet;

import options.SignInConfig;

/**
 * Keeps only the five values it is given, whereas play-services' ClientSettings also keeps per-API
 * optional scopes.
 */
public final class ClientConfig {
    public final Account account;
    public final ScopeSet scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final SignInConfig signInOptions;

    public ClientConfig(Account account, ScopeSet scopes, String realClientPackageName, String realClientClassName, SignInConfig signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
