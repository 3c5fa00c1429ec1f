/*
 * Supplies DefaultDeviceRepository objects to Dagger from one ApiClient provider. get resolves the
 * provider when it is called and forwards the client to newInstance, so callers that already hold
 * a client can call newInstance directly.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeviceRepository_Factory implements Factory<DefaultDeviceRepository> {
    private final Provider<ApiClient> apiClientProvider;

    public DefaultDeviceRepository_Factory(Provider<ApiClient> apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public DefaultDeviceRepository get() {
        // Every call builds a separate repository.
        return newInstance(apiClientProvider.get());
    }

    public static DefaultDeviceRepository_Factory create(Provider<ApiClient> apiClientProvider) {
        return new DefaultDeviceRepository_Factory(apiClientProvider);
    }

    public static DefaultDeviceRepository newInstance(ApiClient client) {
        return new DefaultDeviceRepository(client);
    }
}
