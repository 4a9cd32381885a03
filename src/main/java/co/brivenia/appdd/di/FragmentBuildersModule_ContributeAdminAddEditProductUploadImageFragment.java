/*
 * Attaches a subcomponent for AdminAddEditProductUploadImageFragment to whichever graph includes
 * this module. The subcomponent carries @FragmentScope and injects that one fragment type.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment {
  private FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment() {}

  @FragmentScope
  @Subcomponent
  public interface AdminAddEditProductUploadImageFragmentSubcomponent extends AndroidInjector<AdminAddEditProductUploadImageFragment> {
    /**
     * Takes the fragment as its seed before building the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminAddEditProductUploadImageFragment> {}
  }
}
