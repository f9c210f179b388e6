package app.ui;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendBlock;

import core.CoroutineLauncher;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import theme.ColorPalette;

/**
 * Suspend body that styles the activity's system bars edge to edge: light bars with
 * ColorPalette.lightSystemBar when lightBars is set, otherwise dark bars with darkSystemBar.
 */
public final class PurchaseStateCoroutine extends SuspendBlock implements TwoArgFunction {
    public final boolean lightBars;
    public final ComponentActivity activity;

    public PurchaseStateCoroutine(boolean lightBars, ComponentActivity activity, Continuation continuation) {
        super(2, continuation);
        this.lightBars = lightBars;
        this.activity = activity;
    }

    @Override         public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and runs it at once.
        return ((PurchaseStateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override         public final Continuation create(Object coroutineScope, Continuation completion) {
        return new PurchaseStateCoroutine(this.lightBars, this.activity, completion);
    }

    @Override         public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no bar style is set after a failure.
        CoroutineLauncher.throwOnFailure(result);
                if (this.lightBars) {
            long color = ColorPalette.lightSystemBar;
            // Both int arguments come from the same color, so they are equal in either branch.
            int argb = androidx.compose.ui.graphics.a_2.y(color);
            int argb2 = androidx.compose.ui.graphics.a_2.y(color);
            EdgeToEdge.enable(this.activity, SystemBarStyle.light(argb, argb2));
        } else {
            long color2 = ColorPalette.darkSystemBar;
            int argb3 = androidx.compose.ui.graphics.a_2.y(color2);
            EdgeToEdge.enable(this.activity, SystemBarStyle.dark(argb3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
