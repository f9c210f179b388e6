/*
 * Builds each calculator view model directly under Robolectric and sets the state its page would
 * set, taking the units from the app's own unit strings into UnitState. UnitState is process-wide,
 * so @Before puts the units back to mg/dL, kg and cm and turns BSA off before every test. Every
 * value is compared with a tolerance of 0, so each result must already be rounded to exactly two
 * decimals when it is read.
 */
package app.units;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.ui3.UnitState;
import com.cytera.egfrcalculator.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each calculator page as the page drives its view model: the sex choice, the typed values, the
 * units of the unit buttons and the BSA switch, then Calculate. Expected values are the published
 * equations worked out by hand, rounded to two decimals like the pages.
 */
@RunWith(RobolectricTestRunner.class)
public class FormulaPagesTest {
    private Application app;

    @Before
    public void units() {
        app = RuntimeEnvironment.getApplication();
        // Units are compared as displayed strings, so they are read from resources rather than
        // typed out.
        units(R.string.mg_dl, R.string.kg, R.string.cm);
        UnitState.setBsaAdjusted(false);
    }

    private void units(int creatinine, int weight, int height) {
        UnitState.setCreatinineUnit(app.getString(creatinine));
        UnitState.setWeightUnit(app.getString(weight));
        UnitState.setHeightUnit(app.getString(height));
    }

    /**
     * Sets sexSelected along with the sex; without it the result stays 0.0, as the empty-input
     * test shows.
     */
    private CalculatorViewModel ckdEpi21(boolean female, String age, String creatinine) {
        CalculatorViewModel vm = new CalculatorViewModel(app);
        vm.isFemale.setValue(female);
        vm.sexSelected.setValue(true);
        vm.ageInput.setValue(age);
        vm.setCreatinine(creatinine);
        vm.calculate();
        return vm;
    }

    @Test
    public void ckdEpi2021TakesTheChosenSex() {
        assertEquals(68.63, ckdEpi21(true, "50", "1.0").getEgfr(), 0);
        assertEquals(104.05, ckdEpi21(false, "50", "0.9").getEgfr(), 0);
    }

    @Test
    public void ckdEpi2021ReadsEachCreatinineUnit() {
        // 1,2 with a decimal comma, 12 mg/L and 106.08 μmol/L (1.2 x 88.4) are one value, so each
        // gives 69.23.
        assertEquals(69.23, ckdEpi21(false, "60", "1,2").getEgfr(), 0);
        units(R.string.mg_l, R.string.kg, R.string.cm);
        assertEquals(69.23, ckdEpi21(false, "60", "12").getEgfr(), 0);
        units(R.string.umol_l, R.string.kg, R.string.cm);
        assertEquals(69.23, ckdEpi21(false, "60", "106.08").getEgfr(), 0);
    }

    @Test
    public void ckdEpi2021IndexedToBodySurfaceInEachUnit() {
        // With BSA on, the result is indexed with the BSA already rounded: 69.23 x 1.82 / 1.73 =
        // 72.83.
        UnitState.setBsaAdjusted(true);
        CalculatorViewModel vm = new CalculatorViewModel(app);
        vm.weight.setValue("70");
        vm.height.setValue("170");
        vm.isFemale.setValue(false);
        vm.sexSelected.setValue(true);
        vm.ageInput.setValue("60");
        vm.setCreatinine("1.2");
        vm.calculate();
        assertEquals(1.82, (Double) vm.bodySurfaceArea.getValue(), 0);
        assertEquals(72.83, vm.getAdjustedEgfr(), 0);
        // 154.35 lbs is 70 x 2.205 and 66.93 in is 170 / 2.54, the same body, so the BSA and the
        // indexed value repeat.
        units(R.string.mg_dl, R.string.lbs, R.string.in);
        vm.weight.setValue("154.35");
        vm.height.setValue("66.93");
        vm.calculate();
        assertEquals(1.82, (Double) vm.bodySurfaceArea.getValue(), 0);
        assertEquals(72.83, vm.getAdjustedEgfr(), 0);
    }

