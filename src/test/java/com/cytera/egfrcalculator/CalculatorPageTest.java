/*
 * Drives each calculator page under Robolectric with scripted clicks and typing, then checks the
 * text dump of the composed screen. open resets the static UnitState units and both paid flags
 * before the page starts, so every test begins unpaid in mg/dL, kg and cm. The @After hook puts
 * back the height unit and the BSA setting that a test may switch. shows checks several texts
 * against one dump.
 */
package com.cytera.egfrcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui3.UnitState;
import compose.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A calculator page used as a person would: choose, type, Calculate, read the dialog. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorPageTest {
    /**
     * The settings are written before the page starts, so the page is created with them; the page
     * name is appended to the package, so it must be a bare class name such as "MdrdActivity".
     */
    private static Screen open(String page) throws Exception {
        UnitState.setCreatinineUnit("mg/dL");
        UnitState.setWeightUnit("kg");
        UnitState.setHeightUnit("cm");
        UnitState.setBsaAdjusted(false);
        UnitState.premiumFlag.setValue(false); // unpaid: neither Plus
        UnitState.textFlag.setValue(false); // nor Gold
        return StartApp.open("com.cytera.egfrcalculator." + page);
    }

    /**
     * UnitState is static and outlives the test, so a height switched to inches or a BSA setting
     * would otherwise carry into later tests that do not go through open.
     */
    @After
    public void defaultUnits() {
        UnitState.setHeightUnit("cm");
        UnitState.setBsaAdjusted(false);
    }

    /**
     * Each text is a plain substring check, and a failure message carries the whole dump so the
     * missing text can be seen in context.
     */
    private static void shows(Screen screen, String... texts) {
        String shown = screen.dump();
        for (String text : texts) assertTrue(text + " in\n" + shown, shown.contains(text));
    }

    @Test
    public void ckdEpi2021PageShowsResultAndStage() throws Exception {
        Screen screen = open("Ckd21Activity");
        // Each step of the script is run in order, so the sex, age and creatinine are all set
        // before Calculate reads them.
        screen.run("click:Female;type:Age=50;type:Creatinine=1.0;click:Calculate");
        String shown = screen.dump();
        // 142 x (1.0/0.7)^-1.2 x 0.9938^50 x 1.012 = 68.6 for a woman of 50: stage G2.
        assertTrue(shown, shown.contains("text \"69\""));
        assertTrue(shown, shown.contains("Stage 2"));
        // Unpaid, the result offers no saving to history.
        assertFalse(shown, shown.contains("text \"Save\""));
    }

    @Test
    public void mdrdPageConvertsTheTypedValueWhenTheUnitIsSwitched() throws Exception {
        Screen screen = open("MdrdActivity");
        // The closing click on the current unit switches it to µmol/L and converts the typed
        // value: 1.2 x 88.4 gives 106.08.
        screen.run("click:Male;click:No;type:Age=60;type:Creatinine=1.2;click:mg/dL");
        // 1.2 mg/dL is 106.08 µmol/L; the result is the same: 175 x 1.2^-1.154 x 60^-0.203 = 61.8.
        assertTrue(screen.dump(), screen.dump().contains("value=\"106.08\""));
        // Calculating after the switch still gives the mg/dL result, so the formula works on the
        // converted value.
        screen.click("Calculate");
        String shown = screen.dump();
        assertTrue(shown, shown.contains("text \"62\""));
        assertTrue(shown, shown.contains("Stage 2"));
    }

    @Test
    public void aLoneSeparatorStaysAsTypedThroughTheUnitSwitchAndCalculatesNothing() throws Exception {
        Screen screen = open("MdrdActivity");
        // A lone "." is no number, so the unit switch cannot convert it and Calculate has nothing
        // to work on.
        screen.run("click:Male;click:No;type:Age=60;type:Creatinine=.;click:mg/dL;click:Calculate");
        String shown = screen.dump();
        assertTrue(shown, shown.contains("value=\".\""));
        assertTrue(shown, shown.contains("\u03bcmol/L"));
        // Without a stage no result is shown.
        assertFalse(shown, shown.contains("Stage"));
    }

    @Test
    public void schwartzPageKeepsALoneSeparatorThroughTheHeightUnitSwitch() throws Exception {
        Screen screen = open("SchwartzActivity");
        // The click on cm switches the height unit to inches.
        screen.run("type:Height=.;click:cm");
        shows(screen, "value=\".\"", "text \"in\"");
    }

    @Test
    public void ckdEpi2009PageTakesRaceAndUnpaidItsBsaSwitchOpensThePaywall() throws Exception {
        Screen screen = open("CkdActivity");
        screen.run("click:Female;click:Yes;type:Age=50;type:Creatinine=0.6;click:Calculate");
        // 141 x (0.6/0.7)^-0.329 x 0.993^50 x 1.018 x 1.159 = 123.2 for a Black woman of 50: stage G1.
        shows(screen, "text \"123\"", "Stage 1 (G1)");
        assertFalse(screen.dump().contains("text \"Save\""));
        // dismiss closes the result dialog first, so the tap reaches the BSA switch beneath it.
        screen.dismiss().click("Adjust to body surface area");
        assertEquals(BillingActivity.class, screen.activity().getClass());
        // The paywall opens instead, and the setting is left off.
        assertFalse(UnitState.isBsaAdjusted());
    }

    @Test
    public void cockcroftGaultPageGivesNoResultUntilTheWeightIsTyped() throws Exception {
        Screen screen = open("CockcroftActivity");
        // Without a weight the formula is incomplete, so no result dialog with its classification
        // appears.
        screen.run("click:Male;type:Age=60;type:Creatinine=1.1;click:Calculate");
        assertFalse(screen.dump(), screen.dump().contains("Classification"));
        screen.run("type:Weight=65;click:Calculate");
        // (140 - 60) x 65 / (72 x 1.1) = 65.7 mL/min for a man: stage G2.
        shows(screen, "text \"66\"", "Stage 2 (G2)");
    }

    @Test
    public void mayoPageShowsTheQuadraticResult() throws Exception {
        Screen screen = open("MayoActivity");
        screen.run("click:Female;type:Age=70;type:Creatinine=1.5;click:Calculate");
        // exp(1.911 + 5.249/1.5 - 2.114/1.5^2 - 0.00686 x 70 - 0.205) = 44.1 for a woman of 70: stage G3b.
        shows(screen, "text \"44\"", "Stage 3b (G3b)");
        assertFalse(screen.dump().contains("text \"Save\""));
    }

    @Test
    public void schwartzPageConvertsTheHeightWhenItsUnitIsSwitched() throws Exception {
        Screen screen = open("SchwartzActivity");
        screen.run("type:Height=120;click:cm");
        // 120 cm is 47.24 in; 0.413 x 120 / 0.6 = 82.6 (82.59 from the rounded inches): stage G2.
        shows(screen, "value=\"47.24\"", "text \"in\"");
        screen.run("type:Creatinine=0.6;click:Calculate");
        // 82.59 rounds to 83.
        shows(screen, "text \"83\"", "Stage 2 (G2)");
    }

    @Test
    public void allInOnePageShowsThreeResultsWithTheirStagesAndNoSaving() throws Exception {
        Screen screen = open("AllActivity");
        screen.run("click:Female;click:Yes;type:Age=50;type:Creatinine=1.0;type:Weight=60;click:Calculate");
        // CKD-EPI 2021: 142 x (1.0/0.7)^-1.2 x 0.9938^50 x 1.012 = 68.6 (G2); Cockcroft-Gault:
        // 90 x 60 x 0.85 / 72 = 63.75 (G2); MDRD: 175 x 50^-0.203 x 0.742 x 1.212 = 71.1 (G2).
        shows(screen, "text \"CKD - EPI 2021\"\n  text \"69\"", "text \"COCKCROFT - GAULT\"\n  text \"64\"", "text \"MDRD\"\n  text \"71\"");
        String shown = screen.dump();
        // Three matches split the dump into four pieces, giving 3; split drops trailing empty
        // strings, so the count would be one short if the dump ended with the match.
        assertEquals(shown, 3, shown.split("Stage 2 \\(G2\\)").length - 1);
        // Unpaid, the sheet shows neither the formulas nor a save button.
        assertFalse(shown, shown.contains("text \"Save\"") || shown.contains("CrCl (mL/min) ="));
    }
}
