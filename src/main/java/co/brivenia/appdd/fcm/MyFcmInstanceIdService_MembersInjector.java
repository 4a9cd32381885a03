/*
 * Fills the services and userRepository fields of a MyFcmInstanceIdService after it is
 * constructed. create builds the injector from two providers; injectMembers asks each provider for
 * a value on every call and writes it through the static inject helpers, which callers may also
 * use alone.
 */
package co.brivenia.appdd.fcm;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFcmInstanceIdService_MembersInjector implements MembersInjector<MyFcmInstanceIdService> {
  /**
   * Providers are queried at each injection, not at construction, so whether instances are shared
   * depends on the bindings behind them.
   */
  private final Provider<Services> servicesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MyFcmInstanceIdService_MembersInjector(
      Provider<Services> servicesProvider, Provider<UserRepository> userRepositoryProvider) {
    this.servicesProvider = servicesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MyFcmInstanceIdService> create(
      Provider<Services> servicesProvider, Provider<UserRepository> userRepositoryProvider) {
    return new MyFcmInstanceIdService_MembersInjector(servicesProvider, userRepositoryProvider);
  }

  /**
   * Writes the field directly, which needs it to be visible within this package.
   */
  public static void injectServices(MyFcmInstanceIdService instance, Services services) {
    instance.services = services;
  }

  public static void injectUserRepository(MyFcmInstanceIdService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @Override
  public void injectMembers(MyFcmInstanceIdService instance) {
    // services is set before userRepository; if a provider throws, the later field stays unset.
    injectServices(instance, servicesProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }
}
