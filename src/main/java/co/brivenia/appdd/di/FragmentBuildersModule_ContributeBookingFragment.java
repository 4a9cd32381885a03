/*
 * Registers BookingFragment for injection through a fragment-scoped subcomponent. The parent graph
 * builds the subcomponent from the fragment and then injects its annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.booking.BookingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingFragment {
  private FragmentBuildersModule_ContributeBookingFragment() {}

  @FragmentScope
  @Subcomponent
  public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
    /**
     * create(fragment) runs seedInstance and then build on this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingFragment> {}
  }
}
