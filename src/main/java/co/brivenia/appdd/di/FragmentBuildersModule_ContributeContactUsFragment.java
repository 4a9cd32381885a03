/*
 * Connects ContactUsFragment to the Dagger graph. Declaring the subcomponent on the module lets
 * the parent create it per fragment, seed it with that fragment, and inject its members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.contactus.ContactUsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeContactUsFragment {
  private FragmentBuildersModule_ContributeContactUsFragment() {}

  @FragmentScope
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * Seeding binds the fragment inside the subcomponent, and build then produces the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
