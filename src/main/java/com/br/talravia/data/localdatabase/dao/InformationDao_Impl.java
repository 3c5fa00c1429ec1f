/*
 * Writes one information row into the information table. insertInformation runs the single
 * insertion adapter inside a write transaction on Room's coroutine executor and returns the new
 * row id. The idAbout value bound here is the column that AboutWithInformationDao_Impl matches
 * against about ids when it collects information for an about record.
 */
package com.br.talravia.data.localdatabase.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.br.talravia.data.localdatabase.entity.DbInformation;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InformationDao_Impl implements InformationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbInformation> __insertionAdapterOfDbInformation;

  public InformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbInformation = new EntityInsertionAdapter<DbInformation>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE replaces an existing row that conflicts on a unique key instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `information` (`id`,`idAbout`,`enMessage`,`enTitle`,`ptMessage`,`ptTitle`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbInformation value) {
        stmt.bindLong(1, value.getId());
        // idAbout is bound as a non-null long. The four text columns after it are bound as NULL
        // when their getters return null.
        stmt.bindLong(2, value.getIdAbout());
        if (value.getEnMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnMessage());
        }
        if (value.getEnTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnTitle());
        }
        if (value.getPtMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPtMessage());
        }
        if (value.getPtTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPtTitle());
        }
      }
    };
  }

  @Override
  public Object insertInformation(final DbInformation dbInformation, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in the finally block commits only if setTransactionSuccessful ran, so a
        // failing insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfDbInformation.insertAndReturnId(dbInformation);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
