// Holder of room-ktx's CoroutinesRoom.execute under another name: a DAO call runs on the
// database's transaction dispatcher.
package app.database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object DatabaseCalls {
    /**
     * inTransaction is fixed to true.
     */
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
