/*
 * Exposes a subcomponent scoped with @FragmentScope for injecting
 * AdminManageMenuTagMenuEditImageFragment; the module contributes nothing beyond that declaration.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditImageFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment {
  /**
   * The private constructor blocks subclassing from outside this class.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment() {}

  /**
   * Scoped objects are created once per subcomponent instance and dropped along with it.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMenuEditImageFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMenuEditImageFragment> {
    /**
     * Seeds the fragment instance, then builds a subcomponent tied to that one object.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMenuEditImageFragment> {}
  }
}
