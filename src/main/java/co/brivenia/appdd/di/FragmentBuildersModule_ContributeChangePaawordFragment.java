/*
 * Lets ChangePasswordFragment be injected through a fragment-scoped subcomponent. The module lists
 * that subcomponent so a parent component can build it from the fragment and fill the fragment's
 * annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.profile.changepassword.ChangePasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeChangePaawordFragment {
  private FragmentBuildersModule_ContributeChangePaawordFragment() {}

  /**
   * The subcomponent is named after ChangePasswordFragment, the type it injects, and not after the
   * module.
   */
  @FragmentScope
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
  }
}
