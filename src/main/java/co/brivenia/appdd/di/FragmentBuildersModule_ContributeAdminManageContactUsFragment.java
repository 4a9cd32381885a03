/*
 * Names a @FragmentScope subcomponent, created through its builder, that performs member injection
 * on AdminManageContactUsFragment.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.contactus.AdminManageContactUsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManageContactUsFragment {
  /**
   * The private constructor prevents subclassing outside this class; the module has no bindings to
   * share.
   */
  private FragmentBuildersModule_ContributeAdminManageContactUsFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminManageContactUsFragmentSubcomponent extends AndroidInjector<AdminManageContactUsFragment> {
    /**
     * Building binds the supplied fragment, and every build starts a separate scope.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManageContactUsFragment> {}
  }
}
