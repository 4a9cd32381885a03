/*
 * Registers a fragment-scoped subcomponent that injects AdminAddEditProductStepFirstFragment. The
 * module holds no bindings of its own and only names that subcomponent.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.manage_product.AdminAddEditProductStepFirstFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed outside this class.
   */
  private FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminAddEditProductStepFirstFragmentSubcomponent extends AndroidInjector<AdminAddEditProductStepFirstFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminAddEditProductStepFirstFragment> {}
  }
}
