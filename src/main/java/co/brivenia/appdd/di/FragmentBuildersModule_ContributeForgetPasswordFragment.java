/*
 * Registers ForgetPasswordFragment for injection. The parent graph creates the listed subcomponent
 * per fragment, seeds it with that fragment, and uses it to set the fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.account.forgetpassword.ForgetPasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeForgetPasswordFragment {
  private FragmentBuildersModule_ContributeForgetPasswordFragment() {}

  /**
   * Scoped objects exist once per subcomponent instance, and each fragment instance has its own
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordFragment> {}
  }
}
