/*
 * On each call the history switch's new value goes straight into LocaleHelper.dynamicColor, then
 * f9.h_2.F receives scope and a ClearHistoryFlagCoroutine built over settings; kind is kept but
 * invoke never reads it.
 */
package actions;

import app.billing.SettingsStore;
import app.ui.ClearHistoryFlagCoroutine;

import kotlinx.coroutines.CoroutineScope;

import theme.LocaleHelper;

/**
 * The history switch's onCheckedChange (kind 12): turns saving to the history on or off and
 * stores the new value.
 */
public final class ScopedAction extends s9.j_2 implements r9.Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final SettingsStore settings;

    public ScopedAction(CoroutineScope scope, int kind, SettingsStore settings) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean, or the cast throws before anything is stored.
        LocaleHelper.dynamicColor.setValue((Boolean) checked);
        f9.h_2.F(this.scope, null, 0, new ClearHistoryFlagCoroutine(this.settings), 3);
        return kotlin.Unit.INSTANCE;
    }
}
