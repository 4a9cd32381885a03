/*
 * Enables member injection for MapsFragment. The parent graph builds the subcomponent named on the
 * module around the fragment, then sets the fragment's annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.maps.MapsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMapsFragment {
  private FragmentBuildersModule_ContributeMapsFragment() {}

  @FragmentScope
  @Subcomponent
  public interface MapsFragmentSubcomponent extends AndroidInjector<MapsFragment> {
    /**
     * Seeding binds the fragment within the subcomponent before build creates the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapsFragment> {}
  }
}
