/*
 * Supplies the project ID string through ApiModule.provideProjectID. With no inputs, the factory
 * keeps only the module and calls it again on every get().
 */
package co.brivenia.appdd.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideProjectIDFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideProjectIDFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static ApiModule_ProvideProjectIDFactory create(ApiModule module) {
    return new ApiModule_ProvideProjectIDFactory(module);
  }

  public static String provideInstance(ApiModule module) {
    return proxyProvideProjectID(module);
  }

  public static String proxyProvideProjectID(ApiModule instance) {
    // A null ID is turned into a NullPointerException with this message rather than returned.
    return Preconditions.checkNotNull(instance.provideProjectID(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
