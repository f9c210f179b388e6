/*
 * Stores eleven values: a label, two colors, a boolean state holder, five functions, an enabled
 * flag and a change mask. When invoked with a Composer, it hands them to
 * SearchBarActions.showActionMode and discards the unboxed second argument.
 */
package app.ui4;

import app.coroutines.SearchBarActions;


import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.BooleanStateHolder;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Re-runs SearchBarActions.showActionMode with the arguments captured at construction, in the
 * same order as the component's parameters.
 */
public final class LabelledItemContent extends LambdaBase implements Function2 {
    public final long background;
    public final long contentColor;
    public final Function0 leadingContent;
    public final String label;
    public final BooleanStateHolder modifier;
    public final int changed;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 trailingContent;

    /**
     * Arguments land in fields by position: function0 goes to leadingContent, function02 to
     * trailingContent, function03 to supportingContent, function04 to onClick and function05 to
     * onLongClick.
     */
    public LabelledItemContent(String str, long j, long j2, BooleanStateHolder booleanStateHolder, Function0 function0, Function0 function02, Function0 function03, boolean z, Function0 function04, Function0 function05, int i) {
        super(2);
        this.label = str;
        this.background = j;
        this.contentColor = j2;
        this.modifier = booleanStateHolder;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.supportingContent = function03;
        this.enabled = z;
        this.onClick = function04;
        this.onLongClick = function05;
        this.changed = i;
    }

    public final Function0 supportingContent;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // At run time, supportingContent must be an app.ui.ReorderAction and onLongClick an
        // app.egfr.state.CalculationTask, or the casts throw ClassCastException. changed gets its
        // lowest bit set before updateChangedFlags, for example 4 becomes 5.
        SearchBarActions.showActionMode(this.label, this.background, this.contentColor, this.modifier, this.leadingContent, this.trailingContent, (app.ui.ReorderAction) this.supportingContent, this.enabled, this.onClick, (app.egfr.state.CalculationTask) this.onLongClick, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
