/*
 * Connects DeliveryAddressAddressFragment to dependency injection. The module exposes a
 * fragment-scoped subcomponent whose builder takes the fragment and whose injector sets the
 * fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.deliveryaddress.address.DeliveryAddressAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeliveryAddressAddressFragment {
  private FragmentBuildersModule_ContributeDeliveryAddressAddressFragment() {}

  @FragmentScope
  @Subcomponent
  public interface DeliveryAddressAddressFragmentSubcomponent extends AndroidInjector<DeliveryAddressAddressFragment> {
    /**
     * Seeding the fragment makes it a binding inside the subcomponent, and build then returns the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryAddressAddressFragment> {}
  }
}
