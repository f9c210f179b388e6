/*
 * Declares the Room database type that hands out PatientDao; LOCK and INSTANCE are static, so
 * every caller in the process shares them.
 */
package com.cytera.egfrcalculator.room;

import database.DatabaseLock;

import patient.PatientDao;

import persistence.BaseDatabase;

/**
 * The history database, patient_database, with the one table patient_table. PatientViewModel
 * builds it once per process under LOCK and keeps it in INSTANCE.
 */
public abstract class PatientRoomDatabase extends BaseDatabase {
    public static final DatabaseLock LOCK = new DatabaseLock();
    /**
     * Volatile so that a thread reading INSTANCE outside LOCK sees a fully built database.
     */
    public static volatile PatientRoomDatabase INSTANCE;

    public abstract PatientDao patientDao();
}
