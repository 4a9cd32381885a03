/*
 * Gives Dagger's Android injection one subcomponent each for AccountActivity and MainActivity,
 * scoped by ActivityScope and including FragmentBuildersModule so fragments inside either activity
 * can be injected.
 */
package co.brivenia.appdd.di

import co.brivenia.appdd.ui.account.AccountActivity
import co.brivenia.appdd.ui.main.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    abstract fun provideAccountActivityContributor(): AccountActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [(FragmentBuildersModule::class)])
    abstract fun provideMainActivityContributor(): MainActivity
}
