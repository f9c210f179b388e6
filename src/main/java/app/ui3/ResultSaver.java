/*
 * Builds a PatientRecord from the values in one of six calculator form view models, stores it, and
 * starts a coroutine on the supplied scope. invoke is the Function0 entry point and hands off to
 * saveResult, which switches on caseIndex to pick the view model type, the formula name resource
 * and the inputs to parse. Each branch runs in the same order: clear the isBusy holder, stamp the
 * time, read the operator text, parse inputs, build the record, put it in resultHolder, pass it to
 * resultRepository.savePatient, then launch ShowSavedToastA on coroutineScope. Parsing comes
 * before anything is stored, so a bad input stops the branch after isBusy is cleared but before
 * the record reaches resultHolder or the repository.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.coroutines.CoroutineLauncher;
import app.state.BooleanStateHolder;
import app.text.StringFormatter;
import app.units.CalculatorViewModel;
import app.units.CreatinineClearanceViewModel;
import app.units.EgfrViewModel;
import app.units.EgfrViewModel2;
import app.units.MayoInput;
import app.units.PatientViewModel;
import app.units.SchwartzInput;
import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import patient.PatientRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

// Saves the current calculation for the formula selected by caseIndex and opens its result screen.
public final class ResultSaver extends Lambda implements Function0 {
    /**
     * Picks the branch in saveResult: 0 uses R.string.ckd_epi_21 with CalculatorViewModel, 1
     * ckd_epi_09 with EgfrViewModel, 2 cockcroft with CreatinineClearanceViewModel, 3 mayo with
     * MayoInput, 4 mdrd with EgfrViewModel2, and any other value schwartz with SchwartzInput.
     */
    public final int caseIndex;
    /**
     * A Kotlin Ref.ObjectRef box that the creator can also hold; saveResult writes each built
     * record into its element field before saving it.
     */
    public final Ref.ObjectRef resultHolder;
    /**
     * Cast to the type that caseIndex selects, so a formInput of another class makes saveResult
     * throw ClassCastException before anything is saved.
     */
    public final ViewModel formInput;
    public final Context context;
    /**
     * Receives each built record through savePatient, the same instance that is placed in
     * resultHolder.
     */
    public final PatientViewModel resultRepository;
    public final CoroutineScope coroutineScope;
    /**
     * Set to false at the start of every branch of saveResult, through the local named
     * operatorNotes.
     */
    public final BooleanStateHolder isBusy;
    /**
     * Its value is read through the local named isBusy, cast to String and stored as the record's
     * operator text.
     */
    public final BooleanStateHolder notesState;

    public ResultSaver(Ref.ObjectRef resultHolder, ViewModel formInput, Context context, PatientViewModel resultRepository, CoroutineScope coroutineScope, BooleanStateHolder isBusy, BooleanStateHolder notesState, int caseIndex) {
        // Arity 0 for the Kotlin Lambda base, matching Function0 and the no-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.resultHolder = resultHolder;
        this.formInput = formInput;
        this.context = context;
        this.resultRepository = resultRepository;
        this.coroutineScope = coroutineScope;
        this.isBusy = isBusy;
        this.notesState = notesState;
    }

    /**
     * Every case, including default, makes the same call and returns Unit.INSTANCE, so the
     * per-formula choice is made only inside saveResult.
     */
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                saveResult();
                return unitValue;
            case 1:
                saveResult();
                return unitValue;
            case 2:
                saveResult();
                return unitValue;
            case 3:
                saveResult();
                return unitValue;
            case 4:
                saveResult();
                return unitValue;
            default:
                saveResult();
                return unitValue;
        }
    }

    /**
     * Runs one branch per call; exceptions from parseDouble, parseInt, the casts or the not-null
     * checks propagate to whoever called invoke.
     */
    public final void saveResult() {
        CoroutineScope coroutineScope;
        int i = this.caseIndex;
        PatientViewModel patientViewModel = this.resultRepository;
        Ref.ObjectRef saveResult = this.resultHolder;
        Context context = this.context;
        ViewModel viewModel = this.formInput;
        // The locals swap names with the fields: isBusy here is this.notesState and operatorNotes
        // is this.isBusy, so any edit must follow the right-hand side and not the local name.
        BooleanStateHolder isBusy = this.notesState;
        BooleanStateHolder operatorNotes = this.isBusy;
        // Message text for each not-null check on a getString result;
        // Intrinsics.checkNotNullExpressionValue throws with this text if the resource lookup gave
        // null.
        String str = "getString(...)";
        // Read once per call and used only for the timestamp pattern; the formula names are
        // upper-cased with Locale.ROOT instead.
        Locale loc = Locale.getDefault();
        switch (i) {
            case 0:
                coroutineScope = this.coroutineScope;
                // Cleared before any parsing, so it ends false even when a later parse throws.
                operatorNotes.setValue(false);
                // Day-month-year plus 24-hour hour and minute, with no seconds, so two saves
                // within the same minute get identical timestamp text.
                String timeStamp = new SimpleDateFormat("dd-MM-yyyy HH:mm", loc).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(timeStamp, "format(...)");
                // The operator text comes from notesState's value; a value that is not a String
                // throws ClassCastException here.
                String operator = (String) isBusy.getValue();
                CalculatorViewModel viewModel2 = (CalculatorViewModel)viewModel;
                // Creatinine is parsed whatever the BSA setting; its unit is read separately from
                // MainActivity.Companion and stored as given, with no conversion here.
                double creatinine = Double.parseDouble(viewModel2.getCreatinine());
                String unitCreatinine = MainActivity.Companion.getCreatinineUnit();
                // When BSA adjustment is off the weight text is not parsed and 0.0 is recorded, so
                // an empty weight box causes no error; when it is on, empty or non-numeric text
                // throws NumberFormatException.
                double weightKg = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(viewModel2.getWeight()) : 0.0;
                String weightUnit = MainActivity.Companion.getWeightUnit();
                // Both eGFR values go through StringFormatter with a "%.2f" pattern; branches 2 to
                // 5 use String.valueOf instead.
                String resultNotAdjusted = StringFormatter.format(new Object[]{viewModel2.getEgfr()}, 1, "%.2f", "format(...)");
                String resultAdjusted = StringFormatter.format(new Object[]{viewModel2.getEgfrIndexed()}, 1, "%.2f", "format(...)");
                String formulaName = context.getResources().getString(R.string.ckd_epi_21);
                Intrinsics.checkNotNullExpressionValue(formulaName, str);
                // Locale.ROOT keeps the upper-casing independent of the device language; under a
                // Turkish locale, for example, i would otherwise become a dotted capital İ.
                String formulaUpper = formulaName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formulaUpper, "toUpperCase(...)");
                // Age is held as a string state; null or non-numeric text makes Integer.parseInt
                // throw NumberFormatException.
                int age = Integer.parseInt((String)viewModel2.age.getValue());
                // Height follows the same rule as weight: parsed only when BSA adjustment is on,
                // otherwise stored as 0.0.
                double heightCm = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(viewModel2.getHeight()) : 0.0;
                // The BSA state is read as a Number and stored even when isBsaAdjusted is false,
                // while weight and height then become 0.0.
                double bsa = ((Number)viewModel2.bodySurfaceArea.getValue()).doubleValue();
                PatientRecord patientRecord = new PatientRecord(0, timeStamp, operator, creatinine, unitCreatinine, weightKg, weightUnit, resultNotAdjusted, resultAdjusted, formulaUpper, age, heightCm, bsa);
                // The record goes into the shared box before savePatient, so the box already holds
                // it if savePatient throws.
                saveResult.element = patientRecord;
                patientViewModel.savePatient(patientRecord);
                // Launched only after savePatient returns; ShowSavedToastA receives the context
                // and a null second argument.
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
                return;
            case 1:
                coroutineScope = this.coroutineScope;
                operatorNotes.setValue(false);
                String timeStamp2 = new SimpleDateFormat("dd-MM-yyyy HH:mm", loc).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(timeStamp2, "format(...)");
                String operator2 = (String) isBusy.getValue();
                EgfrViewModel egfrViewModel = (EgfrViewModel)viewModel;
                // This view model exposes its inputs through getters with an Input suffix, and its
                // age state is ageInput rather than age.
                double creatinine2 = Double.parseDouble(egfrViewModel.getCreatinineInput());
                String unitCreatinine2 = MainActivity.Companion.getCreatinineUnit();
                double weightKg2 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(egfrViewModel.getWeightInput()) : 0.0;
                String weightUnit2 = MainActivity.Companion.getWeightUnit();
                String resultNotAdjusted2 = StringFormatter.format(new Object[]{egfrViewModel.getEgfr()}, 1, "%.2f", "format(...)");
                // The second stored value comes from getAbsoluteEgfr, where the other branches use
                // an indexed getter.
                String resultAdjusted2 = StringFormatter.format(new Object[]{egfrViewModel.getAbsoluteEgfr()}, 1, "%.2f", "format(...)");
                String formulaName2 = context.getResources().getString(R.string.ckd_epi_09);
                Intrinsics.checkNotNullExpressionValue(formulaName2, str);
                String formulaUpper2 = formulaName2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formulaUpper2, "toUpperCase(...)");
                int age2 = Integer.parseInt((String)egfrViewModel.ageInput.getValue());
                double heightCm2 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(egfrViewModel.getHeightInput()) : 0.0;
                double bsa2 = ((Number)egfrViewModel.bodySurfaceArea.getValue()).doubleValue();
                PatientRecord patientRecord2 = new PatientRecord(0, timeStamp2, operator2, creatinine2, unitCreatinine2, weightKg2, weightUnit2, resultNotAdjusted2, resultAdjusted2, formulaUpper2, age2, heightCm2, bsa2);
                saveResult.element = patientRecord2;
                patientViewModel.savePatient(patientRecord2);
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
                return;
            case 2:
                coroutineScope = this.coroutineScope;
                operatorNotes.setValue(false);
                String timeStamp3 = new SimpleDateFormat("dd-MM-yyyy HH:mm", loc).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(timeStamp3, "format(...)");
                String operator3 = (String) isBusy.getValue();
                CreatinineClearanceViewModel creatClearVM = (CreatinineClearanceViewModel)viewModel;
                double creatinine3 = Double.parseDouble(creatClearVM.getCreatinine());
                String unitCreatinine3 = MainActivity.Companion.getCreatinineUnit();
                // Unlike the other branches, weight is parsed whether or not BSA adjustment is on,
                // so this branch always needs numeric weight text.
                double weightKg3 = Double.parseDouble(creatClearVM.getWeight());
                String weightUnit3 = MainActivity.Companion.getWeightUnit();
                // String.valueOf keeps every digit the double prints, so 87.4567 is stored as
                // "87.4567" and 60.0 as "60.0", unlike the two-decimal pattern of branches 0 and
                // 1.
                String result3 = String.valueOf(creatClearVM.getClearance());
                String result4 = String.valueOf(creatClearVM.getIndexedClearance());
                String formulaName3 = context.getResources().getString(R.string.cockcroft);
                Intrinsics.checkNotNullExpressionValue(formulaName3, str);
                String formulaUpper3 = formulaName3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formulaUpper3, "toUpperCase(...)");
                int age3 = Integer.parseInt((String)creatClearVM.ageInput.getValue());
                double heightCm3 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(creatClearVM.getHeight()) : 0.0;
                // This view model names its BSA state bsaResult, as EgfrViewModel2 does in branch
                // 4.
                double bsa3 = ((Number)creatClearVM.bsaResult.getValue()).doubleValue();
                PatientRecord patientRecord3 = new PatientRecord(0, timeStamp3, operator3, creatinine3, unitCreatinine3, weightKg3, weightUnit3, result3, result4, formulaUpper3, age3, heightCm3, bsa3);
                saveResult.element = patientRecord3;
                patientViewModel.savePatient(patientRecord3);
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
                return;
            case 3:
                coroutineScope = this.coroutineScope;
                operatorNotes.setValue(false);
                String timeStamp4 = new SimpleDateFormat("dd-MM-yyyy HH:mm", loc).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(timeStamp4, "format(...)");
                String operator4 = (String) isBusy.getValue();
                MayoInput mayoInput = (MayoInput)viewModel;
                double creatinine4 = Double.parseDouble(mayoInput.getCreatinine());
                String unitCreatinine4 = MainActivity.Companion.getCreatinineUnit();
                double weightKg4 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(mayoInput.getWeight()) : 0.0;
                String weightUnit4 = MainActivity.Companion.getWeightUnit();
                // As in branch 2, the raw double text is stored, so the digit count varies with
                // the computed value.
                String result5 = String.valueOf(mayoInput.getEgfr());
                String result6 = String.valueOf(mayoInput.getEgfrIndexed());
                String formulaName4 = context.getResources().getString(R.string.mayo);
                Intrinsics.checkNotNullExpressionValue(formulaName4, str);
                String formulaUpper4 = formulaName4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formulaUpper4, "toUpperCase(...)");
                int age4 = Integer.parseInt((String)mayoInput.age.getValue());
                double heightCm4 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(mayoInput.getHeight()) : 0.0;
                double bsa4 = ((Number)mayoInput.bodySurfaceArea.getValue()).doubleValue();
                PatientRecord patientRecord4 = new PatientRecord(0, timeStamp4, operator4, creatinine4, unitCreatinine4, weightKg4, weightUnit4, result5, result6, formulaUpper4, age4, heightCm4, bsa4);
                saveResult.element = patientRecord4;
                patientViewModel.savePatient(patientRecord4);
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
                return;
            case 4:
                coroutineScope = this.coroutineScope;
                operatorNotes.setValue(false);
                String timeStamp5 = new SimpleDateFormat("dd-MM-yyyy HH:mm", loc).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(timeStamp5, "format(...)");
                String operator5 = (String) isBusy.getValue();
                EgfrViewModel2 egfrVM = (EgfrViewModel2)viewModel;
                double creatinine5 = Double.parseDouble(egfrVM.getCreatinine());
                String unitCreatinine5 = MainActivity.Companion.getCreatinineUnit();
                double weightKg5 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(egfrVM.getWeight()) : 0.0;
                String weightUnit5 = MainActivity.Companion.getWeightUnit();
                String result7 = String.valueOf(egfrVM.getEgfr());
                String result8 = String.valueOf(egfrVM.getIndexedEgfr());
                String formulaName5 = context.getResources().getString(R.string.mdrd);
                Intrinsics.checkNotNullExpressionValue(formulaName5, str);
                String formulaUpper5 = formulaName5.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formulaUpper5, "toUpperCase(...)");
                int age5 = Integer.parseInt((String)egfrVM.ageInput.getValue());
                double heightCm5 = MainActivity.Companion.isBsaAdjusted() ? Double.parseDouble(egfrVM.getHeight()) : 0.0;
                double bsa5 = ((Number)egfrVM.bsaResult.getValue()).doubleValue();
                PatientRecord patientRecord5 = new PatientRecord(0, timeStamp5, operator5, creatinine5, unitCreatinine5, weightKg5, weightUnit5, result7, result8, formulaUpper5, age5, heightCm5, bsa5);
                saveResult.element = patientRecord5;
                patientViewModel.savePatient(patientRecord5);
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
                return;
            default:
                coroutineScope = this.coroutineScope;
                operatorNotes.setValue(false);
                String timeStamp6 = new SimpleDateFormat("dd-MM-yyyy HH:mm", loc).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(timeStamp6, "format(...)");
                String operator6 = (String) isBusy.getValue();
                // Any caseIndex other than 0 to 4 lands here, so formInput must then be a
                // SchwartzInput.
                SchwartzInput schwartzInput = (SchwartzInput)viewModel;
                double creatinine6 = Double.parseDouble(schwartzInput.getCreatinine());
                String unitCreatinine6 = MainActivity.Companion.getCreatinineUnit();
                String result9 = String.valueOf(schwartzInput.getEgfr());
                // The indexed value is read from the egfrIndexed state as a Number, while the
                // unindexed one comes from getEgfr.
                String result10 = String.valueOf(((Number)schwartzInput.egfrIndexed.getValue()).doubleValue());
                String formulaName6 = context.getResources().getString(R.string.schwartz);
                Intrinsics.checkNotNullExpressionValue(formulaName6, str);
                String formulaUpper6 = formulaName6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(formulaUpper6, "toUpperCase(...)");
                // Only creatinine is parsed here; weight, age, height and BSA are stored as zero
                // and the weight unit as an empty string, whatever isBsaAdjusted reports.
                PatientRecord patientRecord6 = new PatientRecord(0, timeStamp6, operator6, creatinine6, unitCreatinine6, 0.0, "", result9, result10, formulaUpper6, 0, 0.0, 0.0);
                saveResult.element = patientRecord6;
                patientViewModel.savePatient(patientRecord6);
                // As in every other branch, the coroutine starts only after the record has been
                // put in resultHolder and passed to savePatient.
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
        }
    }
}
