/*
 * Gives EditProfileFragment member injection. The module's subcomponents list lets a parent
 * component build a fragment-scoped subcomponent from the fragment and fill the fragment's
 * annotated fields.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.profile.edit.EditProfileFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEditProfileFragment {
  private FragmentBuildersModule_ContributeEditProfileFragment() {}

  @FragmentScope
  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    /**
     * Dagger implements this builder, and create(fragment) runs seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {}
  }
}
