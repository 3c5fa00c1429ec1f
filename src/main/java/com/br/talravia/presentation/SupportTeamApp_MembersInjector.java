/*
 * Sets the dispatchingAndroidInjector and firebaseDatabase fields on an existing SupportTeamApp
 * object rather than passing them through a constructor. injectMembers() takes one value from each
 * provider and routes it through the matching static setter. The setters can also be called alone
 * to fill a single field.
 */
package com.br.talravia.presentation;

import com.br.talravia.data.firebase.FirebaseDatabase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SupportTeamApp_MembersInjector implements MembersInjector<SupportTeamApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  public SupportTeamApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
  }

  public static MembersInjector<SupportTeamApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    return new SupportTeamApp_MembersInjector(dispatchingAndroidInjectorProvider, firebaseDatabaseProvider);
  }

  @Override
  public void injectMembers(SupportTeamApp instance) {
    // The dispatching injector is assigned before the database, and each provider is read exactly
    // once per injectMembers call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFirebaseDatabase(instance, firebaseDatabaseProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SupportTeamApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the field directly, so the field must be reachable from this package. There is no
    // null check, so a null from the provider is stored as is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectFirebaseDatabase(SupportTeamApp instance,
      FirebaseDatabase firebaseDatabase) {
    instance.firebaseDatabase = firebaseDatabase;
  }
}
