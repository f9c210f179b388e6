/*
 * Shows an action bar only while showBar is true, with a label lambda built from the captured
 * list. When showBar is false, invoke emits nothing but still returns Unit.
 */
package app.ui4;

import composables.ComposableLambdaFactory;


import functions.Function0;
import functions.Function2;

import java.util.List;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import widgets.BarHelpers;

public final class ConditionalBarContent extends LambdaBase implements Function2 {
    public final List actions;
    public final Function0 content;
    public final boolean showBar;

    public ConditionalBarContent(boolean z, Function0 function0, List list) {
        super(2);
        this.showBar = z;
        this.content = function0;
        this.actions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the mask & 11 equals 2 and the composer can skip. For example, a mask of
        // 2 or 6 qualifies, since 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).shouldSkip()) {
            if (this.showBar) {
                // ButtonLabelContent with index 0 reads actions.get(1), so actions needs at least
                // two entries here.
                BarHelpers.ActionBar(this.content, null, false, null, null, null, null, null, null, ComposableLambdaFactory.create(-272565653, new ButtonLabelContent(0, this.actions), composer), composer, 805306368, 510);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
