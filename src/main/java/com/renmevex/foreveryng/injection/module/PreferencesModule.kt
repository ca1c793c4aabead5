/*
 * Provides one PreferencesUtils over the application context, shared by AuthInterceptor and any
 * other injected user.
 */
package com.renmevex.foreveryng.injection.module

import android.content.Context
import com.renmevex.foreveryng.utils.PreferencesUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PreferencesModule {

    @Provides
    @Singleton
    fun provideSharedPreference(context: Context): PreferencesUtils {
        return PreferencesUtils(context)
    }
}
