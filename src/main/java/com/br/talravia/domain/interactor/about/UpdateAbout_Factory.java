/*
 * Supplies UpdateAbout interactors to Dagger from an AboutRepository provider. get resolves the
 * repository when it is called, and newInstance passes it to the UpdateAbout constructor.
 */
package com.br.talravia.domain.interactor.about;

import com.br.talravia.domain.boundary.AboutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAbout_Factory implements Factory<UpdateAbout> {
    private final Provider<AboutRepository> aboutRepositoryProvider;

    public UpdateAbout_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
        this.aboutRepositoryProvider = aboutRepositoryProvider;
    }

    @Override
    public UpdateAbout get() {
        // Each call builds a new UpdateAbout around whatever repository the provider returns.
        return newInstance(aboutRepositoryProvider.get());
    }

    public static UpdateAbout_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
        return new UpdateAbout_Factory(aboutRepositoryProvider);
    }

    public static UpdateAbout newInstance(AboutRepository repository) {
        return new UpdateAbout(repository);
    }
}
