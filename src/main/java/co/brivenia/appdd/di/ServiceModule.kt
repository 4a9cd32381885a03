/*
 * Registers a generated Dagger injector for each service class listed here, keyed by that exact
 * class; unlike the fragment entries, these subcomponents carry no scope annotation.
 */
package co.brivenia.appdd.di

import co.brivenia.appdd.fcm.MyFcmInstanceIdService
import co.brivenia.appdd.fcm.MyFcmService
import co.brivenia.appdd.fcm.RegisterTokenService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun provideMyFcmServiceContributor(): MyFcmService

    @ContributesAndroidInjector
    abstract fun provideMyFcmInstanceIdServiceContributor(): MyFcmInstanceIdService

    @ContributesAndroidInjector
    abstract fun provideRegisterTokenServiceContributor(): RegisterTokenService

}
