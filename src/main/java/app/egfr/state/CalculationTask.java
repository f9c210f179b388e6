/*
 * Runs one of ten callback bodies, chosen by caseIndex, when invoked with no arguments. Case 0
 * refreshes a StateCell's validator, key, loader, value and args, and cancels its pending job when
 * the validator or key changed. Cases 1 to 7 each read one calculator's inputs and results into a
 * PatientRecord, put it in a shared reference, pass it to savePatient and launch ShowSavedToastA.
 * Case 8 joins the reports of selected records into one text, and any other index maps a chosen
 * language name to a code and launches a save. The six Object fields are cast per case, so each
 * creator must pass objects in the order its case expects.
 */
package app.egfr.state;

import android.content.Context;

import androidx.datastore.preferences.protobuf.p0_2;

import app.billing.SettingsStore;
import kotlinx.coroutines.CoroutineScope;
import app.ui.SaveLanguageCoroutine;
import app.ui3.ShowSavedToastA;
import app.ui3.UnitState;
import app.units.CalculatorViewModel;
import app.units.CreatinineClearanceViewModel;
import app.units.EgfrStageViewModel;
import app.units.EgfrViewModel;
import app.units.MayoInput;
import app.units.EgfrViewModel2;
import app.units.PatientViewModel;
import app.units.SchwartzInput;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import core.CoroutineLauncher;

import collections.CollectionUtils;

import intrinsics.KotlinIntrinsics;

import text.StringFormatter;

import runtime.BooleanStateHolder;

import patient.PatientRecord;

import functions.Function0;
import functions.Function1;

import lambda.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import theme.LocaleHelper;

import lists.PatientList;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Extends LambdaBase with arity 0 and implements Function0, so invoke() is the entry point and
 * execute() holds the work.
 */
public final class CalculationTask extends LambdaBase implements Function0 {
    /**
     * Selects the branch in execute: 0 to 8 come from the general constructor and 9 from the
     * language constructor, and any value outside 0 to 8 falls into the language branch.
     */
    public final int caseIndex;
    /**
     * These untyped slots are reused by every case with different meanings. For example, data is a
     * StateCell in case 0, an ObjectRef receiving the saved record in cases 1 to 7, the
     * selected-index list in case 8 and the language callback in the default case.
     */
    public final Object data;
    public final Object text;
    public final Object source;
    public final Object holder;
    public final Object scope;
    public final Object state;

