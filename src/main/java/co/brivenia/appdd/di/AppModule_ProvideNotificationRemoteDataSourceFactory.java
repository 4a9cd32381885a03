/*
 * Produces NotificationRemoteDataSource objects on demand by calling
 * AppModule.provideNotificationRemoteDataSource with a Services drawn from the held provider. The
 * instance method get and the static provideInstance take the same path, so either can be used.
 * The only state is the module and provider set in the constructor.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.NotificationRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationRemoteDataSourceFactory implements Factory<NotificationRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideNotificationRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  /**
   * Every call goes through the provider and the module, so repeated gets may or may not yield the
   * same object, depending on those two.
   */
  @Override
  public NotificationRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static NotificationRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideNotificationRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideNotificationRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideNotificationRemoteDataSourceFactory(module, servicesProvider);
  }

  public static NotificationRemoteDataSource proxyProvideNotificationRemoteDataSource(AppModule instance,
      Services services) {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideNotificationRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
