/*
 * Room's implementation of NotionDatabase for schema version 2, with tables page and
 * DatabaseEntity. createOpenHelper builds a RoomOpenHelper delegate that creates, drops and
 * validates those tables and hands it to the helper factory from the configuration. The delegate's
 * onOpen binds the opened connection to this database and its invalidation tracker. clearAllTables
 * empties both tables in one transaction. The DAO getters create each DAO lazily and return that
 * same instance on later calls.
 */
package com.obtaro.core.data.source.local;

import androidx.annotation.NonNull;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import databasedao.DatabaseDao;
import databasedao.DatabaseDaoImpl;

import pagedao.PageDao;
import pagedao.PageDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

public final class NotionDatabase_Impl extends NotionDatabase {
    /**
     * Volatile so that the unlocked first check in the getters below only sees a DAO after its
     * construction has finished.
     */
    public volatile PageDaoImpl pageDao;
    public volatile DatabaseDaoImpl databaseDao;


    @Override
    public final @NonNull SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The 2 is the schema version. The first hash after the delegate must equal the one that
        // createAllTables writes into room_master_table, and RoomOpenHelper compares the two when
        // opening an existing file. A schema change therefore needs both updated together.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Column types and nullability here must agree with onValidateSchema, or opening a
                // freshly created file fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `page` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `sync` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DatabaseEntity` (`id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash for later opens to check; INSERT OR REPLACE on the
                // fixed id keeps a single row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '077ea8a329e0addd2575181faa374add')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `page`");
                db.execSQL("DROP TABLE IF EXISTS `DatabaseEntity`");
                // The tables are dropped first, and then each registered callback is told a
                // destructive migration happened; a null list means no callbacks were registered.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        // Each callback is only null-checked here, and none of its methods is
                        // called.
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker set up before user
                // callbacks run, so a callback that queries or observes tables finds them ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public @NonNull RoomOpenHelper.ValidationResult onValidateSchema(
                    @NonNull final SupportSQLiteDatabase db) {
                // Column arguments are name, SQL type, not-null flag, primary-key position,
                // default and origin. Here id is the only key column (position 1) and is nullable,
                // matching INTEGER PRIMARY KEY.
                final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(4);
                _columnsPage.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPage.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPage.put("sync", new TableInfo.Column("sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPage.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPage = new TableInfo("page", _columnsPage, _foreignKeysPage, _indicesPage);
                final TableInfo _existingPage = TableInfo.read(db, "page");
                // The first mismatching table ends validation, so DatabaseEntity is checked only
                // when page matches. The message gives the expected and found schemas for that
                // table.
                if (!_infoPage.equals(_existingPage)) {
                    return new RoomOpenHelper.ValidationResult(false, "page(com.obtaro.core.data.source.local.room.page.PageEntity).\n"
                            + " Expected:\n" + _infoPage + "\n"
                            + " Found:\n" + _existingPage);
                }
                final HashMap<String, TableInfo.Column> _columnsDatabaseEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsDatabaseEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabaseEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDatabaseEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDatabaseEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDatabaseEntity = new TableInfo("DatabaseEntity", _columnsDatabaseEntity, _foreignKeysDatabaseEntity, _indicesDatabaseEntity);
                final TableInfo _existingDatabaseEntity = TableInfo.read(db, "DatabaseEntity");
                if (!_infoDatabaseEntity.equals(_existingDatabaseEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DatabaseEntity(com.obtaro.core.data.source.local.room.database.DatabaseEntity).\n"
                            + " Expected:\n" + _infoDatabaseEntity + "\n"
                            + " Found:\n" + _existingDatabaseEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "077ea8a329e0addd2575181faa374add", "160a3bebf35c0a4d7eeaab126ad2382c");
        // The helper uses the database name from config and the callback above, and the factory in
        // config decides which SQLite helper gets built.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // The work below blocks, so calls from the main thread are refused before the connection
        // is touched.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Deleting from both tables in one transaction leaves both empty, or neither if a
            // statement fails.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `page`");
            _db.execSQL("DELETE FROM `DatabaseEntity`");
            super.setTransactionSuccessful();
        } finally {
            // These steps run even if a DELETE threw. The transaction is ended and the WAL fully
            // checkpointed, and VACUUM runs only outside a transaction, since SQLite rejects it
            // inside one.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final @NonNull InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only page and DatabaseEntity are observed; no shadow tables or views map onto them.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "page","DatabaseEntity");
    }

    @Override
    public final @NonNull List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so no auto-migration spec classes are required either.
        return Arrays.asList();
    }

    @Override
    public final @NonNull Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final @NonNull Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO is listed with an empty list of required type converters.
        _typeConvertersMap.put(PageDao.class, Collections.emptyList());
        _typeConvertersMap.put(DatabaseDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final DatabaseDao databaseDao() {
        // Double-checked locking: once the DAO exists, the fast path skips the lock. The second
        // check inside the lock stops two threads that both saw null from building two instances.
        if (databaseDao != null) {
            return databaseDao;
        } else {
            synchronized(this) {
                if(databaseDao == null) {
                    databaseDao = new DatabaseDaoImpl(this);
                }
                return databaseDao;
            }
        }
    }

    @Override
    public final PageDao pageDao() {
        // Same lazy pattern as databaseDao, locking on the same monitor (this).
        if (pageDao != null) {
            return pageDao;
        } else {
            synchronized(this) {
                if(pageDao == null) {
                    pageDao = new PageDaoImpl(this);
                }
                return pageDao;
            }
        }
    }
}
