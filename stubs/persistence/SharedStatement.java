// androidx.room.EntityInsertionAdapter under another name. The app binds through dbsupport.Statement
// and its inlined insert reads the shared statement's database, lock and statementHolder, which Room
// keeps private: they are kept here.
package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dbsupport.Statement;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedStatement extends EntityInsertionAdapter<Object> {
    public final RoomDatabase database;
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public final Lazy<Statement> statementHolder = LazyKt.lazy(this::createNewStatement);

    public SharedStatement(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract void bind(Statement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new Statement(statement), entity);
    }

    public final Statement createNewStatement() {
        return new Statement(database.compileStatement(createQuery()));
    }

    public final void release(Statement statement) {
        if (statement == statementHolder.getValue()) {
            lock.set(false);
        }
    }
}