    @Test
    public void ckdEpi2021LeavesTheResultOnEmptyOrUnchosenInput() {
        // Empty creatinine, an unchosen sex and a non-integer age each leave the result at 0.0.
        assertEquals(0.0, ckdEpi21(true, "50", "").getEgfr(), 0);
        CalculatorViewModel vm = new CalculatorViewModel(app);
        vm.ageInput.setValue("50");
        vm.setCreatinine("1.0");
        vm.calculate();
        assertEquals(0.0, vm.getEgfr(), 0);
        // 45.5 is not accepted as an age, so nothing is computed.
        assertEquals(0.0, ckdEpi21(true, "45.5", "1.0").getEgfr(), 0);
    }

    @Test
    public void mdrdWithSexAndRace() {
        EgfrViewModel2 vm = new EgfrViewModel2(app);
        vm.isFemale.setValue(true);
        vm.sexSelected.setValue(true);
        vm.isBlack.setValue(true);
        vm.raceSelected.setValue(true);
        vm.ageInput.setValue("50");
        vm.setCreatinine("1.0");
        vm.recalculate();
        assertEquals(71.13, vm.getEgfr(), 0);
        vm.isFemale.setValue(false);
        vm.isBlack.setValue(false);
        vm.ageInput.setValue("60");
        // 106.08 μmol/L is 1.2 mg/dL.
        units(R.string.umol_l, R.string.kg, R.string.cm);
        vm.setCreatinine("106.08");
        vm.recalculate();
        assertEquals(61.76, vm.getEgfr(), 0);
    }

    @Test
    public void cockcroftGaultClearanceAndItsIndexedValue() {
        CreatinineClearanceViewModel vm = new CreatinineClearanceViewModel(app);
        vm.isFemale.setValue(true);
        vm.sexSelected.setValue(true);
        vm.ageInput.setValue("60");
        vm.setCreatinine("1.1");
        vm.weightInput.setValue("65");
        vm.recalculate();
        assertEquals(55.81, vm.getClearance(), 0);
        UnitState.setBsaAdjusted(true);
        // 11 mg/L is 1.1 mg/dL, 143.33 lbs is 65 x 2.205 and 62.99 in is 160 / 2.54, so the
        // clearance repeats at 55.81.
        units(R.string.mg_l, R.string.lbs, R.string.in);
        vm.setCreatinine("11");
        vm.weight.setValue("143.33");
        vm.height.setValue("62.99");
        vm.recalculate();
        assertEquals(55.81, vm.getClearance(), 0);
        // BSA sqrt(160 x 65 / 3600) = 1.70, and 55.81 x 1.70 / 1.73 = 54.84.
        assertEquals(1.70, (Double) vm.bsaResult.getValue(), 0);
        assertEquals(54.84, vm.getIndexedClearance(), 0);
    }

    @Test
    public void mayoQuadraticRaisesLowCreatinineTo08() {
        MayoInput vm = new MayoInput(app);
        vm.isFemale.setValue(false);
        vm.sexSelected.setValue(true);
        vm.ageInput.setValue("50");
        vm.setCreatinine("1.0");
        vm.calculate();
        assertEquals(110.28, vm.getResult(), 0);
        vm.isFemale.setValue(true);
        units(R.string.mg_l, R.string.kg, R.string.cm);
        // 5 mg/L is 0.5 mg/dL, below 0.8, so the page computes with 0.8 instead.
        vm.setCreatinine("5");
        vm.calculate();
        assertEquals(101.61, vm.getEgfr(), 0);
    }

