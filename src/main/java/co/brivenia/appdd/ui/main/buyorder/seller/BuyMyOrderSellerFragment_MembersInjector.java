/*
 * Fills the injectable members of a BuyMyOrderSellerFragment from six providers held since
 * construction. injectMembers takes one value from each provider and hands it to a static setter.
 * Five values go through BaseFragment_MembersInjector, and the view-model factory goes through
 * BinderFragment_MembersInjector. The injector keeps no state apart from the provider references,
 * so one instance can inject any number of fragments.
 */
package co.brivenia.appdd.ui.main.buyorder.seller;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyMyOrderSellerFragment_MembersInjector implements MembersInjector<BuyMyOrderSellerFragment> {
    private final Provider<ProvideListenerActivity> listenerActivityProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<SocketInstants> socketInstantsProvider;

    /**
     * projectIdProvider and uniqueIDProvider share the type Provider<String>, so only their
     * argument position tells them apart. Swapping them in a call to the constructor or to create
     * still compiles, and each string then lands in the other field.
     */
    private final Provider<String> projectIdProvider;

    private final Provider<String> uniqueIDProvider;

    private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public BuyMyOrderSellerFragment_MembersInjector(
            Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        this.listenerActivityProvider = listenerActivityProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.socketInstantsProvider = socketInstantsProvider;
        this.projectIdProvider = projectIdProvider;
        this.uniqueIDProvider = uniqueIDProvider;
        this.vmFactoryProvider = vmFactoryProvider;
    }

    /**
     * Static entry point that does the same as the constructor but returns the MembersInjector
     * interface type. Callers therefore depend only on the interface.
     */
    public static MembersInjector<BuyMyOrderSellerFragment> create(
            Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        return new BuyMyOrderSellerFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
    }

    /**
     * Calls get on every provider once per call. If a provider yields a fresh object for each get,
     * every injected fragment receives its own value. If it returns a shared one, all fragments
     * see the same object.
     */
    @Override
    public void injectMembers(BuyMyOrderSellerFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    }
}
