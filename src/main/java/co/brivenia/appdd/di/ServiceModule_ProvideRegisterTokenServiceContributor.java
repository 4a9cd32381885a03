/*
 * Declares a Dagger subcomponent that injects the members of a RegisterTokenService through
 * dagger.android's AndroidInjector, with the abstract module class only listing it.
 */
package co.brivenia.appdd.di;

import co.brivenia.appdd.fcm.RegisterTokenService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceModule_ProvideRegisterTokenServiceContributor.RegisterTokenServiceSubcomponent.class)
public abstract class ServiceModule_ProvideRegisterTokenServiceContributor {
  private ServiceModule_ProvideRegisterTokenServiceContributor() {}

  /**
   * Carries no scope annotation, unlike the fragment subcomponents, so it holds no scoped bindings
   * of its own.
   */
  @Subcomponent
  public interface RegisterTokenServiceSubcomponent extends AndroidInjector<RegisterTokenService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterTokenService> {}
  }
}
