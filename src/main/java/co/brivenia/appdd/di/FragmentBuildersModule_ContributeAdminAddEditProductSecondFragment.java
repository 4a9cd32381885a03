/*
 * Declares, through the module's subcomponents attribute, a @FragmentScope subcomponent able to
 * inject members into AdminAddEditProductStepSecondFragment.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepSecondFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment {
  private FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminAddEditProductStepSecondFragmentSubcomponent extends AndroidInjector<AdminAddEditProductStepSecondFragment> {
    /**
     * Receives the fragment as the seed instance, so the fragment itself can be injected into
     * other bindings of this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminAddEditProductStepSecondFragment> {}
  }
}
