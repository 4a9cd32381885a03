/*
 * Hands out BookingRemoteDataSource objects built by the module's provideBookingRemoteDataSource
 * from a Services instance. get() forwards both stored references to provideInstance, which
 * fetches Services once per call and passes it to the proxy method. The proxy runs the module
 * method and fails on a null result. No result is stored, so repeated get() calls build through
 * the module each time.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.BookingRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBookingRemoteDataSourceFactory implements Factory<BookingRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideBookingRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public BookingRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static BookingRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideBookingRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideBookingRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideBookingRemoteDataSourceFactory(module, servicesProvider);
  }

  /**
   * A caller that already holds a Services instance can call this directly and skip the provider
   * lookup.
   */
  public static BookingRemoteDataSource proxyProvideBookingRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideBookingRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
