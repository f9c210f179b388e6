// androidx.room.RoomDatabase under another name. The app's inlined beginTransaction reads an
// invalidationTracker field with syncTriggers, which Room keeps internal: the field bridges to it.
package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class BaseDatabase extends RoomDatabase {
    public final Triggers invalidationTracker = new Triggers();

    public final class Triggers {
        public void syncTriggers(SupportSQLiteDatabase database) {
            getInvalidationTracker().syncTriggers$room_runtime_release(database);
        }
    }
}
