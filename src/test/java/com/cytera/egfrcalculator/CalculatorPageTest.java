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
    @Test
    public void ckdEpi2021PageShowsResultAndStage() throws Exception {
        UnitState.setCreatinineUnit("mg/dL");
        UnitState.premiumFlag.setValue(false); // unpaid: neither Plus
        UnitState.textFlag.setValue(false); // nor Gold
        Screen screen = StartApp.open("com.cytera.egfrcalculator.Ckd21Activity");
        screen.run("click:Female;type:Age=50;type:Creatinine=1.0;click:Calculate");
        String shown = screen.dump();
        // 142 x (1.0/0.7)^-1.2 x 0.9938^50 x 1.012 = 68.6 for a woman of 50: stage G2.
        assertTrue(shown, shown.contains("text \"69\""));
        assertTrue(shown, shown.contains("Stage 2"));
        // Unpaid, the result offers no saving to history.
        assertFalse(shown, shown.contains("text \"Save\""));
    }
}
