/*
 * Reads and writes LoginResponseModel rows in tb_login through Room, flattening the nested ResData
 * into six columns next to id, resCode and resMessage. Three statement adapters are built once in
 * the constructor for insert, update and delete, each mapping a model onto its SQL parameters; the
 * write methods wrap one adapter call in a transaction on the shared database. getLoginDataFromDb
 * reverses the mapping, reading the first row back into a model lazily when the returned Maybe is
 * subscribed.
 */
package co.brivenia.appdd.data.source.database.helper;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import co.brivenia.appdd.api.response.account.LoginResponseModel;
import co.brivenia.appdd.api.response.account.ResData;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public class LoginHelper_Impl extends LoginHelper {
  /**
   * The database that all adapters and queries run against; its transaction methods are what make
   * each write all-or-nothing.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLoginResponseModel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLoginResponseModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLoginResponseModel;

  public LoginHelper_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means inserting a model whose id already exists overwrites that row
    // instead of failing, so storing a login for id 1 twice leaves one row.
    this.__insertionAdapterOfLoginResponseModel = new EntityInsertionAdapter<LoginResponseModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tb_login`(`id`,`resCode`,`resMessage`,`name`,`phone`,`image`,`latitude`,`longitude`,`token`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponseModel value) {
        // Parameters are numbered from 1 in the column order of the query; null strings are bound
        // as SQL NULL rather than skipped.
        stmt.bindLong(1, value.getId());
        if (value.getResCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResCode());
        }
        if (value.getResMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResMessage());
        }
        // A missing ResData binds NULL to all six of its columns, positions 4 to 9, so the
        // placeholder count still matches.
        final ResData _tmpResData = value.getResData();
        if (_tmpResData != null) {
          if (_tmpResData.getName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpResData.getName());
          }
          if (_tmpResData.getPhone() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpResData.getPhone());
          }
          if (_tmpResData.getImage() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpResData.getImage());
          }
          if (_tmpResData.getLatitude() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpResData.getLatitude());
          }
          if (_tmpResData.getLongitude() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpResData.getLongitude());
          }
          if (_tmpResData.getToken() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpResData.getToken());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    // Deletes by primary key only; the other fields of the model passed in are ignored.
    this.__deletionAdapterOfLoginResponseModel = new EntityDeletionOrUpdateAdapter<LoginResponseModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tb_login` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponseModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT fails the statement on a constraint conflict, and a model with no matching
    // id changes no rows.
    this.__updateAdapterOfLoginResponseModel = new EntityDeletionOrUpdateAdapter<LoginResponseModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `tb_login` SET `id` = ?,`resCode` = ?,`resMessage` = ?,`name` = ?,`phone` = ?,`image` = ?,`latitude` = ?,`longitude` = ?,`token` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponseModel value) {
        // Binding mirrors the insert adapter for positions 1 to 9; keep both in step if columns
        // change.
        stmt.bindLong(1, value.getId());
        if (value.getResCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResCode());
        }
        if (value.getResMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResMessage());
        }
        final ResData _tmpResData = value.getResData();
        if (_tmpResData != null) {
          if (_tmpResData.getName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpResData.getName());
          }
          if (_tmpResData.getPhone() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpResData.getPhone());
          }
          if (_tmpResData.getImage() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpResData.getImage());
          }
          if (_tmpResData.getLatitude() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpResData.getLatitude());
          }
          if (_tmpResData.getLongitude() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpResData.getLongitude());
          }
          if (_tmpResData.getToken() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpResData.getToken());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // The id is bound a second time for the WHERE clause, so a model with id 5 runs SET id = 5
        // ... WHERE id = 5 and rewrites its own row.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertLoginResponseModel(LoginResponseModel loginResponseModel) {
    // If insert throws, setTransactionSuccessful is never reached and endTransaction in finally
    // rolls the write back.
    this.__db.beginTransaction();
    try {
      __insertionAdapterOfLoginResponseModel.insert(loginResponseModel);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void updateLoginDataFromDb(LoginResponseModel loginResponseModel) {
    this.__db.beginTransaction();
    try {
      // handle runs the update for this one model; the affected-row count it returns is discarded.
      __updateAdapterOfLoginResponseModel.handle(loginResponseModel);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void deleteLoginDataFromDb(LoginResponseModel loginResponseModel) {
    this.__db.beginTransaction();
    try {
      // Same transaction pattern as the insert: a failure inside handle leaves the table
      // unchanged.
      __deletionAdapterOfLoginResponseModel.handle(loginResponseModel);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public Maybe<LoginResponseModel> getLoginDataFromDb() {
    final String _sql = "SELECT * FROM tb_login";
    // The query has no parameters, hence an argument count of 0; the acquired statement is shared
    // by every subscription to the returned Maybe.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing is read until subscription, and each subscription runs the query again on the
    // subscriber's thread.
    return Maybe.fromCallable(new Callable<LoginResponseModel>() {
      @Override
      public LoginResponseModel call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indices are looked up by name because SELECT * gives no fixed order; a missing column
          // throws IllegalArgumentException.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfResCode = _cursor.getColumnIndexOrThrow("resCode");
          final int _cursorIndexOfResMessage = _cursor.getColumnIndexOrThrow("resMessage");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final LoginResponseModel _result;
          // Only the first row is used; an empty table yields null, which Maybe.fromCallable turns
          // into an empty completion rather than an error.
          if(_cursor.moveToFirst()) {
            final ResData _tmpResData;
            // ResData is rebuilt only if at least one of its six columns is non-null; all six
            // NULL, as written for a model without ResData, gives a null ResData back.
            if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfToken))) {
              _tmpResData = new ResData();
              _tmpResData.setName(_cursor.getString(_cursorIndexOfName));
              _tmpResData.setPhone(_cursor.getString(_cursorIndexOfPhone));
              _tmpResData.setImage(_cursor.getString(_cursorIndexOfImage));
              _tmpResData.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
              _tmpResData.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
              _tmpResData.setToken(_cursor.getString(_cursorIndexOfToken));
            }  else  {
              _tmpResData = null;
            }
            _result = new LoginResponseModel();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setResCode(_cursor.getString(_cursorIndexOfResCode));
            _result.setResMessage(_cursor.getString(_cursorIndexOfResMessage));
            _result.setResData(_tmpResData);
          }  else  {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is garbage-collected, not after
        // each query, so repeated subscriptions can reuse it.
        _statement.release();
      }
    });
  }
}
