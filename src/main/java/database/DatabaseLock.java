package database;

/** PatientRoomDatabase's companion: PatientViewModel builds the database while holding it. */
public final class DatabaseLock {
}
