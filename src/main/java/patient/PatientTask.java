/*
 * Runs patient database work as a Callable, with the kind fixed at construction. Kinds 0, 1 and 2
 * insert, delete or update the PatientRecord argument inside a transaction. Any other kind reads
 * every row of a PooledQuery into PatientRecords. The DAO's slots supply the parts: context holds
 * the BaseDatabase, transportName the insertion adapter, and encoding and transformer the two
 * write adapters. A kind-3 task also returns its query to the shared pool when finalized.
 */
package patient;

import android.database.Cursor;

import androidx.room.util.CursorUtil;


import androidx.sqlite.db.SupportSQLiteDatabase;
import dbsupport.Statement;

import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import persistence.BaseDatabase;
import persistence.EntityWriteAdapter;
import persistence.PooledQuery;

public final class PatientTask implements Callable {
    public final int kind;
    public final EventBuilder dao;
    /**
     * A PatientRecord for the write kinds 0 to 2, and a PooledQuery for the read kind.
     */
    public final Object argument;

    public PatientTask(EventBuilder eventBuilder, Object obj, int kind) {
        this.kind = kind;
        this.dao = eventBuilder;
        this.argument = obj;
    }

    /**
     * Each branch opens a transaction, performs one write, marks success, and ends the transaction
     * in finally. If the write throws, success is never marked and ending the transaction rolls
     * the change back.
     */
    public final kotlin.Unit runInTransaction() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        EventBuilder dao = this.dao;
        // kind 0 inserts, kind 1 deletes, any other kind updates the patient
        switch (kind) {
            case 0: {
                BaseDatabase database = (BaseDatabase) dao.context;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SupportSQLiteDatabase engine = database.getOpenHelper().getWritableDatabase();
                // Triggers are synced on the writable database before the transaction opens, so
                // the tracker that feeds observers is set up for this write.
                database.invalidationTracker.syncTriggers(engine);
                // With write-ahead logging, a non-exclusive transaction lets readers keep working
                // during the write; otherwise a plain exclusive transaction is used.
                if (engine.isWriteAheadLoggingEnabled()) {
                    engine.beginTransactionNonExclusive();
                } else {
                    engine.beginTransaction();
                }
                try {
                    PatientInsertionAdapter adapter = (PatientInsertionAdapter) dao.transportName;
                    PatientRecord record = (PatientRecord) argument;
                    adapter.database.assertNotMainThread();
                    Statement statement;
                    // The first caller to flip the flag from false to true uses the adapter's
                    // cached statement; a caller that finds it taken gets a new statement instead.
                    if (adapter.lock.compareAndSet(false, true)) {
                        statement = (Statement) adapter.statementHolder.getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    try {
                        adapter.bind(statement, record);
                        statement.executeInsert();
                    } finally {
                        // release runs in finally, so the statement is handed back even when
                        // binding or the insert throws.
                        adapter.release(statement);
                    }
                    ((BaseDatabase) dao.context).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return unit;
                } finally {
                    ((BaseDatabase) dao.context).endTransaction();
                }
            }
            case 1: {
                BaseDatabase database = (BaseDatabase) dao.context;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SupportSQLiteDatabase engine = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(engine);
                if (engine.isWriteAheadLoggingEnabled()) {
                    engine.beginTransactionNonExclusive();
                } else {
                    engine.beginTransaction();
                }
                try {
                    ((EntityWriteAdapter) dao.encoding).handle((PatientRecord) argument);
                    ((BaseDatabase) dao.context).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return unit;
                } finally {
                    ((BaseDatabase) dao.context).endTransaction();
                }
            }
            default: {
                BaseDatabase database = (BaseDatabase) dao.context;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SupportSQLiteDatabase engine = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(engine);
                if (engine.isWriteAheadLoggingEnabled()) {
                    engine.beginTransactionNonExclusive();
                } else {
                    engine.beginTransaction();
                }
                try {
                    ((EntityWriteAdapter) dao.transformer).handle((PatientRecord) argument);
                    ((BaseDatabase) dao.context).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return unit;
                } finally {
                    ((BaseDatabase) dao.context).endTransaction();
                }
            }
        }
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                PatientTask.this.runInTransaction();
                return unit;
            default:
                // Loads every patient row of the pooled query
                BaseDatabase database = (BaseDatabase) this.dao.context;
                PooledQuery query = (PooledQuery) this.argument;
                KotlinIntrinsics.checkNotNullParameter(database, "db");
                KotlinIntrinsics.checkNotNullParameter(query, "sqLiteQuery");
                Cursor cursor = database.query(query, null);
                try {
                    // Column positions are resolved once by name before the loop, and a missing
                    // column throws before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "creat");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "creatUnit");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "weightUnit");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "gfr");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "gfrAdjusted");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "formula");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "bsa");
                    // The list is sized to the cursor's row count, so filling it needs no
                    // regrowth.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(columnIndexOrThrow);
                        String string = cursor.getString(columnIndexOrThrow2);
                        String string2 = cursor.getString(columnIndexOrThrow3);
                        double aDouble = cursor.getDouble(columnIndexOrThrow4);
                        String string3 = cursor.getString(columnIndexOrThrow5);
                        double aDouble2 = cursor.getDouble(columnIndexOrThrow6);
                        // weightUnit is read as null when the column is NULL, matching the
                        // nullable field. The other text columns go to the constructor, which
                        // rejects nulls.
                        String string4 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        String string5 = cursor.getString(columnIndexOrThrow8);
                        String string6 = cursor.getString(columnIndexOrThrow9);
                        String string7 = cursor.getString(columnIndexOrThrow10);
                        int age = cursor.getInt(columnIndexOrThrow11);
                        double aDouble3 = cursor.getDouble(columnIndexOrThrow12);
                        double aDouble4 = cursor.getDouble(columnIndexOrThrow13);
                        PatientRecord patientRecord = new PatientRecord(id, string, string2, aDouble, string3, aDouble2, string4, string5, string6, string7, age, aDouble3, aDouble4);
                        arrayList.add(patientRecord);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed in finally, whether the rows load or an exception is
                    // thrown.
                    cursor.close();
                }
        }
    }

    @Override  // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 3:
                // Return the query to the shared pool and trim the pool when it grows too large
                PooledQuery query = (PooledQuery) this.argument;
                query.getClass();
                TreeMap treeMap = PooledQuery.queryPool;
                synchronized (treeMap) {
                    // Keyed by capacity, so a query whose capacity is already present replaces the
                    // pooled entry.
                    treeMap.put(query.capacity, query);
                    // Past 15 entries, size minus 10 of the largest-capacity queries are removed.
                    // For example, 16 entries drop 6 and leave 10.
                    if (treeMap.size() > 15) {
                        int size = treeMap.size() - 10;
                        Iterator descendingKeySet = treeMap.descendingKeySet().iterator();
                        KotlinIntrinsics.checkNotNullExpressionValue(descendingKeySet, "queryPool.descendingKeySet().iterator()");
                        while (true) {
                            int descend = size - 1;
                            if (size <= 0) {
                                break;
                            }
                            descendingKeySet.next();
                            descendingKeySet.remove();
                            size = descend;
                        }
                    }
                }
                return;
            default:
                super.finalize();
                return;
        }
    }
}
