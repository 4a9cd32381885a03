/*
 * Hooks DeliveryAddressFragment into the Dagger graph. A parent component builds the subcomponent
 * named on the module from the fragment, then injects the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.deliveryaddress.DeliveryAddressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDeliveryAddressFragment {
  /**
   * The private constructor stops instantiation; Dagger reads only the annotations.
   */
  private FragmentBuildersModule_ContributeDeliveryAddressFragment() {}

  @FragmentScope
  @Subcomponent
  public interface DeliveryAddressFragmentSubcomponent extends AndroidInjector<DeliveryAddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryAddressFragment> {}
  }
}
