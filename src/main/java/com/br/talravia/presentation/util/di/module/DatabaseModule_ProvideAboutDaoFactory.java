/*
 * Supplies an AboutDao on demand by pulling an AppDatabase from the injected provider and passing
 * it to DatabaseModule.provideAboutDao. get() asks the provider for the database on each call, and
 * the static provideAboutDao makes the actual module call and rejects a null result.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.AboutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAboutDaoFactory implements Factory<AboutDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideAboutDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AboutDao get() {
    return provideAboutDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideAboutDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAboutDaoFactory(module, databaseProvider);
  }

  public static AboutDao provideAboutDao(DatabaseModule instance, AppDatabase database) {
    // A null DAO from the module throws a NullPointerException with this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(instance.provideAboutDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
