// Holder of androidx.room.util.CursorUtil under another name.
package common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ActivityContext {
    private ActivityContext() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
