/*
 * Root Dagger component joining the listed modules; App must be given through the Builder's
 * application() before build(), and the two inject methods fill the @Inject fields of an existing
 * App or SocketWorker.
 */
package co.brivenia.appdd.di

import co.brivenia.appdd.App
import co.brivenia.appdd.service.SocketWorker

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        (AndroidSupportInjectionModule::class),
        (AppModule::class),
        (ApiModule::class),
        (ActivityModule::class),
        (ServiceModule::class)
    ]
)
interface AppComponent {

    fun inject(application: App)
    fun inject(socketWorker: SocketWorker)

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: App): Builder

        fun build(): AppComponent
    }
}
