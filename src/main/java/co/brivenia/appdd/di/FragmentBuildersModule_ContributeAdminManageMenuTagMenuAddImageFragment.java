/*
 * Declares the subcomponent that injects AdminManageMenuTagMenuAddImageFragment, annotated
 * @FragmentScope; the module only lists it in its subcomponents attribute.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.menu.menu.add.AdminManageMenuTagMenuAddImageFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment {
  /**
   * The private constructor prevents subclassing from outside.
   */
  private FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment() {}

  /**
   * The subcomponent's scoped objects are kept per subcomponent instance, not per application
   * graph.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManageMenuTagMenuAddImageFragmentSubcomponent extends AndroidInjector<AdminManageMenuTagMenuAddImageFragment> {
    /**
     * The builder seeds the fragment and then builds, so each injector refers to the fragment it
     * was made for.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageMenuTagMenuAddImageFragment> {}
  }
}
