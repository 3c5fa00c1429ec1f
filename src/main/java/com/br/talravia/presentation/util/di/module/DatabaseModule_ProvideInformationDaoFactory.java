/*
 * Produces InformationDao objects: get() resolves the AppDatabase lazily through databaseProvider
 * and delegates to the static provideInformationDao, which calls the stored DatabaseModule.
 */
package com.br.talravia.presentation.util.di.module;

import com.br.talravia.data.localdatabase.AppDatabase;
import com.br.talravia.data.localdatabase.dao.InformationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideInformationDaoFactory implements Factory<InformationDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideInformationDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InformationDao get() {
    return provideInformationDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideInformationDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideInformationDaoFactory(module, databaseProvider);
  }

  /**
   * Static, so the same null-checked path can be used with an explicit module and database without
   * building a factory; a null return from the module fails with the message below instead of
   * propagating.
   */
  public static InformationDao provideInformationDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideInformationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
