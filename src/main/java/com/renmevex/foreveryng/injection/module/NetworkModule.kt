/*
 * Builds one Retrofit instance over an OkHttp client that carries AuthInterceptor. Both API
 * interfaces and the social repository are created from it, so every call shares the base URL,
 * timeouts, JSON conversion and auth header.
 */
package com.renmevex.foreveryng.injection.module

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.renmevex.foreveryng.network.ApiInterface
import com.renmevex.foreveryng.network.SocialApiInterface
import com.renmevex.foreveryng.network.SocialRepository
import com.renmevex.foreveryng.utils.PreferencesUtils
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkModule {
    /**
     * Not a provider: it is called directly and returns a new builder each time. The connect
     * timeout is left at OkHttp's default.
     */
    fun httpClientBuilder(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(500, TimeUnit.SECONDS)
    }

    @Provides
    @Singleton
    internal fun provideApiInterface(retrofit: Retrofit): ApiInterface {
        return retrofit.create(ApiInterface::class.java)
    }

    @Provides
    @Singleton
    internal fun provideSocialApiInterface(retrofit: Retrofit): SocialApiInterface {
        return retrofit.create(SocialApiInterface::class.java)
    }

    @Provides
    @Singleton
    internal fun provideSocialRepo(socialApiInterface: SocialApiInterface): SocialRepository{
        return SocialRepository(socialApiInterface)
    }

    @Provides
    @Singleton
    fun authInterceptor(preferenceUtil: PreferencesUtils): AuthInterceptor{
        return AuthInterceptor(preferenceUtil)
    }

    @Provides
    @Singleton
    internal fun provideRetrofitInterface(authInterceptor: AuthInterceptor): Retrofit {
        // KotlinJsonAdapterFactory adapts Kotlin classes by reflection, so constructor defaults
        // and non-null types are respected when parsing.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Retrofit rejects a base URL without a trailing slash, and the property is read only
        // once, when this singleton is first built. The io-scheduler adapter subscribes each call
        // on a background thread, so callers need not add subscribeOn.
        return Retrofit
                .Builder()
                // The shop server's address is a setting: runs and tests point it at a server on this machine.
                .baseUrl(System.getProperty("shop.api.url", "https://api.shop.example/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(httpClientBuilder().addInterceptor(authInterceptor).build())
                .build()
    }
}
