/*
 * Supplies the app-wide singletons: the Room database and its DAOs, a connectivity helper, and the
 * application Context and Resources. It also pulls in the preferences, screen, ViewModel and
 * network modules.
 */
package com.renmevex.foreveryng.injection.module

import android.content.Context
import android.content.res.Resources
import androidx.room.Room
import com.kotlin.mvvm.utils.ConnectivityUtil
import com.renmevex.foreveryng.application.App
import com.renmevex.foreveryng.model.dao.PostDao
import com.renmevex.foreveryng.model.dao.ProductDao
import com.renmevex.foreveryng.model.dao.SearchDao
import com.renmevex.foreveryng.model.database.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = arrayOf(PreferencesModule::class, ActivityModule::class, ViewModelModule::class, NetworkModule::class))
class AppModule {

    @Provides
    @Singleton
    fun provideDb(context: Context): AppDatabase {
        // On a schema version change without a migration, Room drops and recreates the tables, so
        // local data is lost. Renaming the file starts from an empty database.
        return Room.databaseBuilder(context, AppDatabase::class.java, "foreveryng-db").fallbackToDestructiveMigration().build()
    }

    @Provides
    @Singleton
    fun providesReachability(context: Context): ConnectivityUtil {
        return ConnectivityUtil(context)
    }

    @Singleton
    @Provides
    fun providePostDao(db: AppDatabase): PostDao {
        return db.postDao()
    }

    @Singleton
    @Provides
    fun provideProductDao(db: AppDatabase): ProductDao {
        return db.productDao()
    }

    @Singleton
    @Provides
    fun provideSearchDao(db: AppDatabase): SearchDao {
        return db.searchDao()
    }
    @Provides
    @Singleton
    fun provideContext(application: App): Context {
        // Uses the application context, so singletons that hold it, such as the database, keep no
        // activity alive.
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun providesResources(application: App): Resources {
        return application.resources
    }
}
