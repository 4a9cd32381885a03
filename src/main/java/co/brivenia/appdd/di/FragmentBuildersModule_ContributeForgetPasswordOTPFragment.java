/*
 * Lets ForgetPasswordOTPFragment be injected. The module names a fragment-scoped subcomponent that
 * the parent component builds around the fragment instance and then uses to fill its annotated
 * fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordOTPFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgetPasswordOTPFragment {
  private FragmentBuildersModule_ContributeForgetPasswordOTPFragment() {}

  @FragmentScope
  @Subcomponent
  public interface ForgetPasswordOTPFragmentSubcomponent extends AndroidInjector<ForgetPasswordOTPFragment> {
    /**
     * The seeded fragment becomes bindable inside the subcomponent, so bindings there can depend
     * on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordOTPFragment> {}
  }
}