    @Test
    public void mayoIndexedToBodySurface() {
        UnitState.setBsaAdjusted(true);
        MayoInput vm = new MayoInput(app);
        vm.isFemale.setValue(false);
        vm.sexSelected.setValue(true);
        vm.ageInput.setValue("50");
        // 88.4 μmol/L is 1.0 mg/dL and the body matches the one above, so 110.28 x 1.82 / 1.73 =
        // 116.02.
        units(R.string.umol_l, R.string.lbs, R.string.in);
        vm.setCreatinine("88.4");
        vm.weightInput.setValue("154.35");
        vm.heightInput.setValue("66.93");
        vm.calculate();
        assertEquals(1.82, (Double) vm.bodySurfaceArea.getValue(), 0);
        assertEquals(116.02, vm.getAdjustedEgfr(), 0);
        // With the weight emptied while BSA is on, calculate keeps the earlier 110.28 instead of
        // working out the 44.2 μmol/L (0.5 mg/dL) value.
        vm.weightInput.setValue("");
        vm.setCreatinine("44.2");
        vm.calculate();
        assertEquals(110.28, vm.getEgfr(), 0);
    }

    @Test
    public void schwartzFromHeightAndCreatinine() {
        SchwartzInput vm = new SchwartzInput(app);
        // textState holds the height and updateText sets the creatinine; 120 cm with 0.6 mg/dL
        // gives 82.6.
        vm.textState.setValue("120");
        vm.updateText("0.6");
        vm.recalculate();
        assertEquals(82.6, vm.getEgfr(), 0);
        units(R.string.umol_l, R.string.kg, R.string.in);
        // 47.24 in is 119.99 cm and 53.04 μmol/L is 0.6 mg/dL, so the rounded inches give 82.59.
        vm.textState.setValue("47.24");
        vm.updateText("53.04");
        vm.recalculate();
        assertEquals(82.59, vm.value(), 0);
        // With the creatinine emptied, the new height of 100 leaves the result at 82.59.
        vm.updateText("");
        vm.textState.setValue("100");
        vm.recalculate();
        assertEquals(82.59, vm.getEgfr(), 0);
    }

    @Test
    public void ckdEpi2009WithSexAndRace() {
        EgfrViewModel vm = new EgfrViewModel(app);
        vm.isFemale.setValue(true);
        vm.sexSelected.setValue(true);
        vm.isBlack.setValue(true);
        vm.raceSelected.setValue(true);
        vm.ageInput.setValue("50");
        vm.setCreatinineInput("0.6");
        vm.calculate();
        assertEquals(123.18, vm.getEgfr(), 0);
        vm.isFemale.setValue(false);
        vm.isBlack.setValue(false);
        vm.ageInput.setValue("60");
        units(R.string.umol_l, R.string.kg, R.string.cm);
        // 106.08 μmol/L is 1.2 mg/dL.
        vm.setCreatinineInput("106.08");
        vm.calculate();
        assertEquals(65.33, vm.getEgfr(), 0);
    }

    /**
     * A 50-year-old man with 1.0 mg/dL and both questions answered. Only the weight varies, which
     * moves the Cockcroft-Gault value.
     */
    private EgfrStageViewModel allInOne(String weight) {
        EgfrStageViewModel vm = new EgfrStageViewModel(app);
        vm.femaleSelected.setValue(false);
        vm.sexAnswered.setValue(true);
        vm.raceAnswered.setValue(true);
        vm.ageText.setValue("50");
        vm.setCreatinineInput("1.0");
        vm.weightInput.setValue(weight);
        vm.calculate();
        return vm;
    }

