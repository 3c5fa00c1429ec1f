/*
 * Supplies DefaultMapRepository objects to Dagger, combining an ApiClient with a local MapDao.
 * create stores both providers; get resolves them and passes them to newInstance, which calls the
 * repository constructor with the client first and the DAO second.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;
import com.br.talravia.data.localdatabase.dao.MapDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMapRepository_Factory implements Factory<DefaultMapRepository> {
    private final Provider<ApiClient> apiClientProvider;

    private final Provider<MapDao> mapsDaoProvider;

    public DefaultMapRepository_Factory(Provider<ApiClient> apiClientProvider,
            Provider<MapDao> mapsDaoProvider) {
        this.apiClientProvider = apiClientProvider;
        this.mapsDaoProvider = mapsDaoProvider;
    }

    @Override
    public DefaultMapRepository get() {
        // The client provider is queried before the DAO provider because Java evaluates arguments
        // left to right. Each call returns a new repository.
        return newInstance(apiClientProvider.get(), mapsDaoProvider.get());
    }

    public static DefaultMapRepository_Factory create(Provider<ApiClient> apiClientProvider,
            Provider<MapDao> mapsDaoProvider) {
        return new DefaultMapRepository_Factory(apiClientProvider, mapsDaoProvider);
    }

    public static DefaultMapRepository newInstance(ApiClient client, MapDao mapDao) {
        return new DefaultMapRepository(client, mapDao);
    }
}
