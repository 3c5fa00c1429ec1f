/*
 * Stores the about record in the local SQLite database through Room. The constructor builds one
 * insertion adapter around the shared RoomDatabase. insertAbout runs that adapter inside a write
 * transaction on Room's coroutine executor and hands the new row id back to the suspended caller.
 * Because the statement is INSERT OR REPLACE, writing a record whose key already exists replaces
 * that row instead of failing.
 */
package com.br.talravia.data.localdatabase.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.br.talravia.data.localdatabase.entity.DbAbout;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutDao_Impl implements AboutDao {
  private final RoomDatabase __db;

  // Holds the insert SQL and the rule for binding a DbAbout's six fields to its placeholders; it
  // is created once in the constructor and reused for every insert.
  private final EntityInsertionAdapter<DbAbout> __insertionAdapterOfDbAbout;

  public AboutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbAbout = new EntityInsertionAdapter<DbAbout>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `about` (`id`,`apoiaSeLink`,`contact`,`enMessage`,`ptMessage`,`tradeLink`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbAbout value) {
        stmt.bindLong(1, value.getId());
        // Each nullable string column is bound as SQL NULL when its getter returns null and as
        // text otherwise, so placeholders 2 to 6 all receive a value on every call.
        if (value.getApoiaSeLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApoiaSeLink());
        }
        if (value.getContact() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContact());
        }
        if (value.getEnMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnMessage());
        }
        if (value.getPtMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPtMessage());
        }
        if (value.getTradeLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTradeLink());
        }
      }
    };
  }

  @Override
  public Object insertAbout(final DbAbout dbAbout, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the write back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfDbAbout.insertAndReturnId(dbAbout);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