    @Test
    public void allInOneGivesThreeValuesAndStagesTheAdjustedOnes() {
        units(R.string.umol_l, R.string.kg, R.string.cm);
        // The man at 40 kg is computed first; sex, race and 88.4 μmol/L (1.0 mg/dL) are then set
        // before recomputing.
        EgfrStageViewModel vm = allInOne("40");
        vm.femaleSelected.setValue(true);
        vm.raceYesSelected.setValue(true);
        vm.setCreatinineInput("88.4");
        vm.calculate();
        assertEquals(68.63, vm.ckdEpiEgfr(), 0);
        assertEquals(71.13, vm.mdrdEgfr(), 0);
        assertEquals(42.5, vm.cockcroftGault(), 0);
        // Unadjusted, 68.63 and 71.13 fall in stage 2 and 42.5 in stage 3B.
        assertEquals(app.getString(R.string.stage2), vm.ckdEpiStage());
        assertEquals(app.getString(R.string.stage2), vm.mdrdStage());
        assertEquals(app.getString(R.string.stage3B), vm.cockcroftStage());
        UnitState.setBsaAdjusted(true);
        vm.heightInput.setValue("150");
        vm.calculate();
        // sqrt(150 x 40 / 3600) = 1.29.
        assertEquals(1.29, vm.getBsaIndexedBase(), 0);
        assertEquals(51.17, vm.adjustedEgfr(), 0);
        assertEquals(53.04, vm.getAbsoluteEgfrAlt(), 0);
        // Each value is indexed as value x 1.29 / 1.73: 68.63 gives 51.17, 71.13 gives 53.04 and
        // 42.5 gives 31.69.
        assertEquals(31.69, vm.getEgfrIndexed(), 0);
        // The stages now follow the indexed values: 51.17 and 53.04 drop to 3A, and 31.69 stays
        // 3B.
        assertEquals(app.getString(R.string.stage3A), vm.ckdEpiStage());
        assertEquals(app.getString(R.string.stage3A), vm.mdrdStage());
        assertEquals(app.getString(R.string.stage3B), vm.cockcroftStage());
    }

    @Test
    public void stageBoundsAreInclusiveLowerLimits() {
        // Cockcroft-Gault at 50 years and 1.0 mg/dL is 1.25 x weight: 72 kg gives 90.00, 71.992 kg 89.99.
        String[] weights = {"72", "71.992", "48", "47.992", "36", "35.992", "24", "23.992", "12", "11.992"};
        double[] clearances = {90, 89.99, 60, 59.99, 45, 44.99, 30, 29.99, 15, 14.99};
        int[] stages = {R.string.stage1, R.string.stage2, R.string.stage2, R.string.stage3A, R.string.stage3A,
                R.string.stage3B, R.string.stage3B, R.string.stage4, R.string.stage4, R.string.stage5};
        // Each pair sits on one bound: exactly 90 is stage 1 and 89.99 stage 2, and likewise at
        // 60, 45, 30 and 15.
        for (int i = 0; i < weights.length; i++) {
            EgfrStageViewModel vm = allInOne(weights[i]);
            // The weight is the assertion message, so a failure names its case.
            assertEquals(weights[i], clearances[i], vm.cockcroftGault(), 0);
            assertEquals(weights[i], app.getString(stages[i]), vm.cockcroftStage());
        }
    }

    @Test
    public void bmiAndBodySurfaceInEachUnit() {
        BmiViewModel vm = new BmiViewModel(app);
        vm.weightInput.setValue("70");
        vm.heightInput.setValue("170");
        // 70 kg and 170 cm give BMI 70 / 1.7² = 24.22 and BSA sqrt(170 x 70 / 3600) = 1.82.
        vm.recalculate(app);
        assertEquals(24.22, (Double) vm.bodyMassIndex.getValue(), 0);
        assertEquals(1.82, (Double) vm.bodySurfaceArea.getValue(), 0);
        units(R.string.mg_dl, R.string.lbs, R.string.in);
        // The same body in lbs and in must give the same two values.
        vm.weightInput.setValue("154.35");
        vm.heightInput.setValue("66.93");
        vm.recalculate(app);
        assertEquals(24.22, (Double) vm.bodyMassIndex.getValue(), 0);
        assertEquals(1.82, (Double) vm.bodySurfaceArea.getValue(), 0);
    }
}
