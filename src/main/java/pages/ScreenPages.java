/*
 * Both navigation screens open a replace group with a fixed key and end it at once, so they
 * compose nothing. Their keys, 4 for the eGFR stage screen and 5 for the patient screen, follow
 * the 1 to 3 that Screens uses, so no two screens share a group key.
 */
package pages;

import runtime.ComposerImpl;

/** Screens of the navigation graph (eGFR stage, patient); their bodies are not in the first commit. */
public final class ScreenPages {
    private ScreenPages() { }

    public static void egfrStageScreen(app.units.EgfrStageViewModel viewModel, calculator.SharedViewModel shared, runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceGroup(4);
        ((ComposerImpl) composer).end(false);
    }

    public static void patientScreen(app.units.PatientViewModel viewModel, calculator.SharedViewModel shared, runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceGroup(5);
        ((ComposerImpl) composer).end(false);
    }
}
