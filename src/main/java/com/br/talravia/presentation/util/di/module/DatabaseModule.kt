/*
 * Opens the Room database once per application component and hands out its DAOs, all as singletons
 * taken from the same AppDatabase instance. Every DAO provider depends on provideDatabase, so the
 * database is built on the first injection of any DAO.
 */
package com.br.talravia.presentation.util.di.module

import android.content.Context
import androidx.room.Room
import com.br.talravia.data.localdatabase.AppDatabase
import com.br.talravia.data.localdatabase.dao.AboutDao
import com.br.talravia.data.localdatabase.dao.AboutWithInformationDao
import com.br.talravia.data.localdatabase.dao.ImageDao
import com.br.talravia.data.localdatabase.dao.InformationDao
import com.br.talravia.data.localdatabase.dao.MapDao
import com.br.talravia.data.localdatabase.dao.PlayDao
import com.br.talravia.data.localdatabase.migration1To2
import com.br.talravia.data.localdatabase.migration2To3
import com.br.talravia.data.localdatabase.migration3To4
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppDatabase {
        // Room applies the listed migrations in order when the stored schema is older; with no
        // destructive fallback set, a version gap they do not cover makes opening fail rather than
        // wiping data.
        return Room.databaseBuilder(context, AppDatabase::class.java, "support-database")
            .addMigrations(migration1To2, migration2To3, migration3To4)
            .build()
    }

    @Provides
    @Singleton
    fun provideMapDao(database: AppDatabase): MapDao {
        return database.mapDao()
    }

    @Provides
    @Singleton
    fun provideImageDao(database: AppDatabase): ImageDao {
        return database.imageDao()
    }

    @Provides
    @Singleton
    fun providePlayDao(database: AppDatabase): PlayDao {
        return database.playDao()
    }

    @Provides
    @Singleton
    fun provideAboutWithInformationDao(database: AppDatabase): AboutWithInformationDao {
        return database.aboutWithInformationDao()
    }

    @Provides
    @Singleton
    fun provideAboutDao(database: AppDatabase): AboutDao {
        return database.aboutDao()
    }

    @Provides
    @Singleton
    fun provideInformationDao(database: AppDatabase): InformationDao {
        return database.informationDao()
    }
}
