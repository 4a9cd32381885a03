/*
 * Makes a @FragmentScope subcomponent for AdminManagePaymentEditFragment known to the graph that
 * includes this module; nothing else is bound here.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.payment.edit.AdminManagePaymentEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminManagePaymentEditFragment {
  /**
   * The private constructor leaves the abstract module with no outside subclasses.
   */
  private FragmentBuildersModule_ContributeAdminManagePaymentEditFragment() {}

  /**
   * Scoped bindings are single per subcomponent instance, and a new instance starts with new ones.
   */
  @FragmentScope
  @Subcomponent
  public interface AdminManagePaymentEditFragmentSubcomponent extends AndroidInjector<AdminManagePaymentEditFragment> {
    /**
     * Seeds the fragment and then builds, so the resulting injector belongs to that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminManagePaymentEditFragment> {}
  }
}
