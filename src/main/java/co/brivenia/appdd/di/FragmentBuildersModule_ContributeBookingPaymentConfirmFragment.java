/*
 * Lets BookingPaymentConfirmFragment receive injected members. The module lists a subcomponent
 * that a parent component builds from the fragment instance, and that subcomponent fills the
 * fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingPaymentConfirmFragment {
  private FragmentBuildersModule_ContributeBookingPaymentConfirmFragment() {}

  /**
   * Objects bound with this scope last for one subcomponent instance, and each injected fragment
   * gets its own.
   */
  @FragmentScope
  @Subcomponent
  public interface BookingPaymentConfirmFragmentSubcomponent extends AndroidInjector<BookingPaymentConfirmFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingPaymentConfirmFragment> {}
  }
}
