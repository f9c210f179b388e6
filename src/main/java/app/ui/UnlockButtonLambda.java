/*
 * Draws the content of one of two unlock buttons, chosen by kind, inside a button scope. The
 * content is a lock icon, then a_2.c applied to d_2.n(emptyModifier, 12), then the upper-cased
 * plan name. Kind 0 uses the dark_silver colour, planNameA and the weight check; any other kind
 * uses gold, planNameB and the height check. The icon shows an open lock once the matching
 * UnitState value is filled and a closed one otherwise, which is the same condition
 * UnlockActionLambda tests.
 */
package app.ui;

import app.ui2.NavigationBarScope;
import app.ui3.UnitState;
import app.units.PlanViewModel;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;


import functions.ThreeArgFunction;

import java.util.Locale;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import material.IconComponents;
import material.TextComponents;

import measure.Dimensions;

import runtime.ComposeUtils;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import styling.TextStyleSpec;

import theme.ThemeTypography;

import ui.EmptyModifier;
import ui.UiModifier;

public final class UnlockButtonLambda extends LambdaBase implements ThreeArgFunction {
    public final int kind;
    /**
     * Supplies planNameA or planNameB, depending on kind, as the label source.
     */
    public final PlanViewModel state;

    public UnlockButtonLambda(PlanViewModel planStateHolder, int i) {
        // Arity 3 matches the scope, composer and change flags taken by invoke.
        super(3);
        this.kind = i;
        this.state = planStateHolder;
    }

    public final void drawUnlockButton(NavigationBarScope navigationBarScope, UiComposer composer, int changed) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$Button");
                // Skip the content when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).hasChanged(navigationBarScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon and the label each get their own aligned modifier from the scope.
                UiModifier iconModifier = navigationBarScope.alignedModifier();
                UnitState unitState = MainActivity.unitState;
                IconComponents.icon(ComposeUtils.painterResource(UnitState.isWeightFilled() ? R.drawable.lock_open_24 : R.drawable.lock_24, composer, 0), null, iconModifier, ComposeUtils.colorResource(R.color.dark_silver, composer), composer, 56, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(emptyModifier, 12), composer);
                UiModifier textModifier = navigationBarScope.alignedModifier();
                // The collected planNameA state is read with the unlock_plus string passed in
                // alongside it. The value is then upper-cased with Locale.ROOT, so "plus" becomes
                // "PLUS" whatever the device locale.
                Object value = ComposeUtils.collectAsState(this.state.planNameA, ComposeUtils.stringResource(R.string.unlock_plus, composer), composer).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                String label = ((String) value).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                long textColor = ComposeUtils.colorResource(R.color.dark_silver, composer);
                TextStyleSpec buttonStyle = ThemeTypography.INSTANCE.buttonStyle;
                // The theme button style is copied with a 20sp font size; the label uses the same
                // dark_silver as the icon.
                TextComponents.text(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyOf(0, 16777213, 0L, Dimensions.sp(20), 0L, 0L, null, buttonStyle, null, null, null), composer, 0, 0, 65528);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$Button");
                // Skip the content when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).hasChanged(navigationBarScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier iconModifier = navigationBarScope.alignedModifier();
                UnitState unitState = MainActivity.unitState;
                // Same layout as kind 0, but coloured gold and driven by isHeightFilled and
                // planNameB.
                IconComponents.icon(ComposeUtils.painterResource(UnitState.isHeightFilled() ? R.drawable.lock_open_24 : R.drawable.lock_24, composer, 0), null, iconModifier, ComposeUtils.colorResource(R.color.gold, composer), composer, 56, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(emptyModifier, 12), composer);
                Object value = ComposeUtils.collectAsState(this.state.planNameB, ComposeUtils.stringResource(R.string.unlock_gold, composer), composer).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                String label = ((String) value).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                long textColor = ComposeUtils.colorResource(R.color.gold, composer);
                TextStyleSpec buttonStyle = ThemeTypography.INSTANCE.buttonStyle;
                // Unlike kind 0, the label here gets a null modifier, so the scope's aligned
                // modifier is not applied to it.
                TextComponents.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copyOf(0, 16777213, 0L, Dimensions.sp(20), 0L, 0L, null, buttonStyle, null, null, null), composer, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * Casts the arguments to the scope, the composer and a Number of change flags, then returns
     * Unit.
     */
    @Override         final public Object invoke(Object obj, Object obj2, Object obj3) {
        drawUnlockButton((NavigationBarScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
