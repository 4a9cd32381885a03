/*
 * Produces a ContactUsSellerRemoteDataSource from a Services instance through the module's
 * provideContactUsSellerRemoteDataSource. get() hands the stored module and Services provider to
 * provideInstance, which resolves Services and calls the proxy method. The proxy invokes the
 * module and turns a null result into a NullPointerException. The class holds no instance of its
 * own, so each get() triggers a fresh module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.ContactUsSellerRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContactUsSellerRemoteDataSourceFactory implements Factory<ContactUsSellerRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideContactUsSellerRemoteDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ContactUsSellerRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static ContactUsSellerRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    // servicesProvider.get() runs first, and if it throws, the module method is not reached.
    return proxyProvideContactUsSellerRemoteDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideContactUsSellerRemoteDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideContactUsSellerRemoteDataSourceFactory(module, servicesProvider);
  }

  public static ContactUsSellerRemoteDataSource proxyProvideContactUsSellerRemoteDataSource(AppModule instance,
      Services services) {
    return Preconditions.checkNotNull(instance.provideContactUsSellerRemoteDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
