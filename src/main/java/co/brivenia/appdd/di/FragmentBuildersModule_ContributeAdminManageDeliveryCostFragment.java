/*
 * Lists one subcomponent on the module: a @FragmentScope injector for
 * AdminManageDeliveryCostFragment, with no further bindings declared here.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.deliverycost.AdminManageDeliveryCostFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment {
  private FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageDeliveryCostFragmentSubcomponent extends AndroidInjector<AdminManageDeliveryCostFragment> {
    /**
     * The builder takes the fragment as its seed instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageDeliveryCostFragment> {}
  }
}
