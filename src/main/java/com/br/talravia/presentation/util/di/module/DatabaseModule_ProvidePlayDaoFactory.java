/*
 * Supplies PlayDao objects for injection: each get() pulls an AppDatabase from databaseProvider
 * and passes it with the stored DatabaseModule to the static providePlayDao.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.PlayDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidePlayDaoFactory implements Factory<PlayDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePlayDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayDao get() {
    return providePlayDao(module, databaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; both only keep the module and provider, so creating the
   * factory has no effect on the database.
   */
  public static DatabaseModule_ProvidePlayDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePlayDaoFactory(module, databaseProvider);
  }

  public static PlayDao providePlayDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module fails here rather than later, where the DAO is used.
    return Preconditions.checkNotNull(instance.providePlayDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
