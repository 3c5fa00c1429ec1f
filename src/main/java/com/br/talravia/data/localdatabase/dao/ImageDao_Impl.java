/*
 * Writes a batch of image rows, each carrying an fkPlay value and a createdAt number, into the
 * DbImage table. insertImages hands the whole array to one insertion adapter inside a single write
 * transaction on Room's coroutine executor. It returns the row ids as a list.
 */
package com.br.talravia.data.localdatabase.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.br.talravia.data.localdatabase.entity.DbImage;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DbImage> __insertionAdapterOfDbImage;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDbImage = new EntityInsertionAdapter<DbImage>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts with a unique key such as the primary key
        // replaces the stored row rather than being rejected.
        return "INSERT OR REPLACE INTO `DbImage` (`idImage`,`fkPlay`,`image`,`createdAt`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DbImage value) {
        // idImage, fkPlay and createdAt are bound as longs; only the image string can be NULL.
        stmt.bindLong(1, value.getIdImage());
        stmt.bindLong(2, value.getFkPlay());
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        stmt.bindLong(4, value.getCreatedAt());
      }
    };
  }

  @Override
  public Object insertImages(final DbImage[] dbImages, Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All images share one transaction, so if any insert throws, endTransaction rolls back the
        // whole batch and none of it is kept.
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfDbImage.insertAndReturnIdsList(dbImages);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
