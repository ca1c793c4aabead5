/*
 * Sets up process-wide state at startup: the Dagger component used for injection, one shared
 * ExoPlayer disk cache held in companion fields, and Stetho. It also passes memory-trim calls on
 * to Glide and installs MultiDex as the base context attaches.
 */
package com.renmevex.foreveryng.application

import android.content.Context
import androidx.multidex.MultiDex
import com.bumptech.glide.Glide
import com.facebook.stetho.Stetho
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.renmevex.foreveryng.injection.component.AppComponent
import com.renmevex.foreveryng.injection.component.DaggerAppComponent
import dagger.android.DaggerApplication

class App : DaggerApplication() {

    /**
     * Built with this application when the object is constructed, then handed out by
     * applicationInjector.
     */
    private val applicationInjector = DaggerAppComponent.builder()
        .application(this)
        .build()

    companion object {
        var simpleCache: SimpleCache? = null

        var leastRecentlyUsedCacheEvictor: LeastRecentlyUsedCacheEvictor? = null

        var exoDatabaseProvider: ExoDatabaseProvider? = null
        // 90 * 1024 * 1024 = 94,371,840 bytes, the size above which the evictor removes the least
        // recently used cached media.
        var exoPlayerCacheSize: Long = 90L * 1024 * 1024 //90 MB
    }

    override fun onCreate() {
        super.onCreate()



        // The null checks keep one evictor, database provider and cache per process, since only
        // one SimpleCache may use a folder at a time. The evictor and provider are created first
        // because SimpleCache receives them through !!.
        if (leastRecentlyUsedCacheEvictor == null)
            leastRecentlyUsedCacheEvictor = LeastRecentlyUsedCacheEvictor(exoPlayerCacheSize)

        if (exoDatabaseProvider == null) exoDatabaseProvider = ExoDatabaseProvider(this)

        if (simpleCache == null) simpleCache = SimpleCache(
            externalCacheDir!!,
            leastRecentlyUsedCacheEvictor!!,
            exoDatabaseProvider!!
        )
        Stetho.initializeWithDefaults(this);







    }



    override fun onTrimMemory(level: Int) {
        // Glide receives the level that the system passed in.
        Glide.with(applicationContext).onTrimMemory(level)
        super.onTrimMemory(level)
    }

    override fun applicationInjector(): AppComponent {
        return applicationInjector
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
