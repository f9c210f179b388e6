// The block of room-ktx's CoroutinesRoom.createFlow under another name: what an observed query runs
// and which tables it watches. observe.ObservedValue turns it into the real flow.
package persistence;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ObservableQuery {
    public final boolean inTransaction;
    public final RoomDatabase database;
    public final String[] tableNames;
    public final Callable<Object> callable;

    public ObservableQuery(boolean inTransaction, RoomDatabase database, String[] tableNames, Callable<Object> callable, Continuation<?> completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }
}
