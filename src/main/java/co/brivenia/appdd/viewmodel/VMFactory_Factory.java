/*
 * Supplies VMFactory instances to Dagger by holding a Provider of the class-to-Provider map. get
 * reads the map from that Provider and passes it to a new VMFactory. The static create and
 * newVMFactory are entry points that take a Provider or a ready map.
 */
package co.brivenia.appdd.viewmodel;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VMFactory_Factory implements Factory<VMFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public VMFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public VMFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static VMFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is read only at this point, so each VMFactory built sees whatever the Provider
    // returns at that moment.
    return new VMFactory(creatorsProvider.get());
  }

  public static VMFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new VMFactory_Factory(creatorsProvider);
  }

  public static VMFactory newVMFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new VMFactory(creators);
  }
}
