/*
 * Names a @FragmentScope subcomponent whose single job is injecting
 * AdminAddEditProductStepThirdFragment; the module itself contributes no bindings.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment {
  /**
   * The private constructor stops subclassing from outside this class.
   */
  private FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminAddEditProductStepThirdFragmentSubcomponent extends AndroidInjector<AdminAddEditProductStepThirdFragment> {
    /**
     * Building binds the given fragment as an instance, so each build yields a subcomponent tied
     * to exactly that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminAddEditProductStepThirdFragment> {}
  }
}
