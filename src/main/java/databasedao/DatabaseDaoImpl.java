/*
 * Implements DatabaseDao over Room. replaceAll clears the table and inserts the given rows inside
 * one write transaction, and getAll reads each row's name into a DatabaseRef. Both run inside
 * CoroutinesRoom.execute, which suspends the caller while a Callable does the statement or cursor
 * work. The shared DELETE must be released after each use, and each read query is taken from
 * Room's pool and released after the cursor is closed.
 */
package databasedao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.local.DatabaseRef;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the table DatabaseEntity, written as Room generates it.
 */
public final class DatabaseDaoImpl implements DatabaseDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DatabaseRef> __insertionAdapterOfDatabaseRef;
    /**
     * A shared statement, acquired and released around each replaceAll call so it can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public DatabaseDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDatabaseRef = new EntityInsertionAdapter<DatabaseRef>(__db) {
            @Override
            protected @NonNull String createQuery() {
                // id is left out, so SQLite assigns it.
                return "INSERT OR ABORT INTO `DatabaseEntity` (`name`) VALUES (?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DatabaseRef entity) {
                statement.bindString(1, entity.getName());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public @NonNull String createQuery() {
                return "DELETE FROM `DatabaseEntity`";
            }
        };
    }

    @Override
    public Object replaceAll(final List<DatabaseRef> databases, final Continuation<? super Unit> $completion) {
        // true marks this as a transaction, so Room runs the Callable on its transaction executor.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public @NonNull Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                // The old rows go and the new ones come in one transaction.
                __db.beginTransaction();
                try {
                    // Every row is deleted first; with an empty list the table ends up empty.
                    _stmt.executeUpdateDelete();
                    // INSERT OR ABORT: a failing row throws and setTransactionSuccessful is
                    // skipped, so endTransaction also rolls back the delete and the old rows stay.
                    __insertionAdapterOfDatabaseRef.insert(databases);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after the transaction ends, even on failure, so the shared
                    // statement can be acquired again.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(final Continuation<? super List<DatabaseRef>> $completion) {
        final String _sql = "SELECT * FROM `DatabaseEntity`";
        // 0 is the count of bind arguments; this query has none.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Lets cancelling the calling coroutine cancel the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false: a plain read, outside any transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DatabaseRef>>() {
            @Override
            public @NonNull List<DatabaseRef> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Only name is read; a missing column throws instead of reading a wrong index.
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Sized to the row count up front; an empty table gives an empty list, never
                    // null.
                    final List<DatabaseRef> _result = new ArrayList<DatabaseRef>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new DatabaseRef(_cursor.getString(_cursorIndexOfName)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the pooled query object after the rows are read, whether or not
                    // reading succeeded.
                    _statement.release();
                }
            }
        }, $completion);
    }
}
