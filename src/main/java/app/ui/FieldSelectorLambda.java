/*
 * One function class whose behaviour is fixed by caseIndex, set when each of the four shared
 * instances is built. Case 0 returns a PatientRecord's patientId, case 1 returns kotlin.Unit, case
 * 2 scales a number, and case 3 (or any other index) returns null. PatientListContent passes
 * scaleSelector into the factory and restorer of its x7_2 state.
 */
package app.ui;

import patient.PatientRecord;

public final class FieldSelectorLambda extends s9.j_2 implements r9.c_2 {
    public static final FieldSelectorLambda INSTANCE = new FieldSelectorLambda(0);
    public static final FieldSelectorLambda booleanSelector = new FieldSelectorLambda(1);
    public static final FieldSelectorLambda scaleSelector = new FieldSelectorLambda(2);
    public static final FieldSelectorLambda emptySelector = new FieldSelectorLambda(3);
    public final int caseIndex;

    public FieldSelectorLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object q(Object p1) {
        switch (caseIndex) {
            case 0:
                {
                    PatientRecord patient = (PatientRecord) p1;
                    return patient.patientId;
                }
            // p1 is unboxed only for the cast, so a null argument throws NullPointerException. The
            // result is always kotlin.Unit.INSTANCE.
            case 1:
                {
                    ((Boolean) p1).booleanValue();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // A quarter of the given distance
                return ((Number) p1).floatValue() * 0.25F;
            default:
                return null;
        }
    }
}
