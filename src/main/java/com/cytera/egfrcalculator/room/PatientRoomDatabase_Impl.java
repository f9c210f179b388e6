/*
 * Supplies Room's open helper, invalidation tracker and DAO for the patient database.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates or drops patient_table. onOpen
 * records the opened database and starts the tracker before any DAO query observes it. patientDao
 * lazily builds one EventBuilder, which all later calls share.
 */
package com.cytera.egfrcalculator.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import patient.EventBuilder;
import patient.PatientDao;
import patient.PatientInsertionAdapter;
import patient.PatientWriteAdapter;

/**
 * What Room's compiler makes of PatientRoomDatabase; Room finds it by its name. Schema version 1:
 * patient_table holds the thirteen columns the adapters bind, weightUnit being the only nullable one.
 */
public final class PatientRoomDatabase_Impl extends PatientRoomDatabase {
    /**
     * Volatile for the double-checked locking in patientDao, so an unlocked read sees a fully
     * built DAO.
     */
    private volatile EventBuilder patientDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Delegate(1) declares schema version 1, the version Room checks against the stored one
        // when opening.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // id autoincrements, so deleted ids are not reused; every column but weightUnit
                // rejects null, so inserts must bind a value for each.
                db.execSQL("CREATE TABLE IF NOT EXISTS `patient_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `name` TEXT NOT NULL, `creat` REAL NOT NULL, `creatUnit` TEXT NOT NULL, `weight` REAL NOT NULL, `weightUnit` TEXT, `gfr` TEXT NOT NULL, `gfrAdjusted` TEXT NOT NULL, `formula` TEXT NOT NULL, `age` INTEGER NOT NULL, `height` REAL NOT NULL, `bsa` REAL NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `patient_table`");
            }

            // Nothing is seeded after the table is created.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database must be recorded before the tracker starts, because the tracker
                // works on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "4637581a659601d6c1d590dfdc7896c3", "4637581a659601d6c1d590dfdc7896c3");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only patient_table is watched, with no shadow tables or views, so observers re-query on
        // any change to it.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "patient_table");
    }

    @Override
    public void clearAllTables() {
        // DELETE empties the table but keeps its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `patient_table`");
    }

    /** The DAO slots: database, insert adapter, delete adapter, update adapter. */
    @Override
    public PatientDao patientDao() {
        // Double-checked: the unlocked check avoids the monitor once the DAO exists, and the check
        // inside stops two threads from each building one.
        if (patientDao == null) {
            synchronized (this) {
                if (patientDao == null) {
                    patientDao = new EventBuilder(this, new PatientInsertionAdapter(this, 0), new PatientWriteAdapter(this, 0), new PatientWriteAdapter(this, 1), null);
                }
            }
        }
        return patientDao;
    }
}
