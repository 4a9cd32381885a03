/*
 * Names a @FragmentScope subcomponent able to inject AdminManageMenuTagMenuFragment; the module
 * holds no provider methods.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.AdminManageMenuTagMenuFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment {
  /**
   * With this private constructor, no class outside this one can subclass the module.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMenuFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMenuFragment> {
    /**
     * The fragment given to the builder is bound into the subcomponent it creates.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMenuFragment> {}
  }
}
