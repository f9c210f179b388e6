/*
 * Wraps content in a ScaffoldHelpers.Slot whose inner body is an IconContent made with its
 * two-argument constructor, which fixes mode 2, the cached arrow vector.
 */
package app.ui4;

import composables.ComposableLambdaFactory;


import functions.Function0;
import functions.Function2;

import lambdas.LambdaBase;
import lambdas.ScaffoldHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class IconButtonContent extends LambdaBase implements Function2 {
    public final Function0 content;
    public final float iconSize;
    public final long tint;

    public IconButtonContent(Function0 function0, float f, long j) {
        super(2);
        this.content = function0;
        this.iconSize = f;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).shouldSkip()) {
            // iconSize becomes IconContent's iconSize, which mode 2 passes to a_2.l rather than
            // using it as an alpha. tint becomes the base color, which mode 2 draws at a fixed
            // alpha of 0.7.
            ScaffoldHelpers.Slot(this.content, null, false, null, null, ComposableLambdaFactory.create(-1981007048, new IconContent(this.iconSize, this.tint), composer), composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
