/*
 * Adds a patient to, or removes it from, two parallel selections: selectedPatients holds records
 * and selectedIndices holds their positions in patientList. q casts its argument to h1.c_2, reads
 * its a field and calls toggleSelection whatever that value is. caseIndex 0 first calls p0_2.m on
 * selectionMode with true and always toggles. Any other caseIndex toggles only when
 * p0_2.l(selectionMode) is true. Either way, selectionMode is set to false once selectedPatients
 * is empty.
 */
package app.ui;

import android.util.Log;

import o0.f1_2;

import patient.PatientRecord;

public final class PatientSelectionToggle extends s9.j_2 implements r9.c_2 {
    public final int caseIndex;
    public final z0.v_2 selectedIndices;
    public final z0.v_2 patientList;
    public final PatientRecord patient;
    public final z0.v_2 selectedPatients;
    public final f1_2 selectionMode;

    public PatientSelectionToggle(z0.v_2 selectedIndices, z0.v_2 patientList, PatientRecord patient, z0.v_2 selectedPatients, f1_2 selectionMode, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.selectedIndices = selectedIndices;
        this.patientList = patientList;
        this.patient = patient;
        this.selectedPatients = selectedPatients;
        this.selectionMode = selectionMode;
    }

    public final void toggleSelection() {
        int caseIndex = this.caseIndex;
        z0.v_2 selectedPatients = this.selectedPatients;
        z0.v_2 selectedIndices = this.selectedIndices;
        PatientRecord patient = this.patient;
        z0.v_2 patientList = this.patientList;
        f1_2 selectionMode = this.selectionMode;
        switch (caseIndex) {
            case 0:
                {
                    // Turns selection mode on, then toggles this patient
                    com.google.android.gms.internal.play_billing.p0_2.m(selectionMode, true);
                    // Membership is tested through selectedIndices and the patient's current
                    // indexOf position, not through selectedPatients. A patient absent from
                    // patientList yields -1, and -1 is what gets stored.
                    boolean hasSelected = selectedIndices.contains(patientList.indexOf(patient));
                    if (!hasSelected) {
                        selectedPatients.add(patient);
                        // Example: with the patient at position 3 and selectedIndices [1], 3 is
                        // absent, so the patient and 3 are added.
                        selectedIndices.add(Integer.valueOf(patientList.indexOf(patient)));
                    } else if (hasSelected) {
                        selectedPatients.remove(patient);
                        // Integer.valueOf boxes the index so that remove(Object) is chosen: it
                        // drops the value 3, not the element at position 3.
                        selectedIndices.remove(Integer.valueOf(patientList.indexOf(patient)));
                    }
                    // selectedPatients, not selectedIndices, decides when selection mode ends.
                    if (selectedPatients.size() < 1) {
                        selectionMode.setValue(Boolean.FALSE);
                    }
                    return;
                }
            default:
                // Toggles this patient only while selection mode is on
                if (com.google.android.gms.internal.play_billing.p0_2.l(selectionMode)) {
                    boolean hasSelected = selectedIndices.contains(patientList.indexOf(patient));
                    if (!hasSelected) {
                        selectedPatients.add(patient);
                        selectedIndices.add(Integer.valueOf(patientList.indexOf(patient)));
                    } else if (hasSelected) {
                        selectedPatients.remove(patient);
                        selectedIndices.remove(Integer.valueOf(patientList.indexOf(patient)));
                    }
                    // Logs position over list size, for example "3 / 5", under tag OK.
                    Log.i("OK", patientList.indexOf(patient) + " / " + patientList.size());
                    if (selectedPatients.size() < 1) {
                        selectionMode.setValue(Boolean.FALSE);
                    }
                }
                return;
        }
    }

    @Override
    public final Object q(Object p1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    long offset = ((h1.c_2) p1).a;
                    toggleSelection();
                    return result;
                }
            default:
                {
                    long offset = ((h1.c_2) p1).a;
                    toggleSelection();
                    return result;
                }
        }
    }
}
