/*
 * Injects an AccountActivity, which sits in a different package from BaseActivity. injectMembers
 * sets the dispatching injector and listener fields through BaseActivity_MembersInjector's static
 * setters, then sets this activity's own userRepository field. Calling the base setters keeps the
 * writes to the base fields in one place instead of repeating them here.
 */
package co.brivenia.appdd.ui.account;

import android.support.v4.app.Fragment;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.ui.BaseActivity_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountActivity_MembersInjector(dispatchingAndroidInjectorProvider, listenerActivityProvider, userRepositoryProvider);
  }

  /**
   * Base fields are set first and userRepository last. Each provider is read once per call, and
   * values are stored without null checks.
   */
  @Override
  public void injectMembers(AccountActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so AccountActivity.userRepository must be visible to this package;
   * the base injector never touches it.
   */
  public static void injectUserRepository(AccountActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
