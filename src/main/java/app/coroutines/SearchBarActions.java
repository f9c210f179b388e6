/*
 * Static builders for the history screen's top bars, each handing slot lambdas to m0.i3_2.a. The
 * action mode wires its menu through TopBarContent. Its select all and unselect callbacks are made
 * here over the ReorderAction's lists and the shared dropdown state, and both close the dropdown.
 * The search bar puts an outlined text field in the title slot with a back arrow. The titled bar
 * puts the search icon button in the actions slot, and the caller picks which bar to show.
 */
package app.coroutines;

import app.egfr.state.CalculationTask;
import app.ui.ReorderAction;
import app.ui4.ActionContent;
import app.ui4.IconButtonContent;
import app.ui4.MenuComposables;
import app.ui4.TextSearchFunction;
import app.ui4.TopBarContent;

import functions.Function0;
import functions.Function1;

import runtime.BooleanStateHolder;

/**
 * The history's three top bars: the selection action mode (close, share, delete and a menu with
 * edit, select all and unselect), the open search field, and the titled bar with its search icon.
 */
public final class SearchBarActions {
    private SearchBarActions() {
    }

    /**
     * Wraps an onClick and an icon slot into a composable lambda for the bar's actions slot.
     */
    private static r9.e_2 iconButton(Object onClick, Object icon) {
        return (composer, changed) -> {
            s9.i_2.h(onClick, null, false, null, null, icon, composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void showActionMode(String title, long barColor, long titleColor, BooleanStateHolder dropdownState, Function0 close,
            Function0 menu, ReorderAction delete, boolean singleSelection, Function0 edit, CalculationTask share, Object composer, int changed) {
        r9.e_2 titleText = (c, ch) -> {
            m0.q9_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        // Select all takes every record shown into the selection; unselect ends it.
        Function0 selectAll = new Function0() {
            @Override
            public Object invoke() {
                // Records are taken in the order on screen: reorderedItems when
                // p0_2.k(delete.dataState) is true, else originalOrder.
                java.util.List shown = com.google.android.gms.internal.play_billing.p0_2.k(delete.dataState) ? delete.reorderedItems : delete.originalOrder;
                for (Object record : shown) {
                    // Records already selected are skipped, so items holds no duplicates and
                    // orderKeys stays the same length as items.
                    if (!delete.items.contains(record)) {
                        delete.items.add(record);
                        // Stores each record's place in originalOrder: with originalOrder [a, b,
                        // c], items [b] and keys [1], select all gives items [b, a, c] and keys
                        // [1, 0, 2].
                        delete.orderKeys.add(Integer.valueOf(delete.originalOrder.indexOf(record)));
                    }
                }
                dropdownState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        Function0 unselect = new Function0() {
            @Override
            public Object invoke() {
                dropdownState.setValue(Boolean.FALSE);
                // Unselect ends selection through close, returning close's own result after the
                // dropdown is shut.
                return close.invoke();
            }
        };
        TopBarContent actions = new TopBarContent(share, delete, dropdownState, singleSelection, edit, selectAll, unselect);
        m0.i3_2.a(titleText, null, new ActionContent((r9.a_2) close::invoke, 1), actions, null, null, null, 0, 0.0F, composer, 0, 0);
    }

    public static void showSearchBar(Object modifier, float arrowOffset, float alpha, long barColor, long contentColor, String text,
            Function1 onTextChange, Function0 back, Function0 clear, Object colors, Object keyboardActions, Object composer,
            int changed, int changed1, int dflt) {
        r9.e_2 label = (c, ch) -> {
            m0.q9_2.b(o0.t_2.g1(com.cytera.egfrcalculator.R.string.search, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        r9.e_2 field = (c, ch) -> {
            // The clear icon's first flag is true only when text is non-empty: "" gives false and
            // "ab" gives true.
            material.OutlinedTextFieldComponent.TextField(text, onTextChange, null, false, false, null, label, null, null,
                    new TextSearchFunction(!text.isEmpty(), (r9.a_2) clear::invoke), null, null, null, false, null, null, keyboardActions, true, 0, 0,
                    null, null, colors, c, 0, 0, 0, 3997116);
            return kotlin.Unit.INSTANCE;
        };
        // The text field fills the title slot, and the back arrow, offset by arrowOffset and
        // tinted with contentColor, fills the navigation slot.
        m0.i3_2.a(field, modifier, new IconButtonContent(back, arrowOffset, contentColor), null, null, null, null, 0, 0.0F, composer, 0, 0);
    }

    public static void showSearchIcon(float offset, long color, long barColor, Function0 open, Object composer, int changed, int dflt) {
        r9.e_2 searchIcon = (c, ch) -> {
            m0.u2_2.b(core.CoroutineLauncher.defaultIcon(), null, null, color, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        m0.i3_2.a(MenuComposables.historyTitle, null, null, iconButton(open, searchIcon), null, null, null, 0,
                0.0F, composer, 0, 0);
    }
}
