/*
 * Draws the three items of the action mode's overflow menu in order, each item calling the
 * Function0 it was built with; the scope and changed arguments go unused.
 */
package androidx.compose.foundation;

import androidx.compose.material3.MenuKt;

import app.ui4.MenuComposables;


import functions.Function0;
import functions.ThreeArgFunction;

import lambdas.LambdaBase;

/**
 * The action mode's menu (TopBarContent): edit, enabled while one record is selected, select all
 * and unselect.
 */
public final class b_2 extends LambdaBase implements ThreeArgFunction {
    public final boolean enabled;
    public final Function0 edit;
    public final Function0 selectAll;
    public final Function0 unselect;

    public b_2(boolean enabled, Function0 edit, Function0 selectAll, Function0 unselect) {
        super(3);
        this.enabled = enabled;
        this.edit = edit;
        this.selectAll = selectAll;
        this.unselect = unselect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Mask 476 leaves the bit for the enabled slot clear, so the enabled flag passed here is
        // the one used.
        MenuKt.DropdownMenuItem(MenuComposables.editText, edit, null, null, null, enabled, null, null, null, composer, 0, 476);
        // Mask 508 sets that bit as well, so the false passed here is not used and select all and
        // unselect keep DropdownMenuItem's default enabled state.
        MenuKt.DropdownMenuItem(MenuComposables.selectAllText, selectAll, null, null, null, false, null, null, null, composer, 0, 508);
        MenuKt.DropdownMenuItem(MenuComposables.unselectText, unselect, null, null, null, false, null, null, null, composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
