/*
 * Supplies a three-argument bar body that places content in a ScaffoldHelpers.Slot, whose inner
 * body is a SpacedIconContent carrying height.
 */
package app.ui4;

import app.ui2.NavigationBarScope;

import composables.ComposableLambdaFactory;


import functions.Function0;
import functions.ThreeArgFunction;

import intrinsics.KotlinIntrinsics;

import lambdas.LambdaBase;
import lambdas.ScaffoldHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NavigationIconBar extends LambdaBase implements ThreeArgFunction {
    public final Function0 content;
    public final float height;

    /**
     * The float comes first in the argument list but is stored as height, after content.
     */
    public NavigationIconBar(float f, Function0 function0) {
        super(3);
        this.content = function0;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter(navigationBarScope, "$this$TopAppBar");
        // The three-argument form tests the mask with 81 against 16. For example, changed = 16 or
        // 18 lets a composer that can skip do so, while 17 (17 & 81 = 17) always renders.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).shouldSkip()) {
            ScaffoldHelpers.Slot(this.content, null, false, null, null, ComposableLambdaFactory.create(443304992, new SpacedIconContent(this.height), composer), composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
