/*
 * Fills three fields of an App instance from Dagger providers: an activity injector, a service
 * injector and a user repository. create only wraps the providers; injectMembers then calls get on
 * each one, in the order activity, service, repository, and hands each value to a static setter
 * that assigns the matching field directly. The static setters can also be called on their own to
 * set a single field.
 */
package co.brivenia.appdd;

import android.app.Activity;
import android.app.Service;

import co.brivenia.appdd.data.source.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispachingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispachingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispachingAndroidInjectorProvider = dispachingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as the constructor; it only stores the providers and calls none of them, so no value is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispachingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new App_MembersInjector(
        dispachingAndroidInjectorProvider,
        dispatchingServiceInjectorProvider,
        userRepositoryProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Values are fetched on every injectMembers call, not at construction, so a provider that
    // builds a new object per get yields a fresh one per injection.
    injectDispachingAndroidInjector(instance, dispachingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null; the App field must be
   * non-private for this direct write to compile.
   */
  public static void injectDispachingAndroidInjector(
      App instance, DispatchingAndroidInjector<Activity> dispachingAndroidInjector) {
    instance.dispachingAndroidInjector = dispachingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(
      App instance, DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectUserRepository(App instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
