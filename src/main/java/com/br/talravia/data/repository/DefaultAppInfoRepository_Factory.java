/*
 * Supplies DefaultAppInfoRepository objects to Dagger from a single ApiClient provider. create
 * wraps the provider, and get resolves it and passes the client to newInstance, which builds the
 * repository.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAppInfoRepository_Factory implements Factory<DefaultAppInfoRepository> {
    private final Provider<ApiClient> apiClientProvider;

    public DefaultAppInfoRepository_Factory(Provider<ApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public DefaultAppInfoRepository get() {
        // The client is fetched on every call and is not kept in this factory.
        return newInstance(apiClientProvider.get());
    }

    public static DefaultAppInfoRepository_Factory create(Provider<ApiClient> apiClientProvider) {
        return new DefaultAppInfoRepository_Factory(apiClientProvider);
    }

    public static DefaultAppInfoRepository newInstance(ApiClient client) {
        return new DefaultAppInfoRepository(client);
    }
}
