/*
 * Produces an AdminAddEditRemoteDataSource by passing a Services object from its provider to
 * AppModule.provideAdminAddEditRemoteDataSource. Callers can use either the factory instance or
 * the static methods, which share one path.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.AdminAddEditRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAdminAddEditRemoteDataSourceFactory implements Factory<AdminAddEditRemoteDataSource> {
  private final AppModule module;

  /**
   * This provider is called only when get() runs, so building the factory does not create a
   * Services object.
   */
  private final Provider<Services> servicesProvider;

  public AppModule_ProvideAdminAddEditRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public AdminAddEditRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static AppModule_ProvideAdminAddEditRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideAdminAddEditRemoteDataSourceFactory(module, servicesProvider);
  }

  public static AdminAddEditRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // Each call fetches Services again and asks the module for a data source, because this class
    // keeps no instance.
    return proxyProvideAdminAddEditRemoteDataSource(module, servicesProvider.get());
  }

  public static AdminAddEditRemoteDataSource proxyProvideAdminAddEditRemoteDataSource(
      AppModule instance, Services services) {
    // A null data source throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdminAddEditRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
