/*
 * Supplies DefaultSessionRepository objects to Dagger from an ApiClient provider and a
 * PreferencesCache provider. get resolves both when it is called and passes them to newInstance,
 * which builds the repository; create only wraps the providers.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.api.ApiClient;
import com.br.talravia.data.util.PreferencesCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSessionRepository_Factory implements Factory<DefaultSessionRepository> {
    private final Provider<ApiClient> apiClientProvider;

    private final Provider<PreferencesCache> cacheProvider;

    public DefaultSessionRepository_Factory(Provider<ApiClient> apiClientProvider,
            Provider<PreferencesCache> cacheProvider) {
        this.apiClientProvider = apiClientProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public DefaultSessionRepository get() {
        // Each call returns a new repository. The client is fetched before the cache, and whether
        // either one is shared across calls depends on its own binding.
        return newInstance(apiClientProvider.get(), cacheProvider.get());
    }

    public static DefaultSessionRepository_Factory create(Provider<ApiClient> apiClientProvider,
            Provider<PreferencesCache> cacheProvider) {
        return new DefaultSessionRepository_Factory(apiClientProvider, cacheProvider);
    }

    public static DefaultSessionRepository newInstance(ApiClient client,
            PreferencesCache cache) {
        return new DefaultSessionRepository(client, cache);
    }
}
