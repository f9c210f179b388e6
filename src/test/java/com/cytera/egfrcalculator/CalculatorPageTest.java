package com.cytera.egfrcalculator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui3.UnitState;
import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A calculator page used as a person would: choose, type, Calculate, read the dialog. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorPageTest {
    private static Screen open(String page) throws Exception {
        UnitState.setCreatinineUnit("mg/dL");
        UnitState.premiumFlag.setValue(false); // unpaid: neither Plus
        UnitState.textFlag.setValue(false); // nor Gold
        return StartApp.open("com.cytera.egfrcalculator." + page);
    }

    @Test
    public void ckdEpi2021PageShowsResultAndStage() throws Exception {
        Screen screen = open("Ckd21Activity");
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
        screen.run("click:Male;click:No;type:Age=60;type:Creatinine=1.2;click:mg/dL");
        // 1.2 mg/dL is 106.08 µmol/L; the result is the same: 175 x 1.2^-1.154 x 60^-0.203 = 61.8.
        assertTrue(screen.dump(), screen.dump().contains("value=\"106.08\""));
        screen.click("Calculate");
        String shown = screen.dump();
        assertTrue(shown, shown.contains("text \"62\""));
        assertTrue(shown, shown.contains("Stage 2"));
    }
}
