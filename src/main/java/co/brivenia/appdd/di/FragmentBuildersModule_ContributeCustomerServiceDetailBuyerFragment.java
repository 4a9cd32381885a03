/*
 * Hooks CustomerServiceDetailBuyerFragment into dependency injection. The module names a
 * subcomponent that the parent graph seeds with the fragment and then uses to inject the
 * fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.buyer.detail.CustomerServiceDetailBuyerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment {
  private FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment() {}

  @FragmentScope
  @Subcomponent
  public interface CustomerServiceDetailBuyerFragmentSubcomponent extends AndroidInjector<CustomerServiceDetailBuyerFragment> {
    /**
     * Dagger implements this builder. create(fragment) runs seedInstance and then build, and
     * returns a new subcomponent each time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceDetailBuyerFragment> {}
  }
}
