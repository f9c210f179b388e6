/*
 * Runs one of three settings actions, chosen by id, each time c() is called. Ids 0 and 1 copy
 * LocaleHelper's current language setting into languageState, and any other id flips
 * darkThemeState. Each branch then passes the stored scope and a new coroutine object bound to the
 * SettingsStore to f9.h_2.F, so the UI state is set before that object is handed over.
 */
package app.ui;

import app.billing.LanguageSetting;
import app.billing.SettingsStore;

import theme.LocaleHelper;

public final class PremiumActionLambda extends s9.j_2 implements r9.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore owner;
    public final int id;

    public PremiumActionLambda(kotlinx.coroutines.CoroutineScope scope, SettingsStore owner, int id) {
        super(0);
        this.id = id;
        this.scope = scope;
        this.owner = owner;
    }

    public final void launchAction() {
        kotlinx.coroutines.CoroutineScope scope2 = this.scope;
        SettingsStore store = this.owner;
        // The switch keys only on id, which is fixed at construction; 0 and 1 differ only in which
        // coroutine class they build, and any other value, such as 2 or -1, takes the default
        // branch.
        switch (this.id) {
            case 0: {
                LocaleHelper helper = LocaleHelper.instance;
                LanguageSetting value = LocaleHelper.currentSetting().value();
                j9.h_2.q(value, "<set-?>");
                LocaleHelper.languageState.setValue(value);
                f9.h_2.F(scope2, null, 0, new ObserveFlowCoroutine(store, null), 3);
                break;
            }
            case 1: {
                LocaleHelper helper2 = LocaleHelper.instance;
                LanguageSetting value2 = LocaleHelper.currentSetting().value();
                j9.h_2.q(value2, "<set-?>");
                LocaleHelper.languageState.setValue(value2);
                f9.h_2.F(scope2, null, 0, new CollectFlowCoroutine(store, null), 3);
                break;
            }
            default: {
                LocaleHelper helper3 = LocaleHelper.instance;
                // darkToggled is the negation of isDarkTheme(), so true becomes false and false
                // becomes true.
                boolean darkToggled = LocaleHelper.isDarkTheme() ? false : true;
                LocaleHelper.darkThemeState.setValue(darkToggled);
                f9.h_2.F(scope2, null, 0, new SaveHistoryFlagCoroutine(store, null), 3);
                break;
            }
        }
    }

    @Override
    public Object c() {
        launchAction();
        return kotlin.Unit.INSTANCE;
    }
}
