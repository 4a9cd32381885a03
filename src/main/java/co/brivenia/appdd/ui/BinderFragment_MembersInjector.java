/*
 * Injects a generic BinderFragment. injectMembers first fills the five fields it shares with
 * BaseFragment by calling BaseFragment_MembersInjector's static setters, then sets vmFactory, a
 * ViewModelProvider.Factory. Because the base setters accept the instance, BinderFragment must be
 * a BaseFragment subtype. A field added to BaseFragment_MembersInjector needs a matching provider
 * and setter call here too, or it stays unset in binder fragments.
 */
package co.brivenia.appdd.ui;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * VB and VM only carry the fragment's binding and view model types through to the instance type;
 * nothing here uses them beyond that.
 */
public final class BinderFragment_MembersInjector <VB extends ViewDataBinding,VM extends ViewModel>
    implements MembersInjector<BinderFragment<VB, VM>> {
  private final Provider<ProvideListenerActivity> listenerActivityProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SocketInstants> socketInstantsProvider;

  private final Provider<String> projectIdProvider;

  private final Provider<String> uniqueIDProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public BinderFragment_MembersInjector(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.listenerActivityProvider = listenerActivityProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.socketInstantsProvider = socketInstantsProvider;
    this.projectIdProvider = projectIdProvider;
    this.uniqueIDProvider = uniqueIDProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static <VB extends ViewDataBinding,VM extends ViewModel> MembersInjector<BinderFragment<VB, VM>> create(
      Provider<ProvideListenerActivity> listenerActivityProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SocketInstants> socketInstantsProvider,
      Provider<String> projectIdProvider,
      Provider<String> uniqueIDProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new BinderFragment_MembersInjector<VB, VM>(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
  }

  /**
   * Base fields are written before vmFactory, and each provider is read once per call. Values are
   * stored with no null checks, so a provider returning null leaves that field null.
   */
  @Override
  public void injectMembers(BinderFragment<VB, VM> instance) {
    BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
    BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
    BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
    BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Being static and generic, this sets vmFactory on any BinderFragment parameterization without
   * needing an injector instance.
   */
  public static <VB extends ViewDataBinding,VM extends ViewModel> void injectVmFactory(
      BinderFragment<VB, VM> instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
