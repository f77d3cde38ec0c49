/*
 * Implements PageDao over Room for the table page. insert and update each run one adapter call
 * inside a write transaction through CoroutinesRoom.execute, and getAll returns a Flow that
 * re-queries the whole table. Both write statements use bindPage for their first four
 * placeholders, so the column order id, text, sync, created_at must match in both and in the read.
 * The Flow's query object lives as long as the Flow and is released only when the Callable is
 * finalized.
 */
package pagedao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.local.PageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the table page, written as Room generates it.
 */
public final class PageDaoImpl implements PageDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<PageEntity> __insertionAdapterOfPageEntity;
    private final EntityDeletionOrUpdateAdapter<PageEntity> __updateAdapterOfPageEntity;

    public PageDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPageEntity = new EntityInsertionAdapter<PageEntity>(__db) {
            @Override
            protected @NonNull String createQuery() {
                return "INSERT OR ABORT INTO `page` (`id`,`text`,`sync`,`created_at`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PageEntity entity) {
                // Same binding as the update's first four positions, kept in one place by
                // bindPage.
                bindPage(statement, entity);
            }
        };
        this.__updateAdapterOfPageEntity = new EntityDeletionOrUpdateAdapter<PageEntity>(__db) {
            @Override
            protected @NonNull String createQuery() {
                // Every column, id included, is rewritten; the fifth placeholder holds the same id
                // and finds the row.
                return "UPDATE OR ABORT `page` SET `id` = ?,`text` = ?,`sync` = ?,`created_at` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PageEntity entity) {
                bindPage(statement, entity);
                // A null id binds NULL in the WHERE clause, and id = NULL matches no row in
                // SQLite, so such an update changes nothing.
                if (entity.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getId());
                }
            }
        };
    }

    /**
     * Binds positions 1 to 4 in the column order of both statements; a null id is bound as NULL,
     * not 0.
     */
    static void bindPage(final SupportSQLiteStatement statement, final PageEntity entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getText());
        // SQLite has no boolean type, so sync is stored as 1 or 0.
        final int _tmp = entity.getSynced() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getCreatedAt());
    }

    @Override
    public Object insert(final PageEntity page, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public @NonNull Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // OR ABORT means a conflicting id throws instead of returning, so
                    // setTransactionSuccessful is skipped and the insert is rolled back.
                    final Long _result = __insertionAdapterOfPageEntity.insertAndReturnId(page);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final PageEntity page, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public @NonNull Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle runs the UPDATE once; a page whose id is in no row leaves the table
                    // unchanged and throws nothing.
                    __updateAdapterOfPageEntity.handle(page);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<PageEntity>> getAll() {
        final String _sql = "SELECT * FROM `page`";
        // Acquired once per Flow, not per emission; each re-run of the Callable reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The flow re-runs the query whenever the table page changes.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"page"}, new Callable<List<PageEntity>>() {
            @Override
            public @NonNull List<PageEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
                    final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    final List<PageEntity> _result = new ArrayList<PageEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // id is nullable in PageEntity, so a NULL column maps to null instead of
                        // the 0 that getLong would give.
                        final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                        final String _tmpText = _cursor.getString(_cursorIndexOfText);
                        // Any nonzero value counts as synced, matching the 1 or 0 that bindPage
                        // writes.
                        final boolean _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        _result.add(new PageEntity(_tmpId, _tmpText, _tmpSynced, _tmpCreatedAt));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement must stay alive for the next
                    // re-run.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled statement once the Callable, and with it the Flow, is
                // garbage collected.
                _statement.release();
            }
        });
    }
}
