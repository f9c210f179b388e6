// Stand-in for play-services' SignInOptions (only what EventBuilder.send/build use; the app never calls them).
package options;

public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}
