/*
 * Supplies the SQL and bindings for EntityWriteAdapter changes to existing patient rows. Kind 0
 * deletes the row with a given id, and any other kind rewrites all thirteen columns of the row
 * matched by id. bind fills only placeholder 1 for the delete. For the update it fills 1 to 13
 * with the record's values and 14 with the id used in the WHERE clause.
 */
package patient;

import dbsupport.Statement;

import intrinsics.KotlinIntrinsics;

import persistence.BaseDatabase;
import persistence.EntityWriteAdapter;

public final class PatientWriteAdapter extends EntityWriteAdapter {
    public final int kind;
    /**
     * Both kinds reject a null database, unlike the insertion adapter's kind 1.
     */
    public PatientWriteAdapter(BaseDatabase database, int kind) {
        super(database);
        this.kind = kind;
        switch (kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(database, "database");
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(database, "database");
                return;
        }
    }

    @Override  // persistence.EntityWriteAdapter
    public final String createQuery() {
        // kind 0 deletes a patient, any other kind updates it
        switch (this.kind) {
            case 0:
                return "DELETE FROM `patient_table` WHERE `id` = ?";
            default:
                // OR ABORT stops the statement if a constraint fails. The id is both set and
                // matched, and both placeholders receive the same patientId, so the row keeps its
                // key.
                return "UPDATE OR ABORT `patient_table` SET `id` = ?,`date` = ?,`name` = ?,`creat` = ?,`creatUnit` = ?,`weight` = ?,`weightUnit` = ?,`gfr` = ?,`gfrAdjusted` = ?,`formula` = ?,`age` = ?,`height` = ?,`bsa` = ? WHERE `id` = ?";
        }
    }

    public final void bind(Statement statement, PatientRecord patientRecord) {
        switch (this.kind) {
            case 0:
                // The delete needs only the id, so no other field is read.
                statement.bindLong(patientRecord.patientId, 1);
                return;
            default:
                statement.bindLong(patientRecord.patientId, 1);
                statement.bindString(patientRecord.getDate(), 2);
                statement.bindString(patientRecord.getName(), 3);
                statement.bindDouble(patientRecord.getCreatinine(), 4);
                statement.bindString(patientRecord.getCreatinineUnit(), 5);
                statement.bindDouble(patientRecord.getWeight(), 6);
                String weightUnit = patientRecord.getWeightUnit();
                // A null weightUnit is bound as SQL NULL, as in the insert.
                if (weightUnit == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(weightUnit, 7);
                }
                statement.bindString(patientRecord.getGfr(), 8);
                statement.bindString(patientRecord.getGfrAdjusted(), 9);
                statement.bindString(patientRecord.getFormula(), 10);
                statement.bindLong((long) patientRecord.getAge(), 11);
                statement.bindDouble(patientRecord.height, 12);
                statement.bindDouble(patientRecord.bsa, 13);
                // Placeholder 14 is the WHERE id, bound to the same value as placeholder 1.
                statement.bindLong(patientRecord.patientId, 14);
                return;
        }
    }
}
