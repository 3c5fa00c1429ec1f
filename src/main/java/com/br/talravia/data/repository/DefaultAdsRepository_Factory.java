/*
 * Supplies DefaultAdsRepository objects to Dagger from an API client provider and a preferences
 * cache provider. get resolves both providers when it is called and passes the results to
 * newInstance, the only place here that calls the repository constructor.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;
import com.br.talravia.data.util.PreferencesCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAdsRepository_Factory implements Factory<DefaultAdsRepository> {
    private final Provider<ApiClient> clientProvider;

    private final Provider<PreferencesCache> cacheProvider;

    public DefaultAdsRepository_Factory(Provider<ApiClient> clientProvider,
            Provider<PreferencesCache> cacheProvider) {
        this.clientProvider = clientProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public DefaultAdsRepository get() {
        // Each call builds a new repository. Whether the client and cache are shared between calls
        // depends on how their providers are bound.
        return newInstance(clientProvider.get(), cacheProvider.get());
    }

    public static DefaultAdsRepository_Factory create(Provider<ApiClient> clientProvider,
            Provider<PreferencesCache> cacheProvider) {
        return new DefaultAdsRepository_Factory(clientProvider, cacheProvider);
    }

    public static DefaultAdsRepository newInstance(ApiClient client, PreferencesCache cache) {
        return new DefaultAdsRepository(client, cache);
    }
}
