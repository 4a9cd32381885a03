/*
 * Supplies a ChatRemoteDataSource by passing a Services instance to the module method
 * provideChatDataSource, whose name leaves out the word Remote that the returned type carries.
 * get() resolves Services through provideInstance and then calls the module through the proxy
 * method, which rejects null. Nothing is cached, so each get() repeats the provider lookup and the
 * module call.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.api.Services;
import co.brivenia.appdd.data.source.remote.ChatRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChatDataSourceFactory implements Factory<ChatRemoteDataSource> {
  private final AppModule module;

  private final Provider<Services> servicesProvider;

  public AppModule_ProvideChatDataSourceFactory(AppModule module,
      Provider<Services> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public ChatRemoteDataSource get() {
    return provideInstance(module, servicesProvider);
  }

  public static ChatRemoteDataSource provideInstance(AppModule module,
      Provider<Services> servicesProvider) {
    return proxyProvideChatDataSource(module, servicesProvider.get());
  }

  public static AppModule_ProvideChatDataSourceFactory create(AppModule module,
      Provider<Services> servicesProvider) {
    return new AppModule_ProvideChatDataSourceFactory(module, servicesProvider);
  }

  public static ChatRemoteDataSource proxyProvideChatDataSource(AppModule instance,
      Services services) {
    // A null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChatDataSource(services), "Cannot return null from a non-@Nullable @Provides method");
  }
}
