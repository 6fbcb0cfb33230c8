/*
 * Carries out each CollectDao call with SQL against the Indonesian table of the given
 * RoomDatabase. The insert and delete statements are set up once in the constructor and reused.
 * collect and unCollectByUrl wrap their write in a transaction. The two queries bind their
 * arguments, read the cursor column by column into new CollectBean objects, and then set uuid
 * separately because the constructor does not take it. Cursors and pooled query objects are
 * released in finally blocks, so a failed read does not leak them.
 */
package com.rallalio.portugal.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.portugal.bean.CollectBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds each bean's fields into it on every collect
  // call.
  private final EntityInsertionAdapter<CollectBean> __insertionAdapterOfCollectBean;

  // Holds the delete statement, so repeated unsave calls reuse one compiled statement instead of
  // preparing it each time.
  private final SharedSQLiteStatement __preparedStmtOfUnCollectByUrl;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectBean = new EntityInsertionAdapter<CollectBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uuid of 0 into NULL, so SQLite picks the next AUTOINCREMENT id. For
        // example, a fresh bean with uuid 0, after ids up to 6 have been used, gets id 7, while a
        // bean read back with uuid 3 replaces row 3.
        return "INSERT OR REPLACE INTO `Indonesian` (`uuid`,`chinaText`,`foreignText`,`foreignUrl`,`isPlaying`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectBean value) {
        // Bind indexes start at 1 and follow the column order of the query above.
        stmt.bindLong(1, value.uuid);
        if (value.getChinaText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChinaText());
        }
        if (value.getForeignText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getForeignText());
        }
        if (value.getForeignUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForeignUrl());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0, matching the NOT NULL
        // INTEGER column.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__preparedStmtOfUnCollectByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Indonesian where foreignUrl =?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final CollectBean collectBean) {
    // Throws if a suspending transaction is open on this call's path, where a blocking write could
    // stall it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectBean.insert(collectBean);
      // Without this mark, endTransaction in finally rolls the insert back, so an exception from
      // insert leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByUrl(final String url) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. release in finally returns it only after
    // the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByUrl.acquire();
    int _argIndex = 1;
    if (url == null) {
      // A null url binds NULL, and because foreignUrl = NULL is never true in SQL, the delete then
      // removes nothing.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    __db.beginTransaction();
    try {
      // Deletes every row whose foreignUrl matches, not just one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectByUrl.release(_stmt);
    }
  }

  @Override
  public List<CollectBean> getCollectList() {
    final String _sql = "select `Indonesian`.`uuid` AS `uuid`, `Indonesian`.`chinaText` AS `chinaText`, `Indonesian`.`foreignText` AS `foreignText`, `Indonesian`.`foreignUrl` AS `foreignUrl`, `Indonesian`.`isPlaying` AS `isPlaying` from Indonesian order by uuid DESC";
    // Takes a pooled query object with zero arguments; release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, not for every row, and the lookup throws if a
      // column is missing.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
      final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
      final int _cursorIndexOfForeignUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUrl");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<CollectBean> _result = new ArrayList<CollectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpChinaText;
        _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
        final String _tmpForeignText;
        _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
        final String _tmpForeignUrl;
        _tmpForeignUrl = _cursor.getString(_cursorIndexOfForeignUrl);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        // Any nonzero stored value reads as true.
        _tmpIsPlaying = _tmp != 0;
        final CollectBean _item;
        _item = new CollectBean(_tmpChinaText,_tmpForeignText,_tmpForeignUrl,_tmpIsPlaying);
        // uuid is set after construction because the constructor has no uuid parameter. Without
        // this line every item would report 0, and passing it back to collect would add a
        // duplicate instead of replacing the row.
        _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CollectBean getCollectByUrl(final String url) {
    final String _sql = "select `Indonesian`.`uuid` AS `uuid`, `Indonesian`.`chinaText` AS `chinaText`, `Indonesian`.`foreignText` AS `foreignText`, `Indonesian`.`foreignUrl` AS `foreignUrl`, `Indonesian`.`isPlaying` AS `isPlaying` from Indonesian where foreignUrl=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (url == null) {
      // A null url binds NULL, which matches no row, so the method then returns null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
      final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
      final int _cursorIndexOfForeignUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUrl");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final CollectBean _result;
      // Only the first row is read. If several rows share the URL the rest are ignored, and no
      // match returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpChinaText;
        _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
        final String _tmpForeignText;
        _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
        final String _tmpForeignUrl;
        _tmpForeignUrl = _cursor.getString(_cursorIndexOfForeignUrl);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result = new CollectBean(_tmpChinaText,_tmpForeignText,_tmpForeignUrl,_tmpIsPlaying);
        _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