    /**
     * Arguments are stored in a different order than the fields are declared: the fourth argument
     * goes to text, after source and holder, and execute's casts depend on that mapping.
     */
    public CalculationTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.caseIndex = i;
        this.data = obj;
        this.source = obj2;
        this.holder = obj3;
        this.text = obj4;
        this.scope = obj5;
        this.state = obj6;
    }

    /**
     * Casts the fields for the selected case and does its work, returning nothing; exceptions from
     * parsing or casting propagate to invoke's caller.
     */
    public final void execute() {
        switch (this.caseIndex) {
            case 0:
                StateCell stateCell = (StateCell) this.data;
                Loader loader = (Loader) this.source;
                Validator validator = (Validator) this.holder;
                String str = (String) this.text;
                Object[] objArr = (Object[]) this.state;
                Object obj = this.scope;
                // z records a validator change, and z2 ends true when the validator or the key
                // changed, because z2 keeps its initial true only when the key differs.
                boolean z = false;
                boolean z2 = true;
                // Compared by reference, so a different but equivalent validator instance still
                // counts as a change.
                if (stateCell.validator != validator) {
                    stateCell.validator = validator;
                    z = true;
                }
                // If the key is equal and the validator is the same instance, z2 ends false and an
                // existing pending job keeps running untouched.
                if (KotlinIntrinsics.areEqual(stateCell.key, str)) {
                    z2 = z;
                } else {
                    stateCell.key = str;
                }
                // Loader, value and args are replaced on every run, so the cell always holds the
                // latest ones whether or not the pending job is cancelled.
                stateCell.source = loader;
                stateCell.value = obj;
                stateCell.args = objArr;
                PendingJob pendingJob = stateCell.pending;
                // Only an existing pending job is cancelled, and only after a change; since the
                // fields were already updated above, reset runs after the cell holds the new
                // validator and key.
                if (pendingJob != null && z2) {
                    pendingJob.cancel();
                    stateCell.pending = null;
                    stateCell.reset();
                    return;
                }
                return;
            case 1:
                // Case 1 saves the combined stage screen, putting three estimates in each result
                // string; the flag in state is set false before any parsing, so it stays cleared
                // even if a parse below throws.
                ObjectRef valueRef = (ObjectRef) this.data;
                EgfrStageViewModel egfrStageViewModel = (EgfrStageViewModel) this.source;
                Context context = (Context) this.holder;
                PatientViewModel patientViewModel = (PatientViewModel) this.text;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale = Locale.getDefault();
                // Timestamp in the default locale as day-month-year followed by 24-hour
                // hours:minutes, read from the clock when the save runs.
                String format2 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format2, "format(...)");
                // parseDouble throws NumberFormatException for empty or non-numeric text, so
                // creatinine, weight and age must already hold valid numbers; like case 4, this
                // case parses weight whether or not BSA adjustment is on.
                double parseDouble = Double.parseDouble(egfrStageViewModel.getCreatinineInput());
                // Units are read from the shared UnitState at save time, not from the view model.
                String creatinineUnit = UnitState.getCreatinineUnit();
                double parseDouble2 = Double.parseDouble(egfrStageViewModel.getWeightInput());
                String weightUnit = UnitState.getWeightUnit();
                // First result string: three values formatted with %.0f and joined by " / ", in
                // the same order as the labels built from ckd_epi_21, mdrd and cockcroft below.
                String str2 = StringFormatter.format(new Object[]{egfrStageViewModel.getEgfr()}, 1, "%.0f", "format(...)") + " / " + StringFormatter.format(new Object[]{egfrStageViewModel.getEgfrAlt()}, 1, "%.0f", "format(...)") + " / " + StringFormatter.format(new Object[]{egfrStageViewModel.getCreatinineClearance()}, 1, "%.0f", "format(...)");
                // Second result string uses the two absolute values plus getEgfrIndexed, also with
                // %.0f and the same separator.
                String str3 = StringFormatter.format(new Object[]{egfrStageViewModel.getAbsoluteEgfr()}, 1, "%.0f", "format(...)") + " / " + StringFormatter.format(new Object[]{egfrStageViewModel.getAbsoluteEgfrAlt()}, 1, "%.0f", "format(...)") + " / " + StringFormatter.format(new Object[]{egfrStageViewModel.getEgfrIndexed()}, 1, "%.0f", "format(...)");
                // Method labels come from string resources and are upper-cased before being stored
                // in the record.
                String string = context.getResources().getString(R.string.ckd_epi_21);
                KotlinIntrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Locale.ROOT keeps the upper-casing independent of the device language, avoiding
                // locale-specific letter mappings such as the Turkish dotted i.
                Locale locale2 = Locale.ROOT;
                String upperCase = string.toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String string2 = context.getResources().getString(R.string.mdrd);
                KotlinIntrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String upperCase2 = string2.toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                String string3 = context.getResources().getString(R.string.cockcroft);
                KotlinIntrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String upperCase3 = string3.toUpperCase(locale2);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                String str4 = p0_2.s(new StringBuilder().append(upperCase).append(" / ").append(upperCase2), " / ", upperCase3);
                // ageInput holds text, so the String cast and parseInt throw if it holds another
                // type or is not a whole number.
                int parseInt = Integer.parseInt((String) egfrStageViewModel.ageInput.getValue());
                // Height is parsed only when BSA adjustment is on; otherwise 0.0 is stored, so an
                // empty height field causes no error in that mode.
                double parseDouble3 = UnitState.isBsaAdjusted() ? Double.parseDouble(egfrStageViewModel.getHeightInput()) : 0.0;
                // Case 1 takes the BSA value from a getter, while the other calculator cases read
                // it from a state's value.
                double bsaIndexedBase = egfrStageViewModel.getBsaIndexedBase();
                // Argument order: id 0, timestamp, empty string, creatinine, its unit, weight, its
                // unit, first results, second results, method label, age, height, BSA value; cases
                // 2 to 7 pass values in the same order.
                PatientRecord patientRecord = new PatientRecord(0, format2, "", parseDouble, creatinineUnit, parseDouble2, weightUnit, str2, str3, str4, parseInt, parseDouble3, bsaIndexedBase);
                // The reference is filled before savePatient is called, so the caller can read the
                // record through it even if savePatient throws.
                valueRef.element = patientRecord;
                patientViewModel.savePatient(patientRecord);
                // The toast coroutine is launched in the given scope only after savePatient has
                // returned.
                CoroutineLauncher.launch(coroutineScope, null, 0, new ShowSavedToastA(context, null), 3);
                return;
            case 2:
                ObjectRef valueRef2 = (ObjectRef) this.data;
                // Case 2 stores one estimate labelled from ckd_epi_21, with its two results
                // formatted using %.2f.
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.source;
                Context context2 = (Context) this.holder;
                PatientViewModel patientViewModel2 = (PatientViewModel) this.text;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale3 = Locale.getDefault();
                String format3 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale3).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format3, "format(...)");
                double parseDouble4 = Double.parseDouble(calculatorViewModel.getCreatinine());
                String creatinineUnit2 = UnitState.getCreatinineUnit();
                // With BSA adjustment off, the weight field is not parsed and 0.0 is stored, so an
                // empty weight is accepted.
                double parseDouble5 = UnitState.isBsaAdjusted() ? Double.parseDouble(calculatorViewModel.getWeight()) : 0.0;
                String weightUnit2 = UnitState.getWeightUnit();
                String format4 = StringFormatter.format(new Object[]{calculatorViewModel.getEgfr()}, 1, "%.2f", "format(...)");
                String format5 = StringFormatter.format(new Object[]{calculatorViewModel.getEgfrIndexed()}, 1, "%.2f", "format(...)");
                String string4 = context2.getResources().getString(R.string.ckd_epi_21);
                KotlinIntrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String upperCase4 = string4.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                int parseInt2 = Integer.parseInt((String) calculatorViewModel.age.getValue());
                double parseDouble6 = UnitState.isBsaAdjusted() ? Double.parseDouble(calculatorViewModel.getHeight()) : 0.0;
                // bodySurfaceArea's value must be a Number, and it is read even when BSA
                // adjustment is off.
                double doubleValue = ((Number) calculatorViewModel.bodySurfaceArea.getValue()).doubleValue();
                PatientRecord patientRecord2 = new PatientRecord(0, format3, "", parseDouble4, creatinineUnit2, parseDouble5, weightUnit2, format4, format5, upperCase4, parseInt2, parseDouble6, doubleValue);
                valueRef2.element = patientRecord2;
                patientViewModel2.savePatient(patientRecord2);
                CoroutineLauncher.launch(coroutineScope2, null, 0, new ShowSavedToastA(context2, null), 3);
                return;
            case 3:
                ObjectRef valueRef3 = (ObjectRef) this.data;
                // Case 3 mirrors case 2 but reads EgfrViewModel, labels the record from ckd_epi_09
                // and stores getAbsoluteEgfr as the second result.
                EgfrViewModel egfrViewModel = (EgfrViewModel) this.source;
                Context context3 = (Context) this.holder;
                PatientViewModel patientViewModel3 = (PatientViewModel) this.text;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale4 = Locale.getDefault();
                String format6 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale4).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format6, "format(...)");
                double parseDouble7 = Double.parseDouble(egfrViewModel.getCreatinineInput());
                String creatinineUnit3 = UnitState.getCreatinineUnit();
                double parseDouble8 = UnitState.isBsaAdjusted() ? Double.parseDouble(egfrViewModel.getWeightInput()) : 0.0;
                String weightUnit3 = UnitState.getWeightUnit();
                String format7 = StringFormatter.format(new Object[]{egfrViewModel.getEgfr()}, 1, "%.2f", "format(...)");
                String format8 = StringFormatter.format(new Object[]{egfrViewModel.getAbsoluteEgfr()}, 1, "%.2f", "format(...)");
                String string5 = context3.getResources().getString(R.string.ckd_epi_09);
                KotlinIntrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String upperCase5 = string5.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                int parseInt3 = Integer.parseInt((String) egfrViewModel.ageInput.getValue());
                double parseDouble9 = UnitState.isBsaAdjusted() ? Double.parseDouble(egfrViewModel.getHeightInput()) : 0.0;
                double doubleValue2 = ((Number) egfrViewModel.bodySurfaceArea.getValue()).doubleValue();
                PatientRecord patientRecord3 = new PatientRecord(0, format6, "", parseDouble7, creatinineUnit3, parseDouble8, weightUnit3, format7, format8, upperCase5, parseInt3, parseDouble9, doubleValue2);
                valueRef3.element = patientRecord3;
                patientViewModel3.savePatient(patientRecord3);
                CoroutineLauncher.launch(coroutineScope3, null, 0, new ShowSavedToastA(context3, null), 3);
                return;
            case 4:
                ObjectRef valueRef4 = (ObjectRef) this.data;
                // Case 4 parses weight unconditionally, like case 1, and stores results with
                // String.valueOf, so 85.0 becomes "85.0" and 85.123456 keeps all its digits
                // instead of being rounded.
                CreatinineClearanceViewModel creatinineClearanceViewModel = (CreatinineClearanceViewModel) this.source;
                Context context4 = (Context) this.holder;
                PatientViewModel patientViewModel4 = (PatientViewModel) this.text;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale5 = Locale.getDefault();
                String format9 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale5).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format9, "format(...)");
                double parseDouble10 = Double.parseDouble(creatinineClearanceViewModel.getCreatinine());
                String creatinineUnit4 = UnitState.getCreatinineUnit();
                double parseDouble11 = Double.parseDouble(creatinineClearanceViewModel.getWeight());
                String weightUnit4 = UnitState.getWeightUnit();
                String d = String.valueOf(creatinineClearanceViewModel.getClearance());
                String d2 = String.valueOf(creatinineClearanceViewModel.getIndexedClearance());
                String string6 = context4.getResources().getString(R.string.cockcroft);
                KotlinIntrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                String upperCase6 = string6.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                int parseInt4 = Integer.parseInt((String) creatinineClearanceViewModel.ageInput.getValue());
                double parseDouble12 = UnitState.isBsaAdjusted() ? Double.parseDouble(creatinineClearanceViewModel.getHeight()) : 0.0;
                // The BSA value here comes from bsaResult rather than bodySurfaceArea.
                double doubleValue3 = ((Number) creatinineClearanceViewModel.bsaResult.getValue()).doubleValue();
                PatientRecord patientRecord4 = new PatientRecord(0, format9, "", parseDouble10, creatinineUnit4, parseDouble11, weightUnit4, d, d2, upperCase6, parseInt4, parseDouble12, doubleValue3);
                valueRef4.element = patientRecord4;
                patientViewModel4.savePatient(patientRecord4);
                CoroutineLauncher.launch(coroutineScope4, null, 0, new ShowSavedToastA(context4, null), 3);
                return;
            case 5:
                ObjectRef valueRef5 = (ObjectRef) this.data;
                // Case 5 follows case 2's pattern for the mayo screen, but its results go through
                // String.valueOf without rounding.
                MayoInput mayoInput = (MayoInput) this.source;
                Context context5 = (Context) this.holder;
                PatientViewModel patientViewModel5 = (PatientViewModel) this.text;
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale6 = Locale.getDefault();
                String format10 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale6).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format10, "format(...)");
                double parseDouble13 = Double.parseDouble(mayoInput.getCreatinineInput());
                String creatinineUnit5 = UnitState.getCreatinineUnit();
                double parseDouble14 = UnitState.isBsaAdjusted() ? Double.parseDouble(mayoInput.getWeightInput()) : 0.0;
                String weightUnit5 = UnitState.getWeightUnit();
                String valueOf = String.valueOf(mayoInput.getEgfr());
                String valueOf2 = String.valueOf(mayoInput.getAbsoluteEgfr());
                String string7 = context5.getResources().getString(R.string.mayo);
                KotlinIntrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                String upperCase7 = string7.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase7, "toUpperCase(...)");
                int parseInt5 = Integer.parseInt((String) mayoInput.ageInput.getValue());
                double parseDouble15 = UnitState.isBsaAdjusted() ? Double.parseDouble(mayoInput.getHeightInput()) : 0.0;
                double doubleValue4 = ((Number) mayoInput.bodySurfaceArea.getValue()).doubleValue();
                PatientRecord patientRecord5 = new PatientRecord(0, format10, "", parseDouble13, creatinineUnit5, parseDouble14, weightUnit5, valueOf, valueOf2, upperCase7, parseInt5, parseDouble15, doubleValue4);
                valueRef5.element = patientRecord5;
                patientViewModel5.savePatient(patientRecord5);
                CoroutineLauncher.launch(coroutineScope5, null, 0, new ShowSavedToastA(context5, null), 3);
                return;
            case 6:
                ObjectRef valueRef6 = (ObjectRef) this.data;
                // Case 6 does the same for the mdrd screen, storing getIndexedEgfr as the second
                // result and bsaResult as the BSA value.
                EgfrViewModel2 mdrdViewModel = (EgfrViewModel2) this.source;
                Context context6 = (Context) this.holder;
                PatientViewModel patientViewModel6 = (PatientViewModel) this.text;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale7 = Locale.getDefault();
                String format11 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale7).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format11, "format(...)");
                double parseDouble16 = Double.parseDouble(mdrdViewModel.getCreatinine());
                String creatinineUnit6 = UnitState.getCreatinineUnit();
                double parseDouble17 = UnitState.isBsaAdjusted() ? Double.parseDouble(mdrdViewModel.getWeight()) : 0.0;
                String weightUnit6 = UnitState.getWeightUnit();
                String valueOf3 = String.valueOf(mdrdViewModel.getEgfr());
                String valueOf4 = String.valueOf(mdrdViewModel.getIndexedEgfr());
                String string8 = context6.getResources().getString(R.string.mdrd);
                KotlinIntrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                String upperCase8 = string8.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase8, "toUpperCase(...)");
                int parseInt6 = Integer.parseInt((String) mdrdViewModel.ageInput.getValue());
                double parseDouble18 = UnitState.isBsaAdjusted() ? Double.parseDouble(mdrdViewModel.getHeight()) : 0.0;
                double doubleValue5 = ((Number) mdrdViewModel.bsaResult.getValue()).doubleValue();
                PatientRecord patientRecord6 = new PatientRecord(0, format11, "", parseDouble16, creatinineUnit6, parseDouble17, weightUnit6, valueOf3, valueOf4, upperCase8, parseInt6, parseDouble18, doubleValue5);
                valueRef6.element = patientRecord6;
                patientViewModel6.savePatient(patientRecord6);
                CoroutineLauncher.launch(coroutineScope6, null, 0, new ShowSavedToastA(context6, null), 3);
                return;
            case 7:
                ObjectRef valueRef7 = (ObjectRef) this.data;
                // Case 7 parses only creatinine, so its weight, age and height fields need no
                // valid input.
                SchwartzInput schwartzInput = (SchwartzInput) this.source;
                Context context7 = (Context) this.holder;
                PatientViewModel patientViewModel7 = (PatientViewModel) this.text;
                CoroutineScope coroutineScope7 = (CoroutineScope) this.scope;
                ((BooleanStateHolder) this.state).setValue(Boolean.FALSE);
                Locale locale8 = Locale.getDefault();
                String format12 = new SimpleDateFormat("dd-MM-yyyy HH:mm", locale8).format(Calendar.getInstance().getTime());
                KotlinIntrinsics.checkNotNullExpressionValue(format12, "format(...)");
                double parseDouble19 = Double.parseDouble(schwartzInput.getCreatinineInput());
                String creatinineUnit7 = UnitState.getCreatinineUnit();
                String valueOf5 = String.valueOf(schwartzInput.getEgfr());
                // absoluteEgfr is read straight from its state, whose value must be a Number.
                String valueOf6 = String.valueOf(((Number) schwartzInput.absoluteEgfr.getValue()).doubleValue());
                String string9 = context7.getResources().getString(R.string.schwartz);
                KotlinIntrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                String upperCase9 = string9.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase9, "toUpperCase(...)");
                // Zeros and an empty weight unit fill the slots that the other cases fill with
                // weight, age, height and BSA.
                PatientRecord patientRecord7 = new PatientRecord(0, format12, "", parseDouble19, creatinineUnit7, 0.0, "", valueOf5, valueOf6, upperCase9, 0, 0.0, 0.0);
                valueRef7.element = patientRecord7;
                patientViewModel7.savePatient(patientRecord7);
                CoroutineLauncher.launch(coroutineScope7, null, 0, new ShowSavedToastA(context7, null), 3);
                return;
            case 8:
                // Case 8 clears the text first, so repeated runs rebuild the report instead of
                // appending to an older one.
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) this.source;
                booleanStateHolder.setValue("");
                PatientList patientList = (PatientList) this.data;
                // Each position of the data list holds a selected index into the holder list.
                Iterable indices = CollectionUtils.indices(patientList);
                PatientList patientList2 = (PatientList) this.holder;
                Context context8 = (Context) this.text;
                // Example: with a data list of [2, 0], the text becomes the report of record 2, a
                // blank line, then the report of record 0; an empty list leaves the text empty.
                for (Number number : (Iterable<Number>) indices) {
                    int intValue = number.intValue();
                    // The running text lives in the holder itself: each pass reads it back,
                    // appends one report and writes it again.
                    String value = (String) booleanStateHolder.getValue();
                    String report = ((PatientRecord) patientList2.get(((Number) patientList.get(intValue)).intValue())).formatReport(context8);
                    Integer lastIndex = (Integer) CollectionUtils.lastIndexOrNull(patientList);
                    // Reports are separated by a blank line, except after the last one
                    booleanStateHolder.setValue(value + report + (lastIndex == null || intValue != lastIndex.intValue() ? "\n\n" : ""));
                }
                ((BooleanStateHolder) this.scope).setValue(Boolean.TRUE);
                com.google.android.gms.internal.play_billing.p0_2.m((BooleanStateHolder) this.state, false);
                return;
            default:
                // Language branch: data is the selection callback, text the chosen display name,
                // holder the scope, scope the flag and state the settings store, matching the
                // second constructor.
                Context context9 = (Context) this.source;
                final Function1 function1 = (Function1) this.data;
                final BooleanStateHolder booleanStateHolder2 = (BooleanStateHolder) this.scope;
                final SettingsStore settingsStore = (SettingsStore) this.state;
                CoroutineScope coroutineScope8 = (CoroutineScope) this.holder;
                String str5 = (String) this.text;
                // The callback gets the chosen name and the flag is cleared before the name is
                // mapped to a code.
                function1.invoke(str5);
                booleanStateHolder2.setValue(Boolean.FALSE);
                KotlinIntrinsics.checkNotNullParameter(context9, "context");
                KotlinIntrinsics.checkNotNullParameter(str5, "text");
                // Fallback when the name matches none of the seven localized names below: choosing
                // the french name sets "fr", while an unknown name keeps "eng".
                String str6 = "eng";
                // Names are compared with strings from the current resources, so a match needs the
                // picker to pass exactly the text those resources give.
                if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.english))) {
                    str6 = "en";
                } else if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.french))) {
                    str6 = "fr";
                } else if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.spanish))) {
                    str6 = "es";
                } else if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.portuguese))) {
                    str6 = "pt";
                } else if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.italian))) {
                    str6 = "it";
                } else if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.german))) {
                    str6 = "de";
                } else if (KotlinIntrinsics.areEqual(str5, context9.getString(R.string.arabic))) {
                    str6 = "ar";
                }
                // The code is published before the save coroutine starts, so readers of
                // currentLanguage see it at once, whether or not the save finishes.
                LocaleHelper.currentLanguage.setValue(str6);
                // Persisting runs in SaveLanguageCoroutine on the given scope, using the settings
                // store.
                CoroutineLauncher.launch(coroutineScope8, null, 0, new SaveLanguageCoroutine(settingsStore, null), 3);
                return;
        }
    }

    /**
     * Each case calls execute and returns Unit.INSTANCE, so callers get no result data and
     * exceptions from execute pass straight through.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                execute();
                return unitValue;
            case 1:
                execute();
                return unitValue;
            case 2:
                execute();
                return unitValue;
            case 3:
                execute();
                return unitValue;
            case 4:
                execute();
                return unitValue;
            case 5:
                execute();
                return unitValue;
            case 6:
                execute();
                return unitValue;
            case 7:
                execute();
                return unitValue;
            case 8:
                execute();
                return unitValue;
            default:
                execute();
                return unitValue;
        }
    }

    /**
     * Language-picker constructor: it fixes caseIndex at 9, which execute handles in its default
     * branch, and stores each argument in the slot that branch casts.
     */
    public CalculationTask(Context context, CoroutineScope coroutineScope, SettingsStore settingsStore, BooleanStateHolder booleanStateHolder, String str, Function1 function1) {
        super(0);
        this.caseIndex = 9;
        this.data = function1;
        this.text = str;
        this.source = context;
        this.holder = coroutineScope;
        this.scope = booleanStateHolder;
        this.state = settingsStore;
    }
}
