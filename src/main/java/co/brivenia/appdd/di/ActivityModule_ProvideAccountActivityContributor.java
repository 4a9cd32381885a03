/*
 * Registers a Dagger subcomponent that injects members into AccountActivity, scoping its bindings
 * with ActivityScope and adding the bindings from FragmentBuildersModule.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.account.AccountActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent.class
)
public abstract class ActivityModule_ProvideAccountActivityContributor {
    /**
     * The private constructor means the class is never instantiated; it exists only to carry the
     * module annotation.
     */
    private ActivityModule_ProvideAccountActivityContributor() {
    }

    @ActivityScope
    @Subcomponent(
            modules = {FragmentBuildersModule.class}
    )
    public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountActivity> {
        }
    }
}
