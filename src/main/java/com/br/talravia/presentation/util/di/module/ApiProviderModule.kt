/*
 * Builds the Koin wiring for networking: one shared Retrofit, whose base URL comes from a system
 * property with a fallback, and a factory that wraps its ApiService in a new RemoteDataSource each
 * time one is injected.
 */
package com.br.talravia.presentation.util.di.module

import com.br.talravia.data.api.ApiService
import com.br.talravia.data.api.AuthInterceptor
import com.br.talravia.data.api.RemoteDataSource
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiProviderModule() {
    /**
     * This getter is read each time the client is built; NONE makes the logging interceptor write
     * nothing.
     */
    private val level get() = HttpLoggingInterceptor.Level.NONE

    fun load() = module {
        single{
            // Gson is built with serializeNulls, so null fields are written into JSON request
            // bodies rather than left out.
            Retrofit.Builder()
                .baseUrl(System.getProperty("talravia.api.url", "https://api.appbackend.example/api/"))
                .addConverterFactory(
                    GsonConverterFactory.create(
                        GsonBuilder().serializeNulls().create()
                    )
                )
                .client(
                    provideOkHttpClient()
                )
                .build()
        }

        factory {
            RemoteDataSource(apiService = get<Retrofit>().create(ApiService::class.java))
        }

    }

    private fun provideOkHttpClient(): OkHttpClient {
        val interceptors = listOf<Interceptor>(
            HttpLoggingInterceptor().setLevel(level),
            AuthInterceptor()
        )

        // Connections get 60 seconds and reads get 30 seconds; the write timeout keeps the OkHttp
        // default.
        val builder = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)

        // OkHttp runs application interceptors in the order they are added, so the logger sees
        // each request before AuthInterceptor does.
        interceptors.forEach { builder.addInterceptor(it) }

        return builder.build()
    }

}
