/*
 * Sets up the application process at start: onCreate starts Koin with the application, repository,
 * API, analytics and feature modules, initialises the preferences cache, and applies the saved
 * language. It then initialises the Firebase database, Firebase analytics and mobile ads, and
 * finally installs a global RxJava error handler. The order matters because the lazily resolved
 * FirebaseDatabase comes from Koin and the language is read through PreferencesCache.
 */
package com.br.talravia.presentation

import android.content.res.Configuration
import androidx.multidex.MultiDexApplication
import com.br.talravia.data.firebase.DefaultFirebaseAnalytics
import com.br.talravia.data.firebase.FirebaseDatabase
import com.br.talravia.data.util.PreferencesCache
import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.util.Cache
import com.br.talravia.presentation.util.di.module.AnalyticsModules
import com.br.talravia.presentation.util.di.module.ApiProviderModule
import com.br.talravia.presentation.util.di.module.ApplicationModules
import com.br.talravia.presentation.util.di.module.FeaturesModule
import com.br.talravia.presentation.util.di.module.RepositoryModule
import com.br.talravia.presentation.util.structure.base.BaseActivity
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException
import java.util.Locale
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

@OptIn(KoinInternalApi::class)
class SupportTeamApp : MultiDexApplication() {

    /**
     * Resolved from the Koin scope on first access, so it must not be touched before
     * initializeDependencyInjection has run.
     */
    private val firebaseDatabase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<FirebaseDatabase>()
    }

    override fun onCreate() {
        super.onCreate()
        initializeDependencyInjection()
        // Must precede retrieveLanguage, which constructs a PreferencesCache to read the stored
        // language.
        PreferencesCache.init(this)
        retrieveLanguage()
        firebaseDatabase.initialize()
        initFirebaseAnalytics()
        MobileAds.initialize(this)
        setupRxError()
    }

    private fun setupRxError() {
        RxJavaPlugins.setErrorHandler(ErrorHandler())
    }

    private fun initializeDependencyInjection() {
        startKoin {
            androidLogger(loggingLevel())
            androidContext(this@SupportTeamApp)
            modules(
                listOf(
                    ApplicationModules().load(),
                    RepositoryModule().load(),
                    ApiProviderModule().load(),
                    AnalyticsModules().load()
                ) + FeaturesModule().load()
            )
        }
    }

    /**
     * Koin logs only errors.
     */
    private fun loggingLevel() = Level.ERROR

    private fun retrieveLanguage() {
        // Only "pt" or "en" are kept; any other stored value or a missing key falls back to an
        // empty language, which still goes to BaseActivity but leaves the application resources
        // unchanged.
        val language = try {
            when (
                val language = PreferencesCache().get<String>("LANGUAGE_KEY", String::class.java)
            ) {
                "pt", "en" -> language
                else -> ""
            }
        } catch (e: Cache.NotFoundException) {
            ""
        }
        BaseActivity.setLocale(Locale(language))
        // The application's own resources, which StringsProvider reads, follow the language too.
        if (language.isNotEmpty()) resources.updateConfiguration(
            Configuration(resources.configuration).apply { setLocale(Locale(language)) }, resources.displayMetrics
        )
    }

    private fun initFirebaseAnalytics() {
        DefaultFirebaseAnalytics.init(FirebaseAnalytics.getInstance(this))
    }

    private class ErrorHandler : Consumer<Throwable> {
        override fun accept(
            throwable: Throwable
        ) {
            // Errors that RxJava could not deliver are judged by their cause, when they have one.
            val error = if (throwable is UndeliverableException) {
                throwable.cause ?: throwable
            } else {
                throwable
            }

            // Network, interruption and request failures are dropped without any further handling.
            when (error) {
                is SocketException, is IOException, is InterruptedException,
                is RequestException -> {
                    return
                }
            }

            // Null pointer, illegal argument and, below, illegal state errors are handed to the
            // current thread's uncaught exception handler; every other error type falls through
            // and is ignored.
            when (error) {
                is NullPointerException, is IllegalArgumentException -> {
                    uncaughtException(error)
                    return
                }
            }

            if (error is IllegalStateException) {
                uncaughtException(error)
                return
            }
        }

        private fun uncaughtException(exception: Throwable?) {
            exception?.let {
                val currentThread = Thread.currentThread()
                // Nothing happens if the thread has no handler set.
                currentThread.uncaughtExceptionHandler?.uncaughtException(
                    currentThread, it
                )
            }
        }
    }
}
