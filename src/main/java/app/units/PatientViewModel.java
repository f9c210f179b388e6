package app.units;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import base.CoroutineLauncher;

import com.cytera.egfrcalculator.room.PatientRoomDatabase;

import coroutines.Dispatchers;

import database.DatabaseLock;

import kotlinx.coroutines.flow.Flow;

import patient.PatientDao;
import patient.PatientRecord;
import patient.PatientRepository;

import room.DatabaseBuilder;

import kotlin.text.StringsKt;

/**
 * Exposes the patient history to the UI and saves new entries
 * asynchronously.
 */
public final class PatientViewModel extends AndroidViewModel {
    public final PatientRepository repository;
    public final Flow patients;

    /**
     * Obtains the shared database instance, creating it on first use, and
     * wraps its DAO in a repository whose [patients] are exposed.
     */
    public PatientViewModel(Application application) {
        super(application);
        // The database is a process-wide instance kept in PatientRoomDatabase.INSTANCE. It is
        // built under LOCK on first use and stored back so later view-models reuse it.
        DatabaseLock lock = PatientRoomDatabase.LOCK;
        ViewModelKt.getViewModelScope(this);
        PatientRoomDatabase database = PatientRoomDatabase.INSTANCE;
        if (database == null) {
            synchronized (lock) {
                Context applicationContext = application.getApplicationContext();
                if (StringsKt.isBlank("patient_database")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                            .toString());
                }
                database = (PatientRoomDatabase) new DatabaseBuilder(applicationContext).build();
                PatientRoomDatabase.INSTANCE = database;
            }
        }
        // Every view-model shares the same database and DAO. Only the repository wrapper is
        // created per view-model.
        PatientDao patientDao = database.patientDao();
        this.repository = new PatientRepository((patient.EventBuilder) patientDao);
        this.patients = this.repository.patients;
    }

    /** Launches a background coroutine that saves the given patient. */
    public final void savePatient(PatientRecord patient) {
        // Runs on Dispatchers.IO inside the view-model scope, so the write stays off the main
        // thread and is cancelled if the view-model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new FetchResultTwo(this, patient, null), 2);
    }

}
