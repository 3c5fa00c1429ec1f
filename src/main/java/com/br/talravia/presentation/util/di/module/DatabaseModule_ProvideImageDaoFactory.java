/*
 * Supplies ImageDao instances by taking an AppDatabase from the provider each time get() runs and
 * passing it to DatabaseModule.provideImageDao through the static helper.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.ImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideImageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ImageDao get() {
    // The database is fetched per call rather than captured in the constructor, so whatever
    // scoping the provider applies decides whether the same database backs each DAO.
    return provideImageDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideImageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideImageDaoFactory(module, databaseProvider);
  }

  public static ImageDao provideImageDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideImageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
