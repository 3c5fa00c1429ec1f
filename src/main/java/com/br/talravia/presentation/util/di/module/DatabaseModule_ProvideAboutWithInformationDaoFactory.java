/*
 * Builds an AboutWithInformationDao for the injection graph. get() asks the database provider for
 * an AppDatabase on every call and hands it, with the stored DatabaseModule, to the static
 * provideAboutWithInformationDao, which delegates to the module's method of the same name.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAboutWithInformationDaoFactory implements Factory<AboutWithInformationDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideAboutWithInformationDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AboutWithInformationDao get() {
    return provideAboutWithInformationDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideAboutWithInformationDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    // create and the public constructor are interchangeable; neither touches the provider, so no
    // database is obtained until get() runs.
    return new DatabaseModule_ProvideAboutWithInformationDaoFactory(module, databaseProvider);
  }

  public static AboutWithInformationDao provideAboutWithInformationDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideAboutWithInformationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
