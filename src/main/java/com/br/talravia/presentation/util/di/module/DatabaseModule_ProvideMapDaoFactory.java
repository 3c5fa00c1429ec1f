/*
 * Provides MapDao values by combining the held DatabaseModule with an AppDatabase taken from
 * databaseProvider each time get() is called.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.MapDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMapDaoFactory implements Factory<MapDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMapDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MapDao get() {
    // If databaseProvider.get() throws, no DAO is built and the exception reaches the caller of
    // get().
    return provideMapDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideMapDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMapDaoFactory(module, databaseProvider);
  }

  public static MapDao provideMapDao(DatabaseModule instance, AppDatabase database) {
    // checkNotNull turns a null from provideMapDao into an immediate failure carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMapDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
