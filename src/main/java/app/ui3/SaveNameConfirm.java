/*
 * Builds a PatientRecord from the view model's current inputs and results plus the name state. It
 * keeps the record in holder, passes it to PatientViewModel, launches the toast on scope, and
 * finally runs a ClickLaunchLambda directly. Unit labels come from UnitState at confirm time.
 */
package app.ui3;

import android.content.Context;

import com.cytera.egfrcalculator.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.units.EgfrStageViewModel;
import app.units.PatientViewModel;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import patient.PatientRecord;

/**
 * Save on the all-in-one page's name dialog: closes the dialog, saves the three results under the
 * typed name (as the nameless save does), shows the saved toast, then hides the result sheet.
 */
public final class SaveNameConfirm extends s9.j_2 implements r9.a_2 {
    public final CoroutineScope scope;
    public final Ref.ObjectRef holder;
    public final EgfrStageViewModel viewModel;
    public final Context context;
    public final PatientViewModel patientViewModel;
    public final o0.f1_2 showNameDialog;
    public final m0.t6_2 sheetState;
    public final o0.f1_2 showResult;
    public final o0.f1_2 name;

    public SaveNameConfirm(CoroutineScope scope, Ref.ObjectRef holder, EgfrStageViewModel viewModel, Context context, PatientViewModel patientViewModel,
            o0.f1_2 showNameDialog, m0.t6_2 sheetState, o0.f1_2 showResult, o0.f1_2 name) {
        super(0);
        this.scope = scope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.context = context;
        this.patientViewModel = patientViewModel;
        this.showNameDialog = showNameDialog;
        this.sheetState = sheetState;
        this.showResult = showResult;
        this.name = name;
    }

    @Override // r9.a_2
    public final Object c() {
        EgfrStageViewModel model = this.viewModel;
        // The dialog is closed first, so it is already gone if a parse below throws.
        this.showNameDialog.setValue(Boolean.FALSE);
        String date = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // Precondition: the creatinine and weight text must parse with Double.parseDouble, and age
        // with Integer.parseInt. An empty field or a comma decimal throws NumberFormatException,
        // and then nothing is saved.
        double creatinine = Double.parseDouble(model.getCreatinineInput());
        double weight = Double.parseDouble(model.getWeightInput());
        // Three whole numbers, in the same order as the labels in formula. For example, 92.4, 88.6
        // and 101.5 give "92 / 89 / 102".
        String gfr = String.format("%.0f", model.getEgfr()) + " / " + String.format("%.0f", model.getEgfrAlt()) + " / "
                + String.format("%.0f", model.getCreatinineClearance());
        String gfrAdjusted = String.format("%.0f", model.getAbsoluteEgfr()) + " / " + String.format("%.0f", model.getAbsoluteEgfrAlt()) + " / "
                + String.format("%.0f", model.getEgfrIndexed());
        // Upper-casing with Locale.ROOT keeps the letters the same whatever the device language,
        // so Turkish dotted capitals never appear.
        String formula = this.context.getString(R.string.ckd_epi_21).toUpperCase(Locale.ROOT) + " / " + this.context.getString(R.string.mdrd).toUpperCase(Locale.ROOT)
                + " / " + this.context.getString(R.string.cockcroft).toUpperCase(Locale.ROOT);
        int age = Integer.parseInt((String) model.ageInput.getValue());
        // Height is parsed only when BSA adjustment is on. Otherwise 0.0 is stored, and the height
        // field may be empty.
        double height = UnitState.isBsaAdjusted() ? Double.parseDouble(model.getHeightInput()) : 0.0;
        PatientRecord record = new PatientRecord(0, date, (String) this.name.getValue(), creatinine, UnitState.getCreatinineUnit(), weight, UnitState.getWeightUnit(),
                gfr, gfrAdjusted, formula, age, height, model.getBsaIndexedBase());
        // Anyone who shares this Ref can read the saved record from it after this call.
        this.holder.element = record;
        this.patientViewModel.savePatient(record);
        f9.h_2.F(this.scope, null, 0, new ShowSavedToastA(this.context, null), 3);
        // Called directly, not launched, so it runs only after the save and the toast launch. Its
        // return value becomes this lambda's result.
        return new ClickLaunchLambda(this.scope, this.sheetState, this.showResult, 0).c();
    }
}
