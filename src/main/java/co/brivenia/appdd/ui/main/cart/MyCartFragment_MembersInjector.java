/*
 * Fills the injectable members of a MyCartFragment. The six providers are given once, to the
 * constructor or to create. On each injectMembers call every provider is asked for one value. Five
 * of those values pass to BaseFragment_MembersInjector setters, and the view-model factory passes
 * to BinderFragment_MembersInjector. Apart from the provider references nothing is stored, so the
 * same injector can be reused across fragments.
 */
package co.brivenia.appdd.ui.main.cart;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCartFragment_MembersInjector implements MembersInjector<MyCartFragment> {
    private final Provider<ProvideListenerActivity> listenerActivityProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<SocketInstants> socketInstantsProvider;

    /**
     * Has the same type as uniqueIDProvider, so the compiler cannot catch the two being passed in
     * swapped order. Keep the positions aligned with the constructor's parameter list.
     */
    private final Provider<String> projectIdProvider;

    private final Provider<String> uniqueIDProvider;

    private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public MyCartFragment_MembersInjector(
            Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        this.listenerActivityProvider = listenerActivityProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.socketInstantsProvider = socketInstantsProvider;
        this.projectIdProvider = projectIdProvider;
        this.uniqueIDProvider = uniqueIDProvider;
        this.vmFactoryProvider = vmFactoryProvider;
    }

    /**
     * Same effect as the constructor, exposed as a static factory typed to the MembersInjector
     * interface.
     */
    public static MembersInjector<MyCartFragment> create(
            Provider<ProvideListenerActivity> listenerActivityProvider, Provider<UserRepository> userRepositoryProvider, Provider<SocketInstants> socketInstantsProvider, Provider<String> projectIdProvider, Provider<String> uniqueIDProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        return new MyCartFragment_MembersInjector(listenerActivityProvider, userRepositoryProvider, socketInstantsProvider, projectIdProvider, uniqueIDProvider, vmFactoryProvider);
    }

    /**
     * Each provider's get runs exactly once per call. The fragment therefore receives whatever
     * instance the binding yields at that moment, either a new one or a shared one.
     */
    @Override
    public void injectMembers(MyCartFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    }
}
