/*
 * Supplies PreferencesCache objects to Dagger. The cache needs no dependencies, so one shared
 * factory serves all callers.
 */
package com.br.talravia.data.util;

import dagger.internal.Factory;

public final class PreferencesCache_Factory implements Factory<PreferencesCache> {
    @Override
    public PreferencesCache get() {
        return newInstance();
    }

    public static PreferencesCache_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PreferencesCache newInstance() {
        return new PreferencesCache();
    }

    /**
     * The JVM initializes this holder class on first use by create, which builds the single
     * factory lazily. get still returns a new cache on each call.
     */
    private static final class InstanceHolder {
        private static final PreferencesCache_Factory INSTANCE = new PreferencesCache_Factory();
    }
}
