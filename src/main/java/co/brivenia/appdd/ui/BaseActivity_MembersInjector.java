/*
 * Fills the two injected fields of a BaseActivity. injectMembers takes one value from each stored
 * provider and writes it straight into the activity's fields through the static inject methods.
 * AccountActivity_MembersInjector calls those same static methods, so the base field writes live
 * in one place.
 */
package co.brivenia.appdd.ui;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ProvideListenerActivity> listenerActivityProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.listenerActivityProvider = listenerActivityProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ProvideListenerActivity> listenerActivityProvider) {
    return new BaseActivity_MembersInjector(dispatchingAndroidInjectorProvider, listenerActivityProvider);
  }

  /**
   * The fields are set one after the other with no null check, so a provider returning null leaves
   * the matching field null. The fields must stay reachable from this package because they are
   * assigned directly.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectListenerActivity(instance, listenerActivityProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectListenerActivity(BaseActivity instance,
      ProvideListenerActivity listenerActivity) {
    instance.listenerActivity = listenerActivity;
  }
}
