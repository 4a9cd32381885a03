/*
 * Declares a Dagger subcomponent that injects the members of a SettingFragment through
 * dagger.android's AndroidInjector, with the abstract module class only listing it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.setting.SettingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettingFragment {
  private FragmentBuildersModule_ContributeSettingFragment() {}

  @FragmentScope
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
