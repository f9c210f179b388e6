/*
 * Coroutine body that styles an activity's status and navigation bars through
 * androidx.activity.EdgeToEdge.enable: light styles when lightBars is true, dark styles otherwise.
 * r makes a fresh copy bound to a continuation. p builds that copy and runs its w at once with
 * Unit, and w applies the styles.
 */
package theme;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import kotlinx.coroutines.CoroutineScope;

import f9.h_2;

import l9.i_2;

import m0.w1_2;

public final class SystemBarsStyleLambda extends i_2 implements r9.e_2 {
    public final boolean lightBars;
    public final ComponentActivity activity;
    public final w1_2 colorScheme;

    public SystemBarsStyleLambda(boolean lightBars, ComponentActivity activity, w1_2 colorScheme2, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.lightBars = lightBars;
        this.activity = activity;
        this.colorScheme = colorScheme2;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies all three fields, so each run keeps the captured activity and scheme.
        return new SystemBarsStyleLambda(this.lightBars, this.activity, this.colorScheme, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        SystemBarsStyleLambda lambda = (SystemBarsStyleLambda) r((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        h_2.V(obj);
        // The caller passes !isDark, so this branch runs when the theme is not dark. It uses light
        // bar styles, the second with ColorPalette.lightSystemBar.
        if (this.lightBars) {
            // SystemBarStyle.light gets the same color for both of its scrim arguments, so the
            // status bar color is colorScheme.p whether or not the system is in night mode.
            SystemBarStyle systemBarStyleSpec = SystemBarStyle.light(androidx.compose.ui.graphics.a_2.y(this.colorScheme.p), androidx.compose.ui.graphics.a_2.y(this.colorScheme.p));
            long barColor = ColorPalette.lightSystemBar;
            SystemBarStyle systemBarStyleSpec2 = SystemBarStyle.light(androidx.compose.ui.graphics.a_2.y(barColor), androidx.compose.ui.graphics.a_2.y(barColor));
            // The status bar takes the spec built from colorScheme.p and the navigation bar the
            // palette-based spec.
            EdgeToEdge.enable(this.activity, systemBarStyleSpec, systemBarStyleSpec2);
        } else {
            int surfaceColor = androidx.compose.ui.graphics.a_2.y(this.colorScheme.p);
            // This branch uses dark bar styles, the second with darkSystemBar.
            SystemBarStyle systemBarStyleSpec3 = SystemBarStyle.dark(surfaceColor);
            int barColor2 = androidx.compose.ui.graphics.a_2.y(ColorPalette.darkSystemBar);
            SystemBarStyle systemBarStyleSpec4 = SystemBarStyle.dark(barColor2);
            EdgeToEdge.enable(this.activity, systemBarStyleSpec3, systemBarStyleSpec4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
