/*
 * Builds the content for the patient at patients.get(index), with state remembered per row. The
 * x7_2 state drives deletion through EndToStartCollector and DeletePatientUndoCoroutine. A
 * one-shot rateDialog flag opens an email dialog. A name sheet leads to editedName, which a later
 * pass saves through FetchResultThree. The lists and flags from the constructor (patientItems,
 * editMode, searchResults, filteredPatients, showNameEditor) are shared with the caller, so every
 * row reads and writes the same objects.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.s0_2;

import com.cytera.egfrcalculator.R;

import app.units.FetchResultThree;
import app.units.PatientViewModel;

import java.util.List;

import m0.e7_2;
import m0.p5_2;
import m0.u7_2;
import m0.w7_2;
import m0.x7_2;
import m0.y7_2;

import o0.f1_2;
import o0.m3_2;

import app.ui3.ComposeContentLambda;
import app.ui3.PaddedComposeLambda;

import patient.PatientRecord;

import z1.v1_2;

public final class PatientListContent extends s9.j_2 implements r9.g_2 {
    public final List patients;
    public final e7_2 scaffoldState;
    public final PatientViewModel viewModel;
    public final z0.v_2 patientItems;
    public final Context context;
    public final f1_2 editMode;
    public final z0.v_2 searchResults;
    public final z0.v_2 filteredPatients;
    public final f1_2 showNameEditor;
    /**
     * Only passed on: to PaddedComposeLambda for the name sheet and to EmailLabelContent for the
     * email dialog title.
     */
    public final layout.LayoutScope lazyListState;

    public PatientListContent(z0.v_2 patients,
                              e7_2 scaffoldState,
                              PatientViewModel viewModel,
                              z0.v_2 patientItems,
                              Context context,
                              f1_2 editMode,
                              z0.v_2 searchResults,
                              z0.v_2 filteredPatients,
                              f1_2 showNameEditor,
                              layout.LayoutScope lazyListState) {
        super(4);
        this.patients = patients;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.patientItems = patientItems;
        this.context = context;
        this.editMode = editMode;
        this.searchResults = searchResults;
        this.filteredPatients = filteredPatients;
        this.showNameEditor = showNameEditor;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        y.c_2 $this$itemsIndexed = (y.c_2) p1;
        int index = ((Number) p2).intValue();
        o0.n_2 $composer = (o0.n_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty;
        // When the bits in mask 6 of $changed are clear, the scope's bits come from g: 4 if it
        // returns true, 2 if false. Otherwise $changed is used as is.
        if (($changed & 6) == 0) {
            $dirty = (((o0.r_2) $composer).g($this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Worked case: $changed = 128 with g and e both false gives $dirty 130, then 130 | 16 =
        // 146, and 146 & 0x93 = 146, so U() runs when F() is true. Bit 0x80 can only come from
        // $changed, so without it the test never matches; $changed = 0 gives 18.
        o0.r_2 skipComposer;
        // Skips recomposition when neither the scope nor the index changed
        if (((($changed & 0x30) == 0 ? $dirty | (((o0.r_2) $composer).e(index) ? 32 : 16) : $dirty) & 0x93) == 146
                && (skipComposer = (o0.r_2) $composer).F()) {
            skipComposer.U();
        } else {
            PatientRecord patient = (PatientRecord) patients.get(index);
            o0.r_2 composerImpl = (o0.r_2) $composer;
            // The a0 and r(false) calls open and close groups in pairs. Keep them, and the P and
            // k0 calls, in the same order on every pass, because a value stored with k0 is read
            // back by P at the same step.
            composerImpl.a0(73207124);
            composerImpl.a0(73207141);
            Object showEmailCached = composerImpl.P();
            z.k_2 emptyValue = o0.m_2.k;
            m3_2 neverEqual = m3_2.a;
            // o0.m_2.k marks an empty slot. Only then is a new state built and stored with k0, so
            // later passes reuse it and the flag keeps its value.
            if (showEmailCached == emptyValue) {
                showEmailCached = o0.t_2.N0(Boolean.FALSE, neverEqual);
                composerImpl.k0(showEmailCached);
            }
            f1_2 showEmailDialog = (f1_2) showEmailCached;
            Object rateDialogCached = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 73207216);
            if (rateDialogCached == emptyValue) {
                rateDialogCached = o0.t_2.N0(Boolean.FALSE, neverEqual);
                composerImpl.k0(rateDialogCached);
            }
            f1_2 rateDialog = (f1_2) rateDialogCached;
            Object confirmCached = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 73207376);
            if (confirmCached == emptyValue) {
                // Built once over rateDialog and handed to both the u7_2 restorer and the w7_2
                // factory.
                confirmCached = new e0.m_2(rateDialog, 13);
                composerImpl.k0(confirmCached);
            }
            r9.c_2 confirmValueChange = (r9.c_2) confirmCached;
            composerImpl.r(false);
            FieldSelectorLambda thresholdSelector = FieldSelectorLambda.scaleSelector;
            composerImpl.b0(-246335487);
            y7_2 initialValue = y7_2.Settled;
            s2.b_2 density = (s2.b_2) composerImpl.l(v1_2.f);
            Object[] inputs = new Object[0];
            p5_2 saveFunction = p5_2.o;
            u7_2 restoreFunction = new u7_2(density, confirmValueChange, thresholdSelector, 4);
            y0.p_2 saver = new y0.p_2(saveFunction, restoreFunction);
            composerImpl.b0(-1012845646);
            // The non-short-circuit | makes both g calls run on every pass. The factory is rebuilt
            // when either returns true or when the slot is empty.
            boolean invalid = composerImpl.g(initialValue) | composerImpl.g(density);
            Object stateFactoryCached = composerImpl.P();
            if (invalid || stateFactoryCached == emptyValue) {
                stateFactoryCached = new w7_2(initialValue, density, confirmValueChange, thresholdSelector, 0);
                composerImpl.k0(stateFactoryCached);
            }
            r9.a_2 stateFactory = (r9.a_2) stateFactoryCached;
            composerImpl.r(false);
            // f9.h_2.P receives the empty inputs, the y0.p_2 saver pairing p5_2.o with the u7_2,
            // and the factory, whose initial value is y7_2.Settled.
            x7_2 swipeToDismissBoxState = (x7_2) f9.h_2.P(inputs, saver, stateFactory, composerImpl, 0, 4);
            Object deleteCached = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 73208407);
            if (deleteCached == emptyValue) {
                deleteCached = o0.t_2.N0(Boolean.FALSE, neverEqual);
                composerImpl.k0(deleteCached);
            }
            f1_2 delete = (f1_2) deleteCached;
            composerImpl.r(false);
            // o0.t_2.e gets the current y7_2 value as its key and an EndToStartCollector that sets
            // delete to true on EndToStart; nothing in this method clears delete.
            o0.t_2.e((y7_2) swipeToDismissBoxState.b.f.getValue(), new EndToStartCollector(swipeToDismissBoxState, delete, null), composerImpl);
            // rateDialog works as a one-shot signal: the pass that sees it true clears it and
            // opens the email dialog.
            if ((Boolean) rateDialog.getValue()) {
                rateDialog.setValue(Boolean.FALSE);
                showEmailDialog.setValue(Boolean.TRUE);
            }
            composerImpl.a0(73208893);
            f1_2 deleteState;
            // While delete is true, a DeletePatientUndoCoroutine keyed by scaffoldState receives
            // this row's patient, the x7_2 state, viewModel, context and delete itself.
            // deleteState is the same f1_2 as delete in both branches.
            if ((Boolean) delete.getValue()) {
                e7_2 scaffoldState = this.scaffoldState;
                DeletePatientUndoCoroutine deleteCoroutine;
                o0.t_2.e(scaffoldState, deleteCoroutine = new DeletePatientUndoCoroutine(scaffoldState, context, swipeToDismissBoxState, this.viewModel, patient, deleteState = delete, null), composerImpl);
            } else {
                deleteState = delete;
            }
            composerImpl.r(false);
            f1_2 editModeAux = this.editMode;
            // hasSelection is the negation of p0_2.l(editMode), and editModeOff is the negation of
            // editMode's value. They become the fourth and fifth arguments of the material3 call
            // below.
            boolean hasSelection = !com.google.android.gms.internal.play_billing.p0_2.l(editModeAux);
            boolean editModeOff = !(Boolean) editModeAux.getValue();
            w0.b_2 swipeToDeleteContent = w0.c_2.c(-925034941, new r.e_2(11, swipeToDismissBoxState), composerImpl);
            ComposeContentLambda topBarContent;
            topBarContent = new ComposeContentLambda(searchResults, this.filteredPatients, patient, deleteState, this.patientItems, this.editMode, 2);
            androidx.compose.material3.a_2.a(swipeToDismissBoxState, swipeToDeleteContent, null, editModeOff, hasSelection, w0.c_2.c(-720860481, topBarContent, composerImpl), composerImpl, 196656, 4);
            composerImpl.a0(73218229);
            Object selectedCached = composerImpl.P();
            if (selectedCached == emptyValue) {
                // A placeholder record of zeros and empty strings. It is replaced by the g0 result
                // on any pass where showNameEditor is true.
                selectedCached = o0.t_2.N0(new PatientRecord(0, "", "", 0.0, "", 0.0, "", "", "", "", 0, 0.0, 0.0), neverEqual);
                composerImpl.k0(selectedCached);
            }
            f1_2 selectedPatient = (f1_2) selectedCached;
            Object editedNameCached = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 73218979);
            if (editedNameCached == emptyValue) {
                // editedName starts as "". Of the code here, only the y.q_2 confirm callback built
                // below is also given editedName.
                editedNameCached = o0.t_2.N0("", neverEqual);
                composerImpl.k0(editedNameCached);
            }
            f1_2 editedName = (f1_2) editedNameCached;
            composerImpl.r(false);
            // A confirmed new name is saved to the selected patient
            if (!j9.h_2.g((String) editedName.getValue(), "")) {
                // The new name is written into the record held by selectedPatient. That record is
                // then passed to FetchResultThree, launched through f9.h_2.F with
                // s0_2.f(viewModel) and ca.i0_2.b.
                PatientRecord updatedPatient = (PatientRecord) selectedPatient.getValue();
                String newName = (String) editedName.getValue();
                updatedPatient.name = newName;
                PatientRecord patientWithNewName = (PatientRecord) selectedPatient.getValue();
                PatientViewModel updateAuxViewModel = this.viewModel;
                f9.h_2.F(s0_2.f(updateAuxViewModel), ca.i0_2.b, 0, new FetchResultThree(updateAuxViewModel, patientWithNewName, null), 2);
                // editMode is then set to false, and editedName goes back to "", the value the
                // check above compares it with.
                editModeAux.setValue(Boolean.FALSE);
                editedName.setValue("");
            }
            composerImpl.a0(73219339);
            f1_2 isEditing = showNameEditor;
            boolean editing = (Boolean) isEditing.getValue();
            layout.LayoutScope lazyListState = this.lazyListState;
            if (editing) {
                // Each pass with the editor open overwrites selectedPatient with
                // g9.s_2.g0(patientItems), so the sheet works on that record rather than on this
                // row's patient.
                selectedPatient.setValue((PatientRecord) g9.s_2.g0(this.patientItems));
                composerImpl.a0(73219467);
                Object editableNameCached = composerImpl.P();
                if (editableNameCached == emptyValue) {
                    // Seeded from the selected record's name only when the slot is empty. Later
                    // passes keep the stored text even if selectedPatient changes.
                    editableNameCached = o0.t_2.N0(((PatientRecord) selectedPatient.getValue()).name, neverEqual);
                    composerImpl.k0(editableNameCached);
                }
                f1_2 editableName = (f1_2) editableNameCached;
                composerImpl.r(false);
                w0.b_2 modalBottomSheet = w0.c_2.c(-1691206860, new PaddedComposeLambda(lazyListState, 13), composerImpl);
                String string = o0.t_2.g1(R.string.edit_name, composerImpl);
                String currentName = (String) editableName.getValue();
                composerImpl.a0(73222154);
                Object nameChangeCached = composerImpl.P();
                if (nameChangeCached == emptyValue) {
                    nameChangeCached = new e0.m_2(editableName, 12);
                    composerImpl.k0(nameChangeCached);
                }
                r9.c_2 onEditableNameChange = (r9.c_2) nameChangeCached;
                Object dismissCached = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 73222213);
                if (dismissCached == emptyValue) {
                    dismissCached = new e0.q_2(isEditing, 15);
                    composerImpl.k0(dismissCached);
                }
                r9.a_2 nameEditorDismiss = (r9.a_2) dismissCached;
                Object confirmNameCached = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 73222349);
                if (confirmNameCached == emptyValue) {
                    // Built over editableName, editedName and showNameEditor, which ties the
                    // sheet's confirm action to the save block above.
                    confirmNameCached = new y.q_2(editableName, editedName, isEditing, 8);
                    composerImpl.k0(confirmNameCached);
                }
                r9.a_2 nameEditorConfirm = (r9.a_2) confirmNameCached;
                composerImpl.r(false);
                // o6.a_2.d receives the sheet content, the R.string.edit_name title, the current
                // text, false, and then the change, dismiss and confirm callbacks in that order.
                o6.a_2.d(modalBottomSheet, string, currentName, false, onEditableNameChange, nameEditorDismiss, nameEditorConfirm, composerImpl, 1794054, 8);
            }
            composerImpl.r(false);
            if ((Boolean) showEmailDialog.getValue()) {
                Context context;
                w0.b_2 emailTitleText = w0.c_2.c(-1267076166, new EmailLabelContent(lazyListState, context = this.context, 1), composerImpl);
                // SettingsScreenLambda case 1 supplies the body: the R.string.send_email text
                // inside a node filled by d_2.d.
                w0.b_2 emailBodyText = w0.c_2.c(362889689, new SettingsScreenLambda(context, 1), composerImpl);
                List buttonLabels = o6.a_2.H(new String[]{o0.t_2.g1(R.string.no, composerImpl), o0.t_2.g1(R.string.yes, composerImpl)});
                composerImpl.a0(73225334);
                Object dismissEmailCached = composerImpl.P();
                f1_2 emailDialogState;
                if (dismissEmailCached == emptyValue) {
                    // The dismiss callback is cached over showEmailDialog. emailDialogState is the
                    // same object in both branches. It is also given to the y.q_2 confirm
                    // callback, which is rebuilt on every pass with this row's patient and
                    // context.
                    dismissEmailCached = new e0.q_2(emailDialogState = showEmailDialog, 14);
                    composerImpl.k0(dismissEmailCached);
                } else {
                    emailDialogState = showEmailDialog;
                }
                r9.a_2 dismissEmailAction = (r9.a_2) dismissEmailCached;
                composerImpl.r(false);
                o6.a_2.i(emailTitleText, emailBodyText, false, buttonLabels, dismissEmailAction, new y.q_2(patient, context, emailDialogState, 7), composerImpl, 24630, 4);
            }
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
