/*
 * Wires CustomerServiceTabBuyerFragment into the Dagger graph. The parent component builds the
 * listed fragment-scoped subcomponent from the fragment and injects the fragment's annotated
 * members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment {
  private FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment() {}

  /**
   * Each subcomponent instance owns its scoped objects, so a new tab fragment gets fresh ones.
   */
  @FragmentScope
  @Subcomponent
  public interface CustomerServiceTabBuyerFragmentSubcomponent extends AndroidInjector<CustomerServiceTabBuyerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceTabBuyerFragment> {}
  }
}
