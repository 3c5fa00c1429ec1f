/*
 * Supplies DefaultPlayRepository objects to Dagger from four providers: an ApiClient, a PlayDao,
 * an ImageDao and a MapKindToString from the domain layer. create wraps the providers, and get
 * resolves all four and forwards them to newInstance, which calls the repository constructor.
 * Nothing is resolved when the factory is built, so the dependencies only need to be available
 * when get runs.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;
import com.br.talravia.data.localdatabase.dao.ImageDao;
import com.br.talravia.data.localdatabase.dao.PlayDao;
import com.br.talravia.domain.interactor.play.MapKindToString;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPlayRepository_Factory implements Factory<DefaultPlayRepository> {
    private final Provider<ApiClient> apiClientProvider;

    private final Provider<PlayDao> playDaoProvider;

    private final Provider<ImageDao> imagesDaoProvider;

    private final Provider<MapKindToString> mapKindToStringProvider;

    public DefaultPlayRepository_Factory(Provider<ApiClient> apiClientProvider,
            Provider<PlayDao> playDaoProvider, Provider<ImageDao> imagesDaoProvider,
            Provider<MapKindToString> mapKindToStringProvider) {
        this.apiClientProvider = apiClientProvider;
        this.playDaoProvider = playDaoProvider;
        this.imagesDaoProvider = imagesDaoProvider;
        this.mapKindToStringProvider = mapKindToStringProvider;
    }

    @Override
    public DefaultPlayRepository get() {
        // Providers are queried left to right in constructor order: client, play DAO, image DAO,
        // then the mapper. Each call returns a new repository.
        return newInstance(apiClientProvider.get(), playDaoProvider.get(), imagesDaoProvider.get(), mapKindToStringProvider.get());
    }

    public static DefaultPlayRepository_Factory create(Provider<ApiClient> apiClientProvider,
            Provider<PlayDao> playDaoProvider, Provider<ImageDao> imagesDaoProvider,
            Provider<MapKindToString> mapKindToStringProvider) {
        return new DefaultPlayRepository_Factory(apiClientProvider, playDaoProvider, imagesDaoProvider, mapKindToStringProvider);
    }

    public static DefaultPlayRepository newInstance(ApiClient client, PlayDao playDao,
            ImageDao imageDao, MapKindToString mapKindToString) {
        return new DefaultPlayRepository(client, playDao, imageDao, mapKindToString);
    }
}
