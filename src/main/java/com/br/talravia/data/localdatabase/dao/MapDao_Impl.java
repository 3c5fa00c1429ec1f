/*
 * Stores and reads map records through Room. Maps are saved with an insert-or-replace statement,
 * read as a flat list, or read as a tree in which each map holds its plays and each play holds its
 * images. For the tree, the map query collects the map ids, the play loader fills one list per map
 * id, and that loader calls the image loader to fill one list per play id. All three public
 * methods hand their work to CoroutinesRoom.execute and wrap it in an explicit begin/commit/end
 * transaction. The two relation loaders open no transaction of their own, so they run inside the
 * caller's transaction.
 */
package com.br.talravia.data.localdatabase.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.br.talravia.data.localdatabase.entity.DbImage;
import com.br.talravia.data.localdatabase.entity.DbMap;
import com.br.talravia.data.localdatabase.entity.DbPlay;
import com.br.talravia.data.localdatabase.entity.relations.DbMap_DbPlay;
import com.br.talravia.data.localdatabase.entity.relations.DbPlay_DbImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MapDao_Impl implements MapDao {
  // Shared by every method: statements, cursors and transactions all go through this one database
  // handle.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertMaps, so the insert SQL is compiled from
  // createQuery rather than being rebuilt per call.
  private final EntityInsertionAdapter<DbMap> __insertionAdapterOfDbMap;

  // Binds the insertion adapter to the same database handle the queries use, so inserts and reads
  // share one connection pool and one transaction state.
  public MapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbMap = new EntityInsertionAdapter<DbMap>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row whose idMap already exists is replaced instead of raising
        // a conflict, so insertMaps works as an upsert. The three placeholders are filled by bind
        // in column order: idMap, name, image.
        return "INSERT OR REPLACE INTO `DbMap` (`idMap`,`name`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbMap value) {
        // Bind indexes are 1-based and must follow the column order written in createQuery;
        // reordering one side without the other would store values in the wrong columns.
        stmt.bindLong(1, value.getIdMap());
        // Nullable text is sent through bindNull so the column stores SQL NULL instead of a null
        // being passed to bindString; image at index 3 follows the same rule.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
  }

  // Inserts the whole array in one transaction, so either every map is written or, if any insert
  // throws, none are. The returned list has one row id per input element, in array order, for
  // example three maps give a list of three ids. An empty array commits an empty transaction and
  // returns an empty list.
  @Override
  public Object insertMaps(final DbMap[] maps, Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfDbMap.insertAndReturnIdsList(maps);
          // Marking success before endTransaction is what commits; if insertAndReturnIdsList
          // throws, this line is skipped and endTransaction rolls the inserts back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the maps that own at least one play whose isBookmarked equals the argument, each
  // paired with its plays and their images. The play lists are loaded by fkMap alone, so a map
  // selected for one bookmarked play carries all of its plays, whatever their flag.
  @Override
  public Object getAllMapsContainingPlays(boolean isBookmarked,
      Continuation<? super List<DbMap_DbPlay>> $completion) {
    final String _sql = "SELECT * FROM dbmap WHERE idMap IN (SELECT DISTINCT fkMap FROM dbplay WHERE isBookmarked = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is bound as 1 or 0 because SQLite stores booleans as integers; the play loader
    // reads the same column back with a non-zero test.
    _statement.bindLong(_argIndex, isBookmarked ? 1L : 0L);
    // The statement is acquired outside the callable and released in its inner finally, so it is
    // released only after the query has run, on success or failure.
    return CoroutinesRoom.execute(__db, true, new Callable<List<DbMap_DbPlay>>() {
      @Override
      public List<DbMap_DbPlay> call() throws Exception {
        // One transaction covers the map query and both nested relation queries, so maps, plays
        // and images come from the same snapshot of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // OrThrow makes the call fail at once if SELECT * stops returning one of these
            // columns, instead of silently reading defaults as the relation loaders do.
            final int _cursorIndexOfIdMap = CursorUtil.getColumnIndexOrThrow(_cursor, "idMap");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            // Keyed by idMap; each value is the list that the play loader fills and that is later
            // attached to the matching DbMap_DbPlay.
            final LongSparseArray<ArrayList<DbPlay_DbImage>> _collectionPlays = new LongSparseArray<ArrayList<DbPlay_DbImage>>();
            // First pass only registers keys. A duplicate idMap finds the existing list and reuses
            // it, so each map id gets exactly one list.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfIdMap);
              ArrayList<DbPlay_DbImage> _tmpPlaysCollection = _collectionPlays.get(_tmpKey);
              if (_tmpPlaysCollection == null) {
                _tmpPlaysCollection = new ArrayList<DbPlay_DbImage>();
                _collectionPlays.put(_tmpKey, _tmpPlaysCollection);
              }
            }
            // Rewinds to before the first row so the second pass, which starts with moveToNext,
            // begins again at row 0.
            _cursor.moveToPosition(-1);
            // Must run before the result loop, because the lists it fills are the same objects
            // attached to the items below.
            __fetchRelationshipDbPlayAscomBrSupportteamDataLocaldatabaseEntityRelationsDbPlayDbImage(_collectionPlays);
            final List<DbMap_DbPlay> _result = new ArrayList<DbMap_DbPlay>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DbMap_DbPlay _item;
              final DbMap _tmpMap;
              // A DbMap is built unless all three columns are NULL, in which case the item holds a
              // null map.
              if (_cursor.isNull(_cursorIndexOfIdMap) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImage)) {
                _tmpMap = null;
              } else {
                final long _tmpIdMap;
                _tmpIdMap = _cursor.getLong(_cursorIndexOfIdMap);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _tmpMap = new DbMap(_tmpIdMap,_tmpName,_tmpImage);
              }
              final ArrayList<DbPlay_DbImage> _tmpPlaysCollection_1;
              final long _tmpKey_1;
              // The key is read again from the current row; every key was registered in the first
              // pass, so the lookup finds the filled list and the empty-list fallback only guards
              // the null case.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfIdMap);
              _tmpPlaysCollection_1 = _collectionPlays.get(_tmpKey_1);
              _item = new DbMap_DbPlay(_tmpMap,_tmpPlaysCollection_1 != null ? _tmpPlaysCollection_1 : new ArrayList<DbPlay_DbImage>());
              _result.add(_item);
            }
            // A read transaction is still committed; without this line endTransaction would roll
            // back and the result would be returned anyway.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Cursor and statement are freed before the outer finally ends the transaction,
            // including when mapping throws.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads every row of the map table with no relations. An empty table yields an empty list; the
  // list is presized from the cursor's row count.
  @Override
  public Object getAllMaps(Continuation<? super List<DbMap>> $completion) {
    final String _sql = "SELECT * FROM dbmap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, true, new Callable<List<DbMap>>() {
      @Override
      public List<DbMap> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfIdMap = CursorUtil.getColumnIndexOrThrow(_cursor, "idMap");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final List<DbMap> _result = new ArrayList<DbMap>(_cursor.getCount());
            // Unlike the relation query, no all-NULL check is made here, so every row produces a
            // DbMap.
            while (_cursor.moveToNext()) {
              final DbMap _item;
              final long _tmpIdMap;
              _tmpIdMap = _cursor.getLong(_cursorIndexOfIdMap);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              _item = new DbMap(_tmpIdMap,_tmpName,_tmpImage);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Fills the lists held in _map, keyed by play id, with the DbImage rows whose fkPlay matches a
  // key. Nothing is returned; results arrive only by mutating the caller's lists. An empty map
  // returns at once, which also avoids building an IN clause with no placeholders.
  private void __fetchRelationshipDbImageAscomBrSupportteamDataLocaldatabaseEntityDbImage(
      LongSparseArray<ArrayList<DbImage>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in chunks to stay under SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into chunks of at most MAX_BIND_PARAMETER_CNT. With 2·MAX + 5 keys the
      // loop sends two full chunks, then the remainder of 5 is sent after the loop. Each chunk
      // holds the same list objects as _map, so filling a chunk fills the caller's lists, and each
      // recursive call takes the single-query path below because its size never exceeds the limit.
      LongSparseArray<ArrayList<DbImage>> _tmpInnerMap = new LongSparseArray<ArrayList<DbImage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipDbImageAscomBrSupportteamDataLocaldatabaseEntityDbImage(_tmpInnerMap);
          // A fresh chunk is needed because the flushed one was handed to the recursive call;
          // reusing it would resend its keys.
          _tmpInnerMap = new LongSparseArray<ArrayList<DbImage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; when the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing is sent twice.
      if (_tmpIndex > 0) {
        __fetchRelationshipDbImageAscomBrSupportteamDataLocaldatabaseEntityDbImage(_tmpInnerMap);
      }
      return;
    }
    // Builds one placeholder per key, for example three keys give "IN (?,?,?)" and an argument
    // count of 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `idImage`,`fkPlay`,`image`,`createdAt` FROM `DbImage` WHERE `fkPlay` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the sparse array's index order, which is ascending key order; placeholder
    // order does not affect an IN test.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 for a missing column instead of throwing. Without fkPlay no row
      // can be matched to a list, so the method returns and leaves every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkPlay");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdImage = CursorUtil.getColumnIndex(_cursor, "idImage");
      final int _cursorIndexOfFkPlay = CursorUtil.getColumnIndex(_cursor, "fkPlay");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndex(_cursor, "image");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose fkPlay is not among the requested keys are skipped; each match is appended,
        // so one play collects all its images in cursor order.
        final ArrayList<DbImage> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DbImage _item_1;
          final long _tmpIdImage;
          // Each absent column falls back to a default, 0 for numbers and null for text, rather
          // than failing the whole load.
          if (_cursorIndexOfIdImage == -1) {
            _tmpIdImage = 0;
          } else {
            _tmpIdImage = _cursor.getLong(_cursorIndexOfIdImage);
          }
          final long _tmpFkPlay;
          if (_cursorIndexOfFkPlay == -1) {
            _tmpFkPlay = 0;
          } else {
            _tmpFkPlay = _cursor.getLong(_cursorIndexOfFkPlay);
          }
          final String _tmpImage;
          if (_cursorIndexOfImage == -1) {
            _tmpImage = null;
          } else {
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
          }
          final long _tmpCreatedAt;
          if (_cursorIndexOfCreatedAt == -1) {
            _tmpCreatedAt = 0;
          } else {
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          }
          _item_1 = new DbImage(_tmpIdImage,_tmpFkPlay,_tmpImage,_tmpCreatedAt);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists held in _map, keyed by map id, with a DbPlay_DbImage for every play whose
  // fkMap matches a key. It runs in two passes over one cursor: the first collects play ids and
  // loads their images through the image loader, the second builds each DbPlay and pairs it with
  // its image list. Empty input returns at once, and oversized input is chunked and recursed
  // exactly as in the image loader.
  private void __fetchRelationshipDbPlayAscomBrSupportteamDataLocaldatabaseEntityRelationsDbPlayDbImage(
      LongSparseArray<ArrayList<DbPlay_DbImage>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in chunks to stay under SQLite's bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<DbPlay_DbImage>> _tmpInnerMap = new LongSparseArray<ArrayList<DbPlay_DbImage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipDbPlayAscomBrSupportteamDataLocaldatabaseEntityRelationsDbPlayDbImage(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DbPlay_DbImage>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipDbPlayAscomBrSupportteamDataLocaldatabaseEntityRelationsDbPlayDbImage(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `idPlay`,`fkMap`,`description`,`title`,`kind`,`tickRate`,`enTitle`,`enDescription`,`video`,`videoStartTime`,`isBookmarked`,`thumb`,`difficulty`,`command`,`ratingAverage`,`evaluation`,`cfgUrl`,`createdAt`,`creatorId`,`creatorEmail`,`creatorName`,`creatorAvatar`,`creatorBirthday`,`creatorUid`,`creatorPartner`,`creatorBio`,`creatorTwitter`,`creatorInstagram`,`creatorTwitch`,`creatorYoutube` FROM `DbPlay` WHERE `fkMap` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The query selects columns by name, so the indexes below are looked up rather than assumed;
    // any column the cursor lacks yields -1 and a default value.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without fkMap a play cannot be placed under its map, so the method returns with every list
      // left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fkMap");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIdPlay = CursorUtil.getColumnIndex(_cursor, "idPlay");
      final int _cursorIndexOfFkMap = CursorUtil.getColumnIndex(_cursor, "fkMap");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndex(_cursor, "kind");
      final int _cursorIndexOfTickRate = CursorUtil.getColumnIndex(_cursor, "tickRate");
      final int _cursorIndexOfEnTitle = CursorUtil.getColumnIndex(_cursor, "enTitle");
      final int _cursorIndexOfEnDescription = CursorUtil.getColumnIndex(_cursor, "enDescription");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndex(_cursor, "video");
      final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndex(_cursor, "videoStartTime");
      final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndex(_cursor, "isBookmarked");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndex(_cursor, "thumb");
      final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndex(_cursor, "difficulty");
      final int _cursorIndexOfCommand = CursorUtil.getColumnIndex(_cursor, "command");
      final int _cursorIndexOfRatingAverage = CursorUtil.getColumnIndex(_cursor, "ratingAverage");
      final int _cursorIndexOfEvaluation = CursorUtil.getColumnIndex(_cursor, "evaluation");
      final int _cursorIndexOfCfgUrl = CursorUtil.getColumnIndex(_cursor, "cfgUrl");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndex(_cursor, "creatorId");
      final int _cursorIndexOfCreatorEmail = CursorUtil.getColumnIndex(_cursor, "creatorEmail");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndex(_cursor, "creatorName");
      final int _cursorIndexOfCreatorAvatar = CursorUtil.getColumnIndex(_cursor, "creatorAvatar");
      final int _cursorIndexOfCreatorBirthday = CursorUtil.getColumnIndex(_cursor, "creatorBirthday");
      final int _cursorIndexOfCreatorUid = CursorUtil.getColumnIndex(_cursor, "creatorUid");
      final int _cursorIndexOfCreatorPartner = CursorUtil.getColumnIndex(_cursor, "creatorPartner");
      final int _cursorIndexOfCreatorBio = CursorUtil.getColumnIndex(_cursor, "creatorBio");
      final int _cursorIndexOfCreatorTwitter = CursorUtil.getColumnIndex(_cursor, "creatorTwitter");
      final int _cursorIndexOfCreatorInstagram = CursorUtil.getColumnIndex(_cursor, "creatorInstagram");
      final int _cursorIndexOfCreatorTwitch = CursorUtil.getColumnIndex(_cursor, "creatorTwitch");
      final int _cursorIndexOfCreatorYoutube = CursorUtil.getColumnIndex(_cursor, "creatorYoutube");
      // Keyed by idPlay; each list is filled by the image loader and attached to the matching play
      // in the second pass.
      final LongSparseArray<ArrayList<DbImage>> _collectionImages = new LongSparseArray<ArrayList<DbImage>>();
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfIdPlay);
        ArrayList<DbImage> _tmpImagesCollection = _collectionImages.get(_tmpKey);
        if (_tmpImagesCollection == null) {
          _tmpImagesCollection = new ArrayList<DbImage>();
          _collectionImages.put(_tmpKey, _tmpImagesCollection);
        }
      }
      // Rewinds so the second pass rereads the same rows from the start after the first pass
      // reached the end.
      _cursor.moveToPosition(-1);
      // Runs before the build pass so every image list is already filled when it is attached to
      // its play.
      __fetchRelationshipDbImageAscomBrSupportteamDataLocaldatabaseEntityDbImage(_collectionImages);
      while (_cursor.moveToNext()) {
        final long _tmpKey_1;
        // Plays are grouped by fkMap into the caller's list; a map with several plays receives
        // them all in cursor order.
        _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DbPlay_DbImage> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final DbPlay_DbImage _item_1;
          final DbPlay _tmpPlay;
          // The play is null only if every column is absent or NULL; a single present value is
          // enough to build a DbPlay.
          if (((_cursorIndexOfIdPlay == -1 || _cursor.isNull(_cursorIndexOfIdPlay)) && (_cursorIndexOfFkMap == -1 || _cursor.isNull(_cursorIndexOfFkMap)) && (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfKind == -1 || _cursor.isNull(_cursorIndexOfKind)) && (_cursorIndexOfTickRate == -1 || _cursor.isNull(_cursorIndexOfTickRate)) && (_cursorIndexOfEnTitle == -1 || _cursor.isNull(_cursorIndexOfEnTitle)) && (_cursorIndexOfEnDescription == -1 || _cursor.isNull(_cursorIndexOfEnDescription)) && (_cursorIndexOfVideo == -1 || _cursor.isNull(_cursorIndexOfVideo)) && (_cursorIndexOfVideoStartTime == -1 || _cursor.isNull(_cursorIndexOfVideoStartTime)) && (_cursorIndexOfIsBookmarked == -1 || _cursor.isNull(_cursorIndexOfIsBookmarked)) && (_cursorIndexOfThumb == -1 || _cursor.isNull(_cursorIndexOfThumb)) && (_cursorIndexOfDifficulty == -1 || _cursor.isNull(_cursorIndexOfDifficulty)) && (_cursorIndexOfCommand == -1 || _cursor.isNull(_cursorIndexOfCommand)) && (_cursorIndexOfRatingAverage == -1 || _cursor.isNull(_cursorIndexOfRatingAverage)) && (_cursorIndexOfEvaluation == -1 || _cursor.isNull(_cursorIndexOfEvaluation)) && (_cursorIndexOfCfgUrl == -1 || _cursor.isNull(_cursorIndexOfCfgUrl)) && (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) && (_cursorIndexOfCreatorId == -1 || _cursor.isNull(_cursorIndexOfCreatorId)) && (_cursorIndexOfCreatorEmail == -1 || _cursor.isNull(_cursorIndexOfCreatorEmail)) && (_cursorIndexOfCreatorName == -1 || _cursor.isNull(_cursorIndexOfCreatorName)) && (_cursorIndexOfCreatorAvatar == -1 || _cursor.isNull(_cursorIndexOfCreatorAvatar)) && (_cursorIndexOfCreatorBirthday == -1 || _cursor.isNull(_cursorIndexOfCreatorBirthday)) && (_cursorIndexOfCreatorUid == -1 || _cursor.isNull(_cursorIndexOfCreatorUid)) && (_cursorIndexOfCreatorPartner == -1 || _cursor.isNull(_cursorIndexOfCreatorPartner)) && (_cursorIndexOfCreatorBio == -1 || _cursor.isNull(_cursorIndexOfCreatorBio)) && (_cursorIndexOfCreatorTwitter == -1 || _cursor.isNull(_cursorIndexOfCreatorTwitter)) && (_cursorIndexOfCreatorInstagram == -1 || _cursor.isNull(_cursorIndexOfCreatorInstagram)) && (_cursorIndexOfCreatorTwitch == -1 || _cursor.isNull(_cursorIndexOfCreatorTwitch)) && (_cursorIndexOfCreatorYoutube == -1 || _cursor.isNull(_cursorIndexOfCreatorYoutube)))) {
            _tmpPlay = null;
          } else {
            final long _tmpIdPlay;
            if (_cursorIndexOfIdPlay == -1) {
              _tmpIdPlay = 0;
            } else {
              _tmpIdPlay = _cursor.getLong(_cursorIndexOfIdPlay);
            }
            final long _tmpFkMap;
            if (_cursorIndexOfFkMap == -1) {
              _tmpFkMap = 0;
            } else {
              _tmpFkMap = _cursor.getLong(_cursorIndexOfFkMap);
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription == -1) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle == -1) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpKind;
            if (_cursorIndexOfKind == -1) {
              _tmpKind = null;
            } else {
              _tmpKind = _cursor.getString(_cursorIndexOfKind);
            }
            final String _tmpTickRate;
            if (_cursorIndexOfTickRate == -1) {
              _tmpTickRate = null;
            } else {
              _tmpTickRate = _cursor.getString(_cursorIndexOfTickRate);
            }
            final String _tmpEnTitle;
            if (_cursorIndexOfEnTitle == -1) {
              _tmpEnTitle = null;
            } else {
              _tmpEnTitle = _cursor.getString(_cursorIndexOfEnTitle);
            }
            final String _tmpEnDescription;
            if (_cursorIndexOfEnDescription == -1) {
              _tmpEnDescription = null;
            } else {
              _tmpEnDescription = _cursor.getString(_cursorIndexOfEnDescription);
            }
            final String _tmpVideo;
            if (_cursorIndexOfVideo == -1) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final Integer _tmpVideoStartTime;
            // Nullable integers check isNull first because getInt reads NULL as 0, so without the
            // check an unset start time could not be told apart from a real 0; createdAt and
            // creatorId follow the same rule as Long.
            if (_cursorIndexOfVideoStartTime == -1 || _cursor.isNull(_cursorIndexOfVideoStartTime)) {
              _tmpVideoStartTime = null;
            } else {
              _tmpVideoStartTime = _cursor.getInt(_cursorIndexOfVideoStartTime);
            }
            final boolean _tmpIsBookmarked;
            // Stored as an integer, so any non-zero value means true, for example 1 gives true and
            // 0 gives false; an absent column gives false.
            if (_cursorIndexOfIsBookmarked == -1) {
              _tmpIsBookmarked = false;
            } else {
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsBookmarked);
              _tmpIsBookmarked = _tmp != 0;
            }
            final String _tmpThumb;
            if (_cursorIndexOfThumb == -1) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            final String _tmpDifficulty;
            if (_cursorIndexOfDifficulty == -1) {
              _tmpDifficulty = null;
            } else {
              _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            }
            final String _tmpCommand;
            if (_cursorIndexOfCommand == -1) {
              _tmpCommand = null;
            } else {
              _tmpCommand = _cursor.getString(_cursorIndexOfCommand);
            }
            // Primitive ints have no null form, so a NULL in ratingAverage, evaluation or
            // creatorPartner reads as 0 through getInt.
            final int _tmpRatingAverage;
            if (_cursorIndexOfRatingAverage == -1) {
              _tmpRatingAverage = 0;
            } else {
              _tmpRatingAverage = _cursor.getInt(_cursorIndexOfRatingAverage);
            }
            final int _tmpEvaluation;
            if (_cursorIndexOfEvaluation == -1) {
              _tmpEvaluation = 0;
            } else {
              _tmpEvaluation = _cursor.getInt(_cursorIndexOfEvaluation);
            }
            final String _tmpCfgUrl;
            if (_cursorIndexOfCfgUrl == -1) {
              _tmpCfgUrl = null;
            } else {
              _tmpCfgUrl = _cursor.getString(_cursorIndexOfCfgUrl);
            }
            final Long _tmpCreatedAt;
            if (_cursorIndexOfCreatedAt == -1 || _cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Long _tmpCreatorId;
            if (_cursorIndexOfCreatorId == -1 || _cursor.isNull(_cursorIndexOfCreatorId)) {
              _tmpCreatorId = null;
            } else {
              _tmpCreatorId = _cursor.getLong(_cursorIndexOfCreatorId);
            }
            final String _tmpCreatorEmail;
            if (_cursorIndexOfCreatorEmail == -1) {
              _tmpCreatorEmail = null;
            } else {
              _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
            }
            final String _tmpCreatorName;
            if (_cursorIndexOfCreatorName == -1) {
              _tmpCreatorName = null;
            } else {
              _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
            }
            final String _tmpCreatorAvatar;
            if (_cursorIndexOfCreatorAvatar == -1) {
              _tmpCreatorAvatar = null;
            } else {
              _tmpCreatorAvatar = _cursor.getString(_cursorIndexOfCreatorAvatar);
            }
            final String _tmpCreatorBirthday;
            if (_cursorIndexOfCreatorBirthday == -1) {
              _tmpCreatorBirthday = null;
            } else {
              _tmpCreatorBirthday = _cursor.getString(_cursorIndexOfCreatorBirthday);
            }
            final String _tmpCreatorUid;
            if (_cursorIndexOfCreatorUid == -1) {
              _tmpCreatorUid = null;
            } else {
              _tmpCreatorUid = _cursor.getString(_cursorIndexOfCreatorUid);
            }
            final int _tmpCreatorPartner;
            if (_cursorIndexOfCreatorPartner == -1) {
              _tmpCreatorPartner = 0;
            } else {
              _tmpCreatorPartner = _cursor.getInt(_cursorIndexOfCreatorPartner);
            }
            final String _tmpCreatorBio;
            if (_cursorIndexOfCreatorBio == -1) {
              _tmpCreatorBio = null;
            } else {
              _tmpCreatorBio = _cursor.getString(_cursorIndexOfCreatorBio);
            }
            final String _tmpCreatorTwitter;
            if (_cursorIndexOfCreatorTwitter == -1) {
              _tmpCreatorTwitter = null;
            } else {
              _tmpCreatorTwitter = _cursor.getString(_cursorIndexOfCreatorTwitter);
            }
            final String _tmpCreatorInstagram;
            if (_cursorIndexOfCreatorInstagram == -1) {
              _tmpCreatorInstagram = null;
            } else {
              _tmpCreatorInstagram = _cursor.getString(_cursorIndexOfCreatorInstagram);
            }
            final String _tmpCreatorTwitch;
            if (_cursorIndexOfCreatorTwitch == -1) {
              _tmpCreatorTwitch = null;
            } else {
              _tmpCreatorTwitch = _cursor.getString(_cursorIndexOfCreatorTwitch);
            }
            final String _tmpCreatorYoutube;
            if (_cursorIndexOfCreatorYoutube == -1) {
              _tmpCreatorYoutube = null;
            } else {
              _tmpCreatorYoutube = _cursor.getString(_cursorIndexOfCreatorYoutube);
            }
            // Arguments are passed by position, so this order must match the DbPlay constructor's
            // parameter order exactly; a swap between two String fields would compile and store
            // text in the wrong field.
            _tmpPlay = new DbPlay(_tmpIdPlay,_tmpFkMap,_tmpDescription,_tmpTitle,_tmpKind,_tmpTickRate,_tmpEnTitle,_tmpEnDescription,_tmpVideo,_tmpVideoStartTime,_tmpIsBookmarked,_tmpThumb,_tmpDifficulty,_tmpCommand,_tmpRatingAverage,_tmpEvaluation,_tmpCfgUrl,_tmpCreatedAt,_tmpCreatorId,_tmpCreatorEmail,_tmpCreatorName,_tmpCreatorAvatar,_tmpCreatorBirthday,_tmpCreatorUid,_tmpCreatorPartner,_tmpCreatorBio,_tmpCreatorTwitter,_tmpCreatorInstagram,_tmpCreatorTwitch,_tmpCreatorYoutube);
          }
          final ArrayList<DbImage> _tmpImagesCollection_1;
          final long _tmpKey_2;
          // Images are looked up by this row's idPlay; a play with no images gets a new empty list
          // rather than null.
          _tmpKey_2 = _cursor.getLong(_cursorIndexOfIdPlay);
          _tmpImagesCollection_1 = _collectionImages.get(_tmpKey_2);
          _item_1 = new DbPlay_DbImage(_tmpPlay,_tmpImagesCollection_1 != null ? _tmpImagesCollection_1 : new ArrayList<DbImage>());
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing in finally releases the cursor even when building a play throws or the method
      // returns early.
      _cursor.close();
    }
  }
}
