/*
 * Supplies the concrete LaosDatabase. It creates the Indonesian table on first open, validates the
 * existing table against the expected CollectBean column layout, tracks that table for change
 * notifications and lazily builds one shared CollectDao_Impl. createOpenHelper wires these steps
 * into a RoomOpenHelper callback and hands it to the configured SQLite helper factory.
 */
package com.rallalio.portugal.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LaosDatabase_Impl extends LaosDatabase {
  // volatile lets the unlocked fast path in getCollectDao see a fully built DAO that another
  // thread published.
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching the @Database version. A stored database with
    // a different version goes through Room's migration handling.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Indonesian` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chinaText` TEXT, `foreignText` TEXT, `foreignUrl` TEXT, `isPlaying` INTEGER NOT NULL)");
        // room_master_table keeps a single identity hash row that Room compares on later opens to
        // notice a schema change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43d89dbe4bfc2f7a262a72a57881e800')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Indonesian`");
        // Registered callbacks are told the data was dropped, so they can reset any state built on
        // it.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before user callbacks run, so
        // any query those callbacks issue finds a ready database.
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
        // Removes full-text sync triggers before migrating; the schema created above has no
        // full-text tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsIndonesian = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, type, not-null flag and primary key position. uuid is the
        // only key column (position 1), and the three text columns allow NULL.
        _columnsIndonesian.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndonesian.put("chinaText", new TableInfo.Column("chinaText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndonesian.put("foreignText", new TableInfo.Column("foreignText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndonesian.put("foreignUrl", new TableInfo.Column("foreignUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndonesian.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndonesian = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndonesian = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndonesian = new TableInfo("Indonesian", _columnsIndonesian, _foreignKeysIndonesian, _indicesIndonesian);
        final TableInfo _existingIndonesian = TableInfo.read(_db, "Indonesian");
        // Any difference, such as a missing or retyped column, returns a failed result whose
        // message prints both layouts, and Room then throws instead of opening the database.
        if (! _infoIndonesian.equals(_existingIndonesian)) {
          return new RoomOpenHelper.ValidationResult(false, "Indonesian(com.rallalio.portugal.bean.CollectBean).\n"
                  + " Expected:\n" + _infoIndonesian + "\n"
                  + " Found:\n" + _existingIndonesian);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "43d89dbe4bfc2f7a262a72a57881e800", "b65d999cce24f92158b9926131ab800a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the Indonesian table is watched; there are no shadow or view tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Indonesian");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread even though the builder allows main-thread queries, so callers
    // must run this off the UI thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Indonesian`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the commit, a full WAL checkpoint copies logged pages back into the main file before
      // space is reclaimed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped while an outer transaction is still open, because SQLite rejects VACUUM
      // inside a transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Double-checked locking: the common path returns without locking, and the synchronized
    // recheck stops two threads from each creating a DAO.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
