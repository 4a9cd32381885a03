/*
 * Fills four fields of a SocketWorker (userRepository, services, projectId and uniqueID) after it
 * is constructed. create takes the four providers; injectMembers asks each for a value on every
 * call and writes it through the static inject helpers in a fixed order.
 */
package co.brivenia.appdd.service;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocketWorker_MembersInjector implements MembersInjector<SocketWorker> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Services> servicesProvider;

  /**
   * projectIdProvider and uniqueIDProvider share the type Provider<String>, so only their argument
   * position tells them apart.
   */
  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  public SocketWorker_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<Services> servicesProvider, Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.servicesProvider = servicesProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  /**
   * Argument order matters for the two String providers: passing them swapped would compile and
   * silently put the project id into uniqueID and the reverse.
   */
  public static MembersInjector<SocketWorker> create(
      Provider<UserRepository> userRepositoryProvider, Provider<Services> servicesProvider,
      Provider<String> projectIdProvider, Provider<String> uniqueIDProvider) {
    return new SocketWorker_MembersInjector(userRepositoryProvider, servicesProvider, projectIdProvider, uniqueIDProvider);
  }

  /**
   * Writes the field directly, which needs it to be visible within this package; a null from the
   * provider is stored as is.
   */
  public static void injectProjectId(SocketWorker instance, String projectId) {
    instance.projectId = projectId;
  }

  public static void injectServices(SocketWorker instance, Services services) {
    instance.services = services;
  }

  public static void injectUniqueID(SocketWorker instance, String uniqueID) {
    instance.uniqueID = uniqueID;
  }

  public static void injectUserRepository(SocketWorker instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @Override
  public void injectMembers(SocketWorker instance) {
    // Fields are set in the order userRepository, services, projectId, uniqueID; if a provider
    // throws, every field after it stays unset.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectServices(instance, servicesProvider.get());
    injectProjectId(instance, projectIdProvider.get());
    injectUniqueID(instance, uniqueIDProvider.get());
  }
}
