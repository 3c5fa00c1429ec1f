/*
 * Builds the SQLite layer behind AppDatabase through Room. createOpenHelper hands Room a delegate
 * that creates, drops and validates five tables (about, information, DbPlay, DbMap, DbImage) at
 * schema version 4, and forwards create, open and destructive-migration events to the database's
 * registered callbacks. createInvalidationTracker lists the same five table names so change
 * observers follow those tables. clearAllTables empties these tables in one transaction and then
 * compacts the file. Six DAO accessors each lazily build one implementation bound to this database
 * and cache it in a volatile field behind double-checked locking.
 */
package com.br.talravia.data.localdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.br.talravia.data.localdatabase.dao.AboutDao;
import com.br.talravia.data.localdatabase.dao.AboutDao_Impl;
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao;
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao_Impl;
import com.br.talravia.data.localdatabase.dao.ImageDao;
import com.br.talravia.data.localdatabase.dao.ImageDao_Impl;
import com.br.talravia.data.localdatabase.dao.InformationDao;
import com.br.talravia.data.localdatabase.dao.InformationDao_Impl;
import com.br.talravia.data.localdatabase.dao.MapDao;
import com.br.talravia.data.localdatabase.dao.MapDao_Impl;
import com.br.talravia.data.localdatabase.dao.PlayDao;
import com.br.talravia.data.localdatabase.dao.PlayDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled at most once by its accessor below; volatile makes
  // the fully built DAO visible to threads that read it without taking the lock.
  private volatile AboutWithInformationDao _aboutWithInformationDao;

  private volatile AboutDao _aboutDao;

  private volatile InformationDao _informationDao;

  private volatile PlayDao _playDao;

  private volatile MapDao _mapDao;

  private volatile ImageDao _imageDao;

  // Called by Room to build the open helper; the helper's callback is the RoomOpenHelper built
  // here, so creating, upgrading and opening the file all run through the delegate methods below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(4) gives the schema version that RoomOpenHelper compares with the version stored in
    // the file to decide whether to create or migrate; the two strings passed after the delegate
    // are the identity and legacy hashes it checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // CREATE TABLE IF NOT EXISTS makes each statement a no-op for a table that already exists;
        // column types and NOT NULL flags here must stay in step with onValidateSchema, or a
        // freshly created file fails its own validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `about` (`id` INTEGER NOT NULL, `apoiaSeLink` TEXT NOT NULL, `contact` TEXT NOT NULL, `enMessage` TEXT NOT NULL, `ptMessage` TEXT NOT NULL, `tradeLink` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `information` (`id` INTEGER NOT NULL, `idAbout` INTEGER NOT NULL, `enMessage` TEXT NOT NULL, `enTitle` TEXT NOT NULL, `ptMessage` TEXT NOT NULL, `ptTitle` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPlay` (`idPlay` INTEGER NOT NULL, `fkMap` INTEGER NOT NULL, `description` TEXT NOT NULL, `title` TEXT NOT NULL, `kind` TEXT NOT NULL, `tickRate` TEXT NOT NULL, `enTitle` TEXT NOT NULL, `enDescription` TEXT NOT NULL, `video` TEXT NOT NULL, `videoStartTime` INTEGER, `isBookmarked` INTEGER NOT NULL, `thumb` TEXT, `difficulty` TEXT, `command` TEXT, `ratingAverage` INTEGER NOT NULL, `evaluation` INTEGER NOT NULL, `cfgUrl` TEXT, `createdAt` INTEGER, `creatorId` INTEGER, `creatorEmail` TEXT, `creatorName` TEXT, `creatorAvatar` TEXT, `creatorBirthday` TEXT, `creatorUid` TEXT, `creatorPartner` INTEGER NOT NULL, `creatorBio` TEXT, `creatorTwitter` TEXT, `creatorInstagram` TEXT, `creatorTwitch` TEXT, `creatorYoutube` TEXT, PRIMARY KEY(`idPlay`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbMap` (`idMap` INTEGER NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`idMap`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DbImage` (`idImage` INTEGER NOT NULL, `fkPlay` INTEGER NOT NULL, `image` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`idImage`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into a single row with a fixed id, and INSERT OR REPLACE
        // overwrites that row instead of adding a second one when this runs again; the hash must
        // equal the first string passed to RoomOpenHelper below, which the helper compares on
        // open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'af2dc1533b081cb34c5b597287d990ba')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `about`");
        _db.execSQL("DROP TABLE IF EXISTS `information`");
        _db.execSQL("DROP TABLE IF EXISTS `DbPlay`");
        _db.execSQL("DROP TABLE IF EXISTS `DbMap`");
        _db.execSQL("DROP TABLE IF EXISTS `DbImage`");
        // The null check skips notification when there is no callback list; the indexed loop calls
        // the callbacks in list order.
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
        // mDatabase and the invalidation tracker are set up before user callbacks run, so a
        // callback that queries or observes tables on open finds the handle and tracking already
        // in place.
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
        // Removes FTS sync triggers before migration steps alter the schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, NOT NULL flag, primary-key position (1 for the sole
        // key column, 0 otherwise), default value and origin; the map capacity equals the table's
        // column count, six here.
        final HashMap<String, TableInfo.Column> _columnsAbout = new HashMap<String, TableInfo.Column>(6);
        _columnsAbout.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbout.put("apoiaSeLink", new TableInfo.Column("apoiaSeLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbout.put("contact", new TableInfo.Column("contact", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbout.put("enMessage", new TableInfo.Column("enMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbout.put("ptMessage", new TableInfo.Column("ptMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbout.put("tradeLink", new TableInfo.Column("tradeLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the expected schema declares no foreign keys or indices for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbout = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbout = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbout = new TableInfo("about", _columnsAbout, _foreignKeysAbout, _indicesAbout);
        // TableInfo.read reads the table as it exists in the file, and equals compares it with the
        // expectation built above; a missing column or a nullability change, such as apoiaSeLink
        // becoming nullable, makes them differ.
        final TableInfo _existingAbout = TableInfo.read(_db, "about");
        if (!_infoAbout.equals(_existingAbout)) {
          return new RoomOpenHelper.ValidationResult(false, "about(com.br.talravia.data.localdatabase.entity.DbAbout).\n"
                  + " Expected:\n" + _infoAbout + "\n"
                  + " Found:\n" + _existingAbout);
        }
        final HashMap<String, TableInfo.Column> _columnsInformation = new HashMap<String, TableInfo.Column>(6);
        _columnsInformation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("idAbout", new TableInfo.Column("idAbout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("enMessage", new TableInfo.Column("enMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("enTitle", new TableInfo.Column("enTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("ptMessage", new TableInfo.Column("ptMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformation.put("ptTitle", new TableInfo.Column("ptTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInformation = new TableInfo("information", _columnsInformation, _foreignKeysInformation, _indicesInformation);
        final TableInfo _existingInformation = TableInfo.read(_db, "information");
        if (!_infoInformation.equals(_existingInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "information(com.br.talravia.data.localdatabase.entity.DbInformation).\n"
                  + " Expected:\n" + _infoInformation + "\n"
                  + " Found:\n" + _existingInformation);
        }
        // DbPlay is the widest table with 30 columns; for example videoStartTime has notNull
        // false, matching its plain INTEGER declaration in createAllTables, while isBookmarked and
        // creatorPartner are INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDbPlay = new HashMap<String, TableInfo.Column>(30);
        _columnsDbPlay.put("idPlay", new TableInfo.Column("idPlay", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("fkMap", new TableInfo.Column("fkMap", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("tickRate", new TableInfo.Column("tickRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("enTitle", new TableInfo.Column("enTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("enDescription", new TableInfo.Column("enDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("video", new TableInfo.Column("video", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("videoStartTime", new TableInfo.Column("videoStartTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("difficulty", new TableInfo.Column("difficulty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("command", new TableInfo.Column("command", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("ratingAverage", new TableInfo.Column("ratingAverage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("evaluation", new TableInfo.Column("evaluation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("cfgUrl", new TableInfo.Column("cfgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorId", new TableInfo.Column("creatorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorEmail", new TableInfo.Column("creatorEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorAvatar", new TableInfo.Column("creatorAvatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorBirthday", new TableInfo.Column("creatorBirthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorUid", new TableInfo.Column("creatorUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorPartner", new TableInfo.Column("creatorPartner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorBio", new TableInfo.Column("creatorBio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorTwitter", new TableInfo.Column("creatorTwitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorInstagram", new TableInfo.Column("creatorInstagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorTwitch", new TableInfo.Column("creatorTwitch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbPlay.put("creatorYoutube", new TableInfo.Column("creatorYoutube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbPlay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbPlay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbPlay = new TableInfo("DbPlay", _columnsDbPlay, _foreignKeysDbPlay, _indicesDbPlay);
        final TableInfo _existingDbPlay = TableInfo.read(_db, "DbPlay");
        if (!_infoDbPlay.equals(_existingDbPlay)) {
          return new RoomOpenHelper.ValidationResult(false, "DbPlay(com.br.talravia.data.localdatabase.entity.DbPlay).\n"
                  + " Expected:\n" + _infoDbPlay + "\n"
                  + " Found:\n" + _existingDbPlay);
        }
        final HashMap<String, TableInfo.Column> _columnsDbMap = new HashMap<String, TableInfo.Column>(3);
        _columnsDbMap.put("idMap", new TableInfo.Column("idMap", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbMap.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbMap = new TableInfo("DbMap", _columnsDbMap, _foreignKeysDbMap, _indicesDbMap);
        final TableInfo _existingDbMap = TableInfo.read(_db, "DbMap");
        if (!_infoDbMap.equals(_existingDbMap)) {
          return new RoomOpenHelper.ValidationResult(false, "DbMap(com.br.talravia.data.localdatabase.entity.DbMap).\n"
                  + " Expected:\n" + _infoDbMap + "\n"
                  + " Found:\n" + _existingDbMap);
        }
        // All four DbImage columns are NOT NULL; its createdAt is NOT NULL here, unlike the
        // nullable createdAt in DbPlay, so the same column name carries different rules per table.
        final HashMap<String, TableInfo.Column> _columnsDbImage = new HashMap<String, TableInfo.Column>(4);
        _columnsDbImage.put("idImage", new TableInfo.Column("idImage", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbImage.put("fkPlay", new TableInfo.Column("fkPlay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbImage.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbImage.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDbImage = new TableInfo("DbImage", _columnsDbImage, _foreignKeysDbImage, _indicesDbImage);
        final TableInfo _existingDbImage = TableInfo.read(_db, "DbImage");
        if (!_infoDbImage.equals(_existingDbImage)) {
          return new RoomOpenHelper.ValidationResult(false, "DbImage(com.br.talravia.data.localdatabase.entity.DbImage).\n"
                  + " Expected:\n" + _infoDbImage + "\n"
                  + " Found:\n" + _existingDbImage);
        }
        // Reached only when all five tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "af2dc1533b081cb34c5b597287d990ba", "25cbc9d9c45577e164bd1e59aa83247a");
    // Builds the helper configuration from Room's context and database name with the callback
    // above, then lets the configured factory create the actual open helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so both maps are empty; the table names listed must
    // match those in createAllTables for observers of those tables to be told of writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "about","information","DbPlay","DbMap","DbImage");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread before touching the database; getWritableDatabase may open
    // or create the file, which runs the delegate callbacks above.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five DELETEs share one transaction, so a failure before setTransactionSuccessful rolls
      // the deletions back; only rows are removed and the tables themselves remain.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `about`");
      _db.execSQL("DELETE FROM `information`");
      _db.execSQL("DELETE FROM `DbPlay`");
      _db.execSQL("DELETE FROM `DbMap`");
      _db.execSQL("DELETE FROM `DbImage`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if a DELETE throws, committing only when setTransactionSuccessful
      // was reached.
      super.endTransaction();
      // A full WAL checkpoint writes logged changes back to the main database file; the returned
      // cursor is closed at once since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction, so it is skipped while the caller still
      // holds an outer one; otherwise it rebuilds the file to reclaim the space freed by the
      // deletions.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AboutWithInformationDao aboutWithInformationDao() {
    // Double-checked locking: the unsynchronized read returns an existing DAO cheaply, and the
    // second null check inside the lock stops two threads that both saw null from building two
    // instances.
    if (_aboutWithInformationDao != null) {
      return _aboutWithInformationDao;
    } else {
      synchronized(this) {
        if(_aboutWithInformationDao == null) {
          _aboutWithInformationDao = new AboutWithInformationDao_Impl(this);
        }
        return _aboutWithInformationDao;
      }
    }
  }

  @Override
  public AboutDao aboutDao() {
    // Same lazy double-checked pattern as above; AboutDao_Impl is built once and bound to this
    // database.
    if (_aboutDao != null) {
      return _aboutDao;
    } else {
      synchronized(this) {
        if(_aboutDao == null) {
          _aboutDao = new AboutDao_Impl(this);
        }
        return _aboutDao;
      }
    }
  }

  @Override
  public InformationDao informationDao() {
    // Same pattern; InformationDao_Impl is created once per database instance.
    if (_informationDao != null) {
      return _informationDao;
    } else {
      synchronized(this) {
        if(_informationDao == null) {
          _informationDao = new InformationDao_Impl(this);
        }
        return _informationDao;
      }
    }
  }

  @Override
  public PlayDao playDao() {
    // Same pattern; PlayDao_Impl is created once per database instance.
    if (_playDao != null) {
      return _playDao;
    } else {
      synchronized(this) {
        if(_playDao == null) {
          _playDao = new PlayDao_Impl(this);
        }
        return _playDao;
      }
    }
  }

  @Override
  public MapDao mapDao() {
    // Same pattern; MapDao_Impl is created once per database instance.
    if (_mapDao != null) {
      return _mapDao;
    } else {
      synchronized(this) {
        if(_mapDao == null) {
          _mapDao = new MapDao_Impl(this);
        }
        return _mapDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    // Same pattern; ImageDao_Impl is created once per database instance.
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }
}
