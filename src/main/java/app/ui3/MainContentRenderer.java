/*
 * Renders the activity's main content in two nested composable layers, chosen by branch. The
 * default branch enables edge-to-edge on the activity and passes it a composable lambda wrapping a
 * new instance with branch 0. Branch 0 then picks the dark or light theme and draws ScreenContent.
 * It also places a Surface in the scheme's surface color, whose content is DispatchLambda(17) over
 * the patient view model. Both branches skip to the group end when the composer reports nothing to
 * recompute.
 */
package app.ui3;

import com.cytera.egfrcalculator.MainActivity;

import app.billing.ThemeMode;
import app.render.DispatchLambda;
import app.units.PatientViewModel;
import composables.ComposableLambdaFactory;
import functions.Function2;
import lambdas.LambdaBase;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.EdgeToEdge;
import theme.LocaleHelper;

public final class MainContentRenderer extends LambdaBase implements Function2 {
    /**
     * 0 selects the inner content layer; any other value selects the outer edge-to-edge layer,
     * which creates the branch-0 instance.
     */
    public final int branch;
    public final MainActivity activity;
    public final PatientViewModel state;

    public MainContentRenderer(MainActivity mainActivity, PatientViewModel vm, int i) {
        super(2);
        this.branch = i;
        this.activity = mainActivity;
        this.state = vm;
    }

    public final void onContent(Composer anySources, int i) {
        PatientViewModel state = this.state;
        int i2 = this.branch;
        switch (i2) {
            case 0:
                // Skip when nothing changed since the last composition
                if ((i & 11) != 2 || !((ComposerImpl) anySources).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) anySources;
                    composerImpl.startReplaceableGroup(1554844626);
                    // A saved Dark mode forces the dark theme; any other saved mode falls through
                    // to a_2.i(composerImpl) to decide.
                    boolean shouldUseDarkTheme = LocaleHelper.getTheme() == ThemeMode.Dark || androidx.compose.foundation.a_2.i(composerImpl);
                    // The group opened above closes right after the theme lookup, so only that
                    // lookup sits inside it.
                    composerImpl.endGroup(false);
                    MainActivity.ScreenContent(this.activity, shouldUseDarkTheme, composerImpl, 64);
                    // The Surface color is read from LocalColorScheme at this point in
                    // composition, so it follows whichever scheme is currently provided.
                    SurfaceKt.Surface(null, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(-445112453, new DispatchLambda(17, state), composerImpl), composerImpl, 12582912, 123);
                    return;
                }
                ((ComposerImpl) anySources).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) anySources).getSkipping()) {
                    MainActivity activity = this.activity;
                    // The inner renderer gets the same activity and view model, so both layers
                    // share one state object.
                    EdgeToEdge.enableEdgeToEdge(activity, false, false,
                            ComposableLambdaFactory.composableLambda(1040989814, new MainContentRenderer(activity, state, 0), anySources), anySources, 3080, 6);
                    return;
                }
                ((ComposerImpl) anySources).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.branch) {
            case 0:
                // The second argument arrives boxed and is unwrapped into the change-flags int
                // that onContent tests.
                onContent((Composer) object, ((Number) object2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                onContent((Composer) object, ((Number) object2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
