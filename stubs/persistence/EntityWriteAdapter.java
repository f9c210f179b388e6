// androidx.room.EntityDeletionOrUpdateAdapter under another name: the app binds through dbsupport.Statement.
package persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dbsupport.Statement;

import patient.PatientRecord;

public abstract class EntityWriteAdapter extends EntityDeletionOrUpdateAdapter<PatientRecord> {
    public EntityWriteAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Statement statement, PatientRecord patientRecord);

    @Override
    protected final void bind(SupportSQLiteStatement statement, PatientRecord patientRecord) {
        bind(new Statement(statement), patientRecord);
    }
}
