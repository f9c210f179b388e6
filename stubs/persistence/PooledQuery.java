// Stand-in for androidx.room.RoomSQLiteQuery (its constructor is private): a pooled query whose
// fields the app's inlined acquire and release set; the app's queries bind no arguments.
package persistence;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class PooledQuery implements SupportSQLiteQuery {
    public static final TreeMap<Integer, PooledQuery> queryPool = new TreeMap<>();
    public int capacity;
    public String sql;
    public int argCount;

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    /**
     * Binds nothing, unlike Room's query, which binds each stored argument to the program.
     */
    @Override
    public void bindTo(SupportSQLiteProgram program) {
    }
}
