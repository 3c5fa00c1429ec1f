/*
 * Supplies GetAbout interactors to Dagger from an AboutRepository provider. get resolves the
 * repository when it is called, and newInstance passes it to the GetAbout constructor.
 */
package com.br.talravia.domain.interactor.about;

import com.br.talravia.domain.boundary.AboutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAbout_Factory implements Factory<GetAbout> {
    private final Provider<AboutRepository> aboutRepositoryProvider;

    public GetAbout_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
        this.aboutRepositoryProvider = aboutRepositoryProvider;
    }

    @Override
    public GetAbout get() {
        // Each call builds a new GetAbout around whatever repository the provider returns.
        return newInstance(aboutRepositoryProvider.get());
    }

    public static GetAbout_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
        return new GetAbout_Factory(aboutRepositoryProvider);
    }

    public static GetAbout newInstance(AboutRepository repository) {
        return new GetAbout(repository);
    }
}
