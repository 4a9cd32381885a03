/*
 * Injects the six dependencies of a BuyAdminManagePromotionCodeEditFragment through Dagger's
 * MembersInjector, following the same steps as the other promotion code fragments. The constructor
 * or create records the providers. injectMembers asks each provider for a value and passes it to
 * the matching static method on BaseFragment_MembersInjector, or on BinderFragment_MembersInjector
 * for the view model factory. Values are fetched per call, and no fragment reference is retained
 * between calls.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode.edit;

import android.arch.lifecycle.ViewModelProvider;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyAdminManagePromotionCodeEditFragment_MembersInjector
        implements MembersInjector<BuyAdminManagePromotionCodeEditFragment> {
    /**
     * A provider rather than a value, so the listener activity is looked up each time a fragment
     * is injected.
     */
    private final Provider<ProvideListenerActivity> listenerActivityProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<SocketInstants> socketInstantsProvider;

    /**
     * Has the same type as uniqueIDProvider, so passing the two strings in swapped order is not a
     * compile error and yields swapped values.
     */
    private final Provider<String> projectIdProvider;

    private final Provider<String> uniqueIDProvider;

    private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

    public BuyAdminManagePromotionCodeEditFragment_MembersInjector(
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

    /**
     * Equivalent to the public constructor. It returns a new injector on each call and performs no
     * checks.
     */
    public static MembersInjector<BuyAdminManagePromotionCodeEditFragment> create(
            Provider<ProvideListenerActivity> listenerActivityProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<SocketInstants> socketInstantsProvider,
            Provider<String> projectIdProvider,
            Provider<String> uniqueIDProvider,
            Provider<ViewModelProvider.Factory> vmFactoryProvider) {
        return new BuyAdminManagePromotionCodeEditFragment_MembersInjector(
                listenerActivityProvider,
                userRepositoryProvider,
                socketInstantsProvider,
                projectIdProvider,
                uniqueIDProvider,
                vmFactoryProvider);
    }

    /**
     * Every provider is queried once per call, in declaration order.
     */
    @Override
    public void injectMembers(BuyAdminManagePromotionCodeEditFragment instance) {
        // The base fragment's five values come first, each through its own
        // BaseFragment_MembersInjector method.
        BaseFragment_MembersInjector.injectListenerActivity(instance, listenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(instance, socketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(instance, projectIdProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(instance, uniqueIDProvider.get());
        // The view model factory is set last, through BinderFragment_MembersInjector.
        BinderFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    }
}
