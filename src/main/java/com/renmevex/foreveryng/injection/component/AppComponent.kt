/*
 * Root singleton component that injects App and, through AndroidInjectionModule and AppModule's
 * includes, holds the contributed activity and fragment injectors.
 */
package com.renmevex.foreveryng.injection.component

import com.renmevex.foreveryng.application.App
import com.renmevex.foreveryng.injection.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class])
interface AppComponent : AndroidInjector<App> {

    override fun inject(app: App)

    @Component.Builder
    interface Builder {

        // Makes the passed App bindable, which AppModule's context and resources providers depend
        // on.
        @BindsInstance
        fun application(app: App): Builder

        fun build(): AppComponent
    }
}
