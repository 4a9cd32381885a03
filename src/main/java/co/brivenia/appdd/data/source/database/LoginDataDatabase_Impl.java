/*
 * Room database implementation around one table, tb_login. createOpenHelper builds a
 * RoomOpenHelper delegate that creates, drops and validates the table and runs registered
 * callbacks, then gets the SQLite helper from the configured factory. clearAllTables empties the
 * table off the main thread, and userDetailDao lazily shares one LoginHelper bound to this
 * database.
 */
package co.brivenia.appdd.data.source.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import co.brivenia.appdd.data.source.database.helper.LoginHelper;
import co.brivenia.appdd.data.source.database.helper.LoginHelper_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class LoginDataDatabase_Impl extends LoginDataDatabase {
  /**
   * Volatile so the unsynchronized read in userDetailDao sees a fully constructed helper once
   * another thread has published it.
   */
  private volatile LoginHelper _loginHelper;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; the two hash strings passed at the end are identity hashes that
    // RoomOpenHelper checks against the value stored in room_master_table when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_login` (`id` INTEGER NOT NULL, `resCode` TEXT NOT NULL, `resMessage` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `image` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records this schema's identity hash in room_master_table; OR REPLACE keeps one row
        // rather than failing if it already exists.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a412fc4d423921dabb58781adce4024b\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tb_login`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks are notified in list order after the tables exist; a null list
        // means none are run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before internalInitInvalidationTracker and the registered
        // callbacks run, so they all work on this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected shape of tb_login: the Column arguments are name, type, not-null flag and
        // primary-key position, so id is key column 1 and the other eight are not part of the key.
        final HashMap<String, TableInfo.Column> _columnsTbLogin = new HashMap<String, TableInfo.Column>(9);
        _columnsTbLogin.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTbLogin.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0));
        _columnsTbLogin.put("resMessage", new TableInfo.Column("resMessage", "TEXT", true, 0));
        _columnsTbLogin.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsTbLogin.put("phone", new TableInfo.Column("phone", "TEXT", true, 0));
        _columnsTbLogin.put("image", new TableInfo.Column("image", "TEXT", true, 0));
        _columnsTbLogin.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0));
        _columnsTbLogin.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0));
        _columnsTbLogin.put("token", new TableInfo.Column("token", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbLogin = new TableInfo("tb_login", _columnsTbLogin, _foreignKeysTbLogin, _indicesTbLogin);
        final TableInfo _existingTbLogin = TableInfo.read(_db, "tb_login");
        // Any difference in columns, types, nullability, keys, foreign keys or indices from the
        // table on disk after a migration aborts opening, with both descriptions in the message.
        if (! _infoTbLogin.equals(_existingTbLogin)) {
          throw new IllegalStateException("Migration didn't properly handle tb_login(co.brivenia.appdd.api.response.account.LoginResponseModel).\n"
                  + " Expected:\n" + _infoTbLogin + "\n"
                  + " Found:\n" + _existingTbLogin);
        }
      }
    }, "a412fc4d423921dabb58781adce4024b", "3f25f2fc51811422f7a453ae0d9e8d8d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only tb_login is tracked, so observers are told of changes to that table alone.
    return new InvalidationTracker(this, "tb_login");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete and vacuum below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tb_login`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs first so the delete is committed, or rolled back on failure, before
      // the WAL checkpoint; VACUUM is skipped while an outer transaction is still open because
      // SQLite refuses VACUUM inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LoginHelper userDetailDao() {
    // Double-checked lazy creation: the first caller builds the helper under the lock, later
    // callers return the cached one without locking.
    if (_loginHelper != null) {
      return _loginHelper;
    } else {
      synchronized(this) {
        if(_loginHelper == null) {
          _loginHelper = new LoginHelper_Impl(this);
        }
        return _loginHelper;
      }
    }
  }
}
