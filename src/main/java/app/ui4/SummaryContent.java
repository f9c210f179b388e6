/*
 * Keeps the width, two colors, content function and flags of one SearchBarActions.showSearchIcon
 * call, so that invoke can replay it against the Composer it receives.
 */
package app.ui4;

import app.coroutines.SearchBarActions;


import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Re-runs SearchBarActions.showSearchIcon with the captured arguments. defaultFlags passes
 * through unchanged.
 */
public final class SummaryContent extends LambdaBase implements Function2 {
    public final long background;
    public final int changed;
    public final long contentColor;
    public final Function0 content;
    public final int defaultFlags;
    public final float width;

    /**
     * The constructor order is width, background, contentColor, content, changed, defaultFlags.
     */
    public SummaryContent(float f, long j, long j2, Function0 function0, int i, int i2) {
        super(2);
        this.width = f;
        this.background = j;
        this.contentColor = j2;
        this.content = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The unboxed second argument is dropped. Only changed is altered, by setting its lowest
        // bit before updateChangedFlags, for example 8 becomes 9.
        SearchBarActions.showSearchIcon(this.width, this.background, this.contentColor, this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
