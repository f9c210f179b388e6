/*
 * Supplies the SQL and parameter bindings for SharedStatement writes on patient_table. Kind 0
 * inserts one patient row and any other kind empties the table. bind fills the insert's thirteen
 * placeholders from a PatientRecord in column order.
 */
package patient;

import dbsupport.Statement;

import intrinsics.KotlinIntrinsics;

import persistence.BaseDatabase;
import persistence.SharedStatement;

public final class PatientInsertionAdapter extends SharedStatement {
    public final int kind;

    /**
     * Only kinds other than 1 check the database argument for null; kind 1 passes it to the
     * superclass unchecked.
     */
    public PatientInsertionAdapter(BaseDatabase database, int kind) {
        super(database);
        this.kind = kind;
        switch (kind) {
            case 1:
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(database, "database");
                return;
        }
    }

    @Override  // persistence.SharedStatement
    public final String createQuery() {
        // kind 0 inserts a patient, any other kind clears the table
        switch (this.kind) {
            case 0:
                // OR IGNORE skips a row that breaks a constraint instead of failing the statement.
                // nullif(?, 0) stores an id of 0 as NULL, leaving the id to the table's key rule.
                return "INSERT OR IGNORE INTO `patient_table` (`id`,`date`,`name`,`creat`,`creatUnit`,`weight`,`weightUnit`,`gfr`,`gfrAdjusted`,`formula`,`age`,`height`,`bsa`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "DELETE from patient_table";
        }
    }

    /**
     * obj must be a PatientRecord. Indexes are 1-based and follow the column list of the insert,
     * and each bind call takes the value first and the index second.
     */
    public final void bind(Statement statement, Object obj) {
        PatientRecord patientRecord = (PatientRecord) obj;
        statement.bindLong(patientRecord.patientId, 1);
        statement.bindString(patientRecord.getDate(), 2);
        statement.bindString(patientRecord.getName(), 3);
        statement.bindDouble(patientRecord.getCreatinine(), 4);
        statement.bindString(patientRecord.getCreatinineUnit(), 5);
        statement.bindDouble(patientRecord.getWeight(), 6);
        String weightUnit = patientRecord.getWeightUnit();
        // weightUnit is the one nullable column, so a null is bound as SQL NULL instead of being
        // passed to bindString.
        if (weightUnit == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(weightUnit, 7);
        }
        statement.bindString(patientRecord.getGfr(), 8);
        statement.bindString(patientRecord.getGfrAdjusted(), 9);
        statement.bindString(patientRecord.getFormula(), 10);
        // Age is widened to long because integers are bound through bindLong.
        statement.bindLong((long) patientRecord.getAge(), 11);
        statement.bindDouble(patientRecord.height, 12);
        statement.bindDouble(patientRecord.bsa, 13);
    }
}
