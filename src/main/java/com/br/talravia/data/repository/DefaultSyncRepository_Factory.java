/*
 * Supplies DefaultSyncRepository objects to Dagger from one ApiClient provider. The provider is
 * resolved only when get runs, and the client is then passed to newInstance, which builds the
 * repository.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSyncRepository_Factory implements Factory<DefaultSyncRepository> {
    private final Provider<ApiClient> apiClientProvider;

    public DefaultSyncRepository_Factory(Provider<ApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public DefaultSyncRepository get() {
        // No instance is kept here, so every call builds a separate repository.
        return newInstance(apiClientProvider.get());
    }

    public static DefaultSyncRepository_Factory create(Provider<ApiClient> apiClientProvider) {
        return new DefaultSyncRepository_Factory(apiClientProvider);
    }

    public static DefaultSyncRepository newInstance(ApiClient client) {
        return new DefaultSyncRepository(client);
    }
}
