/*
 * Supplies the socket base URL string by calling ApiModule.provideBaseUrlSocket on each get(). The
 * call goes through the static provideInstance and proxy methods, so callers can use either the
 * instance path or the static one.
 */
package co.brivenia.appdd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideBaseUrlSocketFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrlSocketFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static ApiModule_ProvideBaseUrlSocketFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrlSocketFactory(module);
  }

  public static String provideInstance(ApiModule module) {
    return proxyProvideBaseUrlSocket(module);
  }

  public static String proxyProvideBaseUrlSocket(ApiModule instance) {
    // A null string from the module stops here with a NullPointerException and this message, so it
    // never reaches consumers.
    return Preconditions.checkNotNull(instance.provideBaseUrlSocket(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
