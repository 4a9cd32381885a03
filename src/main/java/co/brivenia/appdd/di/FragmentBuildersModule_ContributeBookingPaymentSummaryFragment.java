/*
 * Wires BookingPaymentSummaryFragment into dependency injection. Declaring the subcomponent on the
 * module lets the parent graph create it from the fragment and inject the fragment's annotated
 * fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingPaymentSummaryFragment {
  private FragmentBuildersModule_ContributeBookingPaymentSummaryFragment() {}

  @FragmentScope
  @Subcomponent
  public interface BookingPaymentSummaryFragmentSubcomponent extends AndroidInjector<BookingPaymentSummaryFragment> {
    /**
     * The builder seeds the fragment before build, which makes the fragment available as a binding
     * within the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingPaymentSummaryFragment> {}
  }
}
