/*
 * Wires NotificationFragment into dependency injection, although the module is named for
 * notification contact us. The parent graph builds the listed subcomponent from the fragment and
 * injects the fragment's annotated members.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.ui.main.notification.NotificationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationContactUsFragment {
  private FragmentBuildersModule_ContributeNotificationContactUsFragment() {}

  /**
   * The injected type is NotificationFragment from the notification package, and its scoped
   * bindings live per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
