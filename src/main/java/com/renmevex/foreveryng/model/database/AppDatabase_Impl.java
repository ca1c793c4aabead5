/*
 * Builds the SQLite open helper for the database and hands out one instance of each DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate whose hooks create, drop and validate tables;
 * Room calls those hooks as the file is created, opened or migrated. createInvalidationTracker
 * registers the table names so queries can be notified of changes. clearAllTables empties the
 * tables in one transaction, and the DAO getters create their DAOs lazily under this instance's
 * lock.
 */
package com.renmevex.foreveryng.model.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.renmevex.foreveryng.model.dao.PostDao;
import com.renmevex.foreveryng.model.dao.PostDao_Impl;
import com.renmevex.foreveryng.model.dao.ProductDao;
import com.renmevex.foreveryng.model.dao.ProductDao_Impl;
import com.renmevex.foreveryng.model.dao.SearchDao;
import com.renmevex.foreveryng.model.dao.SearchDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Room's implementation of AppDatabase, in the form its compiler writes: the three tables that the
 * DAO implementations read and write, keyed by id, at schema version 2.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a DAO published under the lock is seen by threads taking the unlocked fast
     * path. Each stays null until its getter first runs.
     */
    private volatile PostDao _postDao;
    private volatile ProductDao _productDao;
    private volatile SearchDao _searchDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(2) carries the schema version. The two strings passed after the delegate are
        // the identity hash and a legacy hash, which RoomOpenHelper checks against the one stored
        // in room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Only userId and id are NOT NULL here, and id alone is the primary key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Post` (`userId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `title` TEXT, `body` TEXT, PRIMARY KEY(`id`))");
                // Every ProductsItem column is nullable, the id primary key included, and the flag
                // and count fields are stored as INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductsItem` (`isDiscounted` INTEGER, `isBestSeller` INTEGER, `discountPercent` TEXT, `discountedPrice` INTEGER, `wishlist` INTEGER, `attributeProductId` INTEGER, `price` INTEGER, `coverImage` TEXT, `name` TEXT, `ratingAndReview` TEXT, `stockQuantity` INTEGER, `id` INTEGER, `type` TEXT, `attributeProductCount` INTEGER, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Search` (`id` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
                // The master table holds the identity hash written on the next line, which Room
                // reads back on later opens.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1e2f0b7d94c5e8f6a1b2c3d4e5f60')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Room calls this for a destructive migration and then recreates the tables
                // through createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `Post`");
                _db.execSQL("DROP TABLE IF EXISTS `ProductsItem`");
                _db.execSQL("DROP TABLE IF EXISTS `Search`");
                // mCallbacks holds the callbacks added on the database builder and is null when
                // none were added.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Runs only when the file was just created, after createAllTables, so builder
                // callbacks see empty tables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open database is stored first so that the tracker setup and the onOpen
                // callbacks that follow can use it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's full-text sync triggers before migration steps run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                String[] _tables = {"Post", "ProductsItem", "Search"};
                // Each row holds name, type, a not-null flag ("1" or "0") and a primary key
                // position. For example, {"id","INTEGER","1","1"} is a NOT NULL column first in
                // the key.
                String[][] _columns = {
                    {"userId", "INTEGER", "1", "0"}, {"id", "INTEGER", "1", "1"}, {"title", "TEXT", "0", "0"}, {"body", "TEXT", "0", "0"}
                };
                final HashMap<String, TableInfo.Column> _columnsPost = new HashMap<String, TableInfo.Column>(4);
                for (String[] _c : _columns) {
                    // {"title","TEXT","0","0"} becomes a nullable TEXT column with position 0,
                    // meaning outside the primary key. No row has a default value.
                    _columnsPost.put(_c[0], new TableInfo.Column(_c[0], _c[1], "1".equals(_c[2]), Integer.parseInt(_c[3]), null, TableInfo.CREATED_FROM_ENTITY));
                }
                final TableInfo _infoPost = new TableInfo("Post", _columnsPost, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the live table's shape from SQLite. Equality compares the columns, foreign
                // keys and indices, so any drift fails here.
                final TableInfo _existingPost = TableInfo.read(_db, "Post");
                if (! _infoPost.equals(_existingPost)) {
                    // Room treats a false result as a failed open or migration and reports this
                    // message with both table shapes.
                    return new RoomOpenHelper.ValidationResult(false, "Post(com.renmevex.foreveryng.model.Post).\n"
                            + " Expected:\n" + _infoPost + "\n"
                            + " Found:\n" + _existingPost);
                }
                // id is NOT NULL and the sole key column; name, type and image may be null.
                final HashMap<String, TableInfo.Column> _columnsSearch = new HashMap<String, TableInfo.Column>(4);
                _columnsSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearch.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearch.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearch.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoSearch = new TableInfo("Search", _columnsSearch, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingSearch = TableInfo.read(_db, "Search");
                if (! _infoSearch.equals(_existingSearch)) {
                    return new RoomOpenHelper.ValidationResult(false, "Search(com.renmevex.foreveryng.model.Search).\n"
                            + " Expected:\n" + _infoSearch + "\n"
                            + " Found:\n" + _existingSearch);
                }
                // Reached only when every table compared above matches its expected shape.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a3c1e2f0b7d94c5e8f6a1b2c3d4e5f60", "5d0f3b8e2c7a41f69e1b0a4c8d2f7e63");
        // The file name comes from the builder configuration; in the SupportSQLite API a null name
        // means an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configured open helper factory picks the SQLite implementation, and the callback
        // above receives its lifecycle events.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no full-text shadow tables or views, so both maps are empty and only the three
        // base tables are observed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Post","ProductsItem","Search");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction, so either every table is emptied or none
            // is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Post`");
            _db.execSQL("DELETE FROM `ProductsItem`");
            _db.execSQL("DELETE FROM `Search`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the deletions are flushed from the
            // write-ahead log into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open, leaving freed pages in the file.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list because none needs a TypeConverter instance supplied at
        // runtime.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PostDao.class, java.util.Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ProductDao.class, java.util.Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SearchDao.class, java.util.Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public PostDao postDao() {
        // Double-checked locking: once the volatile field is set the lock is skipped, and the
        // second null check under the lock ensures that racing threads create only one
        // PostDao_Impl.
        if (_postDao != null) {
            return _postDao;
        } else {
            synchronized(this) {
                if(_postDao == null) {
                    _postDao = new PostDao_Impl(this);
                }
                return _postDao;
            }
        }
    }

    @Override
    public ProductDao productDao() {
        // Same lazy pattern as postDao, with its own field but the same lock.
        if (_productDao != null) {
            return _productDao;
        } else {
            synchronized(this) {
                if(_productDao == null) {
                    _productDao = new ProductDao_Impl(this);
                }
                return _productDao;
            }
        }
    }

    @Override
    public SearchDao searchDao() {
        // Same as postDao: created on first use, then returned from the volatile field without
        // locking.
        if (_searchDao != null) {
            return _searchDao;
        } else {
            synchronized(this) {
                if(_searchDao == null) {
                    _searchDao = new SearchDao_Impl(this);
                }
                return _searchDao;
            }
        }
    }
}
