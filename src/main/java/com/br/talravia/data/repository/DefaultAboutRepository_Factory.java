/*
 * Builds DefaultAboutRepository objects for Dagger from three DAO providers held by the factory.
 * Dagger calls create once with the providers, then get whenever a repository is needed. get pulls
 * one DAO from each provider and passes them to newInstance, which runs the repository
 * constructor. Callers that already hold the DAOs can call newInstance directly and skip the
 * providers.
 */
package com.br.talravia.data.repository;

import com.br.talravia.data.localdatabase.dao.AboutDao;
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao;
import com.br.talravia.data.localdatabase.dao.InformationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAboutRepository_Factory implements Factory<DefaultAboutRepository> {
    /**
     * The providers are kept unresolved, so no DAO is fetched when the factory is built, only when
     * get runs.
     */
    private final Provider<AboutDao> aboutDaoProvider;

    private final Provider<InformationDao> informationDaoProvider;

    private final Provider<AboutWithInformationDao> aboutWithInformationDaoProvider;

    public DefaultAboutRepository_Factory(Provider<AboutDao> aboutDaoProvider,
            Provider<InformationDao> informationDaoProvider,
            Provider<AboutWithInformationDao> aboutWithInformationDaoProvider) {
        this.aboutDaoProvider = aboutDaoProvider;
        this.informationDaoProvider = informationDaoProvider;
        this.aboutWithInformationDaoProvider = aboutWithInformationDaoProvider;
    }

    @Override
    public DefaultAboutRepository get() {
        // Java evaluates arguments left to right, so the providers are queried in the order about,
        // information, then about-with-information. Each call returns a new repository.
        return newInstance(aboutDaoProvider.get(), informationDaoProvider.get(), aboutWithInformationDaoProvider.get());
    }

    public static DefaultAboutRepository_Factory create(Provider<AboutDao> aboutDaoProvider,
            Provider<InformationDao> informationDaoProvider,
            Provider<AboutWithInformationDao> aboutWithInformationDaoProvider) {
        return new DefaultAboutRepository_Factory(aboutDaoProvider, informationDaoProvider, aboutWithInformationDaoProvider);
    }

    public static DefaultAboutRepository newInstance(AboutDao aboutDao, InformationDao informationDao,
            AboutWithInformationDao aboutWithInformationDao) {
        return new DefaultAboutRepository(aboutDao, informationDao, aboutWithInformationDao);
    }
}
