/*
 * Adds a @FragmentScope subcomponent for injecting AdminManageMenuTagMenuAddDetailFragment to the
 * including graph; the module declares no bindings itself.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment {
  /**
   * The private constructor stops other classes from subclassing the abstract module.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMenuAddDetailFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMenuAddDetailFragment> {
    /**
     * The fragment handed to the builder becomes a bound instance of the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMenuAddDetailFragment> {}
  }
}
