/*
 * Produces the unique ID string from an Android Context: get() fetches a context from its provider
 * and hands it to ApiModule.provideUniqueID. The class stores only the module and the provider, so
 * the context is resolved anew on each call.
 */
package co.brivenia.appdd.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideUniqueIDFactory implements Factory<String> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideUniqueIDFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideInstance(module, contextProvider);
  }

  public static ApiModule_ProvideUniqueIDFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideUniqueIDFactory(module, contextProvider);
  }

  public static String provideInstance(ApiModule module, Provider<Context> contextProvider) {
    return proxyProvideUniqueID(module, contextProvider.get());
  }

  public static String proxyProvideUniqueID(ApiModule instance, Context context) {
    // A null ID from the module throws a NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideUniqueID(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
