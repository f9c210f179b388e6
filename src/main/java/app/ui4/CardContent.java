/*
 * Holds every argument of one SearchBarActions.showSearchBar call, so that invoke can repeat that
 * call with whatever Composer it is handed.
 */
package app.ui4;

import app.coroutines.SearchBarActions;
import app.results.ShapeSpec;


import focus.Handle;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Re-runs SearchBarActions.showSearchBar with the arguments captured at construction, in
 * parameter order. border holds a Handle, and onClick takes one argument.
 */
public final class CardContent extends LambdaBase implements Function2 {
    public final long background;
    public final Handle border;
    public final float height;
    public final Function0 leadingContent;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final float width;
    public final long contentColor;
    public final int changed;
    public final int changed1;
    public final String title;
    public final Function0 trailingContent;
    public final ShapeSpec shape;
    public final int defaultFlags;

    /**
     * Parameters map to fields by position. f becomes width, f2 height, j background and j2
     * contentColor, while i, i2 and i3 become changed, changed1 and defaultFlags.
     */
    public CardContent(Modifier2 modifier2, float f, float f2, long j, long j2, String str, Function1 function1, Function0 function0, Function0 function02, Handle handle, ShapeSpec shapeSpec, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.width = f;
        this.height = f2;
        this.background = j;
        this.contentColor = j2;
        this.title = str;
        this.onClick = function1;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.border = handle;
        this.shape = shapeSpec;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. changed gets its lowest bit set before
        // updateChangedFlags, for example 6 becomes 7. changed1 goes through updateChangedFlags as
        // is, and defaultFlags passes through unchanged.
        SearchBarActions.showSearchBar(this.modifier, this.width, this.height, this.background, this.contentColor, this.title, this.onClick, this.leadingContent, this.trailingContent, this.border, this.shape, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), ComposeHelpers.updateChangedFlags(this.changed1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
