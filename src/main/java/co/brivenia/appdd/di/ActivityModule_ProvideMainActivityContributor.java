/*
 * Dagger module that declares, through its subcomponents attribute, a subcomponent whose builder
 * creates an AndroidInjector for MainActivity.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideMainActivityContributor {
    /**
     * The module is only read for its annotations, so it can never be instantiated.
     */
    private ActivityModule_ProvideMainActivityContributor() {
    }

    /**
     * Objects bound in ActivityScope are shared within one injector, and the bindings from
     * FragmentBuildersModule are available to it.
     */
    @ActivityScope
    @Subcomponent(
            modules = {FragmentBuildersModule.class}
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
