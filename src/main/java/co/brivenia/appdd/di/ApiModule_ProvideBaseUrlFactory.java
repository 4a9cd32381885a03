/*
 * Supplies the base URL string. Every get() call runs through provideInstance and
 * proxyProvideBaseUrl to ApiModule.provideBaseUrl, and nothing is cached in between.
 */
package co.brivenia.appdd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideBaseUrlFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static ApiModule_ProvideBaseUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrlFactory(module);
  }

  public static String provideInstance(ApiModule module) {
    return proxyProvideBaseUrl(module);
  }

  public static String proxyProvideBaseUrl(ApiModule instance) {
    // A null URL from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
