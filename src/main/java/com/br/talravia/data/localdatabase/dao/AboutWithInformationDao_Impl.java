/*
 * Loads the about record together with the information rows that refer to it.
 * getAboutWithInformation reads the about table and turns each row's id into a key in a
 * LongSparseArray mapped to an empty list. It then passes that map to the private fetch helper,
 * which queries the information table by idAbout and appends each matching row to the list under
 * its key. Only after the lists are filled does the method read the first about row and pair it
 * with its list. Both queries run inside one transaction, so the two tables are read together.
 */
package com.br.talravia.data.localdatabase.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.br.talravia.data.localdatabase.entity.DbAbout;
import com.br.talravia.data.localdatabase.entity.DbInformation;
import com.br.talravia.data.localdatabase.entity.relations.DbAbout_DbInformation;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutWithInformationDao_Impl implements AboutWithInformationDao {
  private final RoomDatabase __db;

  public AboutWithInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns null when the about table has no rows. When it has several rows, only the first row
  // the cursor yields becomes the result, although information is still fetched for the ids of all
  // of them.
  @Override
  public Object getAboutWithInformation(Continuation<? super DbAbout_DbInformation> continuation) {
    final String _sql = "SELECT * FROM about";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, true, new Callable<DbAbout_DbInformation>() {
      @Override
      public DbAbout_DbInformation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfApoiaSeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "apoiaSeLink");
            final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
            final int _cursorIndexOfEnMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "enMessage");
            final int _cursorIndexOfPtMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "ptMessage");
            final int _cursorIndexOfTradeLink = CursorUtil.getColumnIndexOrThrow(_cursor, "tradeLink");
            // Maps an about id to the list its information rows will be appended to. There is one
            // entry per distinct id, so duplicate ids share a single list.
            final LongSparseArray<ArrayList<DbInformation>> _collectionInformation = new LongSparseArray<ArrayList<DbInformation>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<DbInformation> _tmpRelation = _collectionInformation.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<DbInformation>();
                _collectionInformation.put(_tmpKey, _tmpRelation);
              }
            }
            // Returns the cursor to before the first row, because the key-collecting pass above
            // left it past the last row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipinformationAscomBrSupportteamDataLocaldatabaseEntityDbInformation(_collectionInformation);
            final DbAbout_DbInformation _result;
            if(_cursor.moveToFirst()) {
              final DbAbout _tmpAbout;
              // When every about column is NULL the entity is set to null, yet a result object is
              // still built with an information list.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfApoiaSeLink) && _cursor.isNull(_cursorIndexOfContact) && _cursor.isNull(_cursorIndexOfEnMessage) && _cursor.isNull(_cursorIndexOfPtMessage) && _cursor.isNull(_cursorIndexOfTradeLink))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpApoiaSeLink;
                _tmpApoiaSeLink = _cursor.getString(_cursorIndexOfApoiaSeLink);
                final String _tmpContact;
                _tmpContact = _cursor.getString(_cursorIndexOfContact);
                final String _tmpEnMessage;
                _tmpEnMessage = _cursor.getString(_cursorIndexOfEnMessage);
                final String _tmpPtMessage;
                _tmpPtMessage = _cursor.getString(_cursorIndexOfPtMessage);
                final String _tmpTradeLink;
                _tmpTradeLink = _cursor.getString(_cursorIndexOfTradeLink);
                _tmpAbout = new DbAbout(_tmpId,_tmpApoiaSeLink,_tmpContact,_tmpEnMessage,_tmpPtMessage,_tmpTradeLink);
              }  else  {
                _tmpAbout = null;
              }
              // Looks up the list the fetch helper filled for this id. An empty list is
              // substituted when none is found, so the result never carries a null collection.
              ArrayList<DbInformation> _tmpInformationCollection = _collectionInformation.get(_cursor.getLong(_cursorIndexOfId));
              if (_tmpInformationCollection == null) {
                _tmpInformationCollection = new ArrayList<DbInformation>();
              }
              _result = new DbAbout_DbInformation(_tmpAbout,_tmpInformationCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor and releases the query object whether or not reading the rows
            // succeeded.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Fills the lists in _map in place. Each information row whose idAbout equals a key is appended
  // to that key's list, and keys with no matching rows keep their empty list. An empty map returns
  // at once without querying.
  private void __fetchRelationshipinformationAscomBrSupportteamDataLocaldatabaseEntityDbInformation(
      final LongSparseArray<ArrayList<DbInformation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Splits large key sets into batches of at most 999 keys, so no single IN clause binds more
    // placeholders than that. Each batch holds the same list objects as _map, so each recursive
    // call fills the caller's lists. For 2100 keys the loop flushes at 999 and again at 1998, and
    // the check after the loop sends the last 102.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<DbInformation>> _tmpInnerMap = new LongSparseArray<ArrayList<DbInformation>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipinformationAscomBrSupportteamDataLocaldatabaseEntityDbInformation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DbInformation>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipinformationAscomBrSupportteamDataLocaldatabaseEntityDbInformation(_tmpInnerMap);
      }
      return;
    }
    // Builds a SELECT with WHERE idAbout IN (...) holding one placeholder per key, so three keys
    // give three placeholders.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`idAbout`,`enMessage`,`enTitle`,`ptMessage`,`ptTitle` FROM `information` WHERE `idAbout` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, so the key at map index i is bound at position i + 1.
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "idAbout");
      // Without an idAbout column no row can be matched to a key, so the lists are left as they
      // are.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfIdAbout = CursorUtil.getColumnIndex(_cursor, "idAbout");
      final int _cursorIndexOfEnMessage = CursorUtil.getColumnIndex(_cursor, "enMessage");
      final int _cursorIndexOfEnTitle = CursorUtil.getColumnIndex(_cursor, "enTitle");
      final int _cursorIndexOfPtMessage = CursorUtil.getColumnIndex(_cursor, "ptMessage");
      final int _cursorIndexOfPtTitle = CursorUtil.getColumnIndex(_cursor, "ptTitle");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DbInformation> _tmpRelation = _map.get(_tmpKey);
        // Rows whose idAbout is not among the requested keys are skipped.
        if (_tmpRelation != null) {
          final int _tmpId;
          // A column absent from the result falls back to 0 for numbers and to null for strings
          // instead of throwing.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final long _tmpIdAbout;
          if (_cursorIndexOfIdAbout == -1) {
            _tmpIdAbout = 0;
          } else {
            _tmpIdAbout = _cursor.getLong(_cursorIndexOfIdAbout);
          }
          final String _tmpEnMessage;
          if (_cursorIndexOfEnMessage == -1) {
            _tmpEnMessage = null;
          } else {
            _tmpEnMessage = _cursor.getString(_cursorIndexOfEnMessage);
          }
          final String _tmpEnTitle;
          if (_cursorIndexOfEnTitle == -1) {
            _tmpEnTitle = null;
          } else {
            _tmpEnTitle = _cursor.getString(_cursorIndexOfEnTitle);
          }
          final String _tmpPtMessage;
          if (_cursorIndexOfPtMessage == -1) {
            _tmpPtMessage = null;
          } else {
            _tmpPtMessage = _cursor.getString(_cursorIndexOfPtMessage);
          }
          final String _tmpPtTitle;
          if (_cursorIndexOfPtTitle == -1) {
            _tmpPtTitle = null;
          } else {
            _tmpPtTitle = _cursor.getString(_cursorIndexOfPtTitle);
          }
          _tmpRelation.add(new DbInformation(_tmpId,_tmpIdAbout,_tmpEnMessage,_tmpEnTitle,_tmpPtMessage,_tmpPtTitle));
        }
      }
    } finally {
      // The cursor is closed even when reading a row throws.
      _cursor.close();
    }
  }
}
