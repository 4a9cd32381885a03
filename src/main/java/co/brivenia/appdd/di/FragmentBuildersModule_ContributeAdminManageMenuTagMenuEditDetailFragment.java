/*
 * Registers a @FragmentScope subcomponent that performs member injection on
 * AdminManageMenuTagMenuEditDetailFragment; apart from naming it, the module is empty.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit.AdminManageMenuTagMenuEditDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed outside this class.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMenuEditDetailFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMenuEditDetailFragment> {
    /**
     * Binding the fragment as the seed instance lets other bindings in the subcomponent depend on
     * the fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMenuEditDetailFragment> {}
  }
}
