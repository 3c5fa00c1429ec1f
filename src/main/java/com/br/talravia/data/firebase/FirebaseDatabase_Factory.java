/*
 * Dagger factory for FirebaseDatabase: create stores an UpdateAbout provider, and every get call
 * pulls an UpdateAbout from it and hands it to newInstance, which builds a fresh FirebaseDatabase;
 * newInstance can also be called directly with an UpdateAbout, bypassing the provider.
 */
package com.br.talravia.data.firebase;

import com.br.talravia.domain.interactor.about.UpdateAbout;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseDatabase_Factory implements Factory<FirebaseDatabase> {
  private final Provider<UpdateAbout> updateAboutProvider;

  public FirebaseDatabase_Factory(Provider<UpdateAbout> updateAboutProvider) {
    this.updateAboutProvider = updateAboutProvider;
  }

  @Override
  public FirebaseDatabase get() {
    return newInstance(updateAboutProvider.get());
  }

  public static FirebaseDatabase_Factory create(Provider<UpdateAbout> updateAboutProvider) {
    return new FirebaseDatabase_Factory(updateAboutProvider);
  }

  public static FirebaseDatabase newInstance(UpdateAbout updateAbout) {
    return new FirebaseDatabase(updateAbout);
  }
}
