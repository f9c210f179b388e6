/*
 * Entry points for the navigation screens each emit one empty replace group with a key of their
 * own, through the shared screen helper. A selection handle is also declared here; it emits one
 * labelled node carrying the given modifier.
 */
package screens;

import runtime.ComposerImpl;

/**
 * Screens of the navigation graph (home, calculator, creatinine clearance) and a text selection
 * handle. The screens' bodies are not in the first commit: each composes its own group, empty.
 */
public final class Screens {
    private Screens() { }

    /**
     * startReplaceGroup and end(false) stay paired in one call, so each screen leaves the composer
     * as it found it. Keys 1 to 3 here and 4 and 5 in ScreenPages keep every screen's group
     * distinct.
     */
    private static void screen(int key, runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        composerImpl.end(false);
    }

    public static void homeScreen(calculator.HomeViewModel viewModel, calculator.SharedViewModel shared, runtime.Composer composer, int changed) {
        screen(1, composer);
    }

    public static void calculatorScreen(app.units.CalculatorViewModel viewModel, calculator.SharedViewModel shared, runtime.Composer composer, int changed) {
        screen(2, composer);
    }

    public static void creatinineClearanceScreen(app.units.CreatinineClearanceViewModel viewModel, calculator.SharedViewModel shared,
            runtime.Composer composer, int changed) {
        screen(3, composer);
    }

    /** A selection handle at the offset the provider gives, taking drags through the modifier. */
    public static void selectionHandle(selection.OffsetProviderAdapter offsetProvider, boolean isStartHandle, Object direction,
            boolean handlesCrossed, long minTouchTarget, Object modifier, runtime.Composer composer, int changed, int defaults) {
        // Emits a single node named "selection handle" with null as its second argument and the
        // caller's modifier.
        compose.Ui.node(composer, "selection handle", null, modifier);
    }
}
