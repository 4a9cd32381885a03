package co.brivenia.appdd.di;

import co.brivenia.appdd.data.source.UserRepository;
import co.brivenia.appdd.socket.SocketInstants;
import co.brivenia.appdd.ui.BaseFragment_MembersInjector;
import co.brivenia.appdd.ui.BinderFragment_MembersInjector;
import co.brivenia.appdd.ui.ProvideListenerActivity;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductStepThirdFragment;
import co.brivenia.appdd.ui.main.adminmanage.upload.AdminAddEditProductUploadImageFragment;
import co.brivenia.appdd.ui.main.booking.BookingFragment;
import co.brivenia.appdd.ui.main.bookingpaymentconfirm.BookingPaymentConfirmFragment;
import co.brivenia.appdd.ui.main.bookingpaymentsummary.BookingPaymentSummaryFragment;
import co.brivenia.appdd.ui.main.chat.ChatListFragment;
import co.brivenia.appdd.ui.main.chat.message.ChatFragment;
import co.brivenia.appdd.ui.main.customerservice.seller.lists.CustomerServiceListSellerFragment;
import co.brivenia.appdd.ui.main.payment.PaymentFragment;
import co.brivenia.appdd.viewmodel.VMFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that holds the app-wide providers, which every fragment subcomponent below reads
 * through DaggerAppComponent.this. Each fragment type gets the same six bindings in the same
 * order. Only the seeded fragment type differs between them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read with get() once per fragment injection, never cached here. Each
   * fragment receives whatever its provider yields at the moment that fragment is injected.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<SocketInstants> provideSocketInstantsProvider;
  /**
   * provideUniqueIDProvider and provideProjectIDProvider are both Provider<String>. Only the field
   * name tells them apart, so swapping them at a use site still compiles but hands a fragment the
   * wrong value.
   */
  private Provider<String> provideUniqueIDProvider;
  private Provider<String> provideProjectIDProvider;
  private Provider<VMFactory> vMFactoryProvider;
  private Provider<ProvideListenerActivity> provideListenerActivityProvider;

  /**
   * Inner rather than static so the nested builders and impls can reach the outer component's
   * providers. It therefore cannot exist without a DaggerAppComponent instance.
   */
  private final class AccountActivitySubcomponentImpl
      implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {

    /**
     * Two-step builder: seedInstance() must be called with a non-null fragment before build(). One
     * builder serves one fragment type.
     */
    private final class BookingFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent
            .Builder {
      private BookingFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent build() {
        // Guards the case where seedInstance() was never called. A null can't get in through
        // seedInstance(), because checkNotNull there throws first. The message uses the canonical
        // class name, for example "co.brivenia.appdd.ui.main.booking.BookingFragment must
        // be set".
        if (seedInstance == null) {
          throw new IllegalStateException(BookingFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed in, but the impl constructor keeps nothing from it. The seeded
        // fragment is not reused; inject() works on the fragment it is given.
        return new BookingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingFragment instance) {
        // Rejects null immediately, so a null seed fails at the call site rather than later in
        // build(). Calling it again replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent {
      /**
       * Takes the builder only to tie construction to a validated build(). No state is copied.
       */
      private BookingFragmentSubcomponentImpl(BookingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingFragment fragment) {
        // The instance returned by the helper is discarded, since the caller already holds the
        // fragment.
        injectBookingFragment(fragment);
      }

      /**
       * BaseFragment members are set first, then BinderFragment's view-model factory. If any get()
       * throws part way, the fields set before it stay set and the rest stay unset. Keep this
       * order when adding members so base-class fields are ready before subclass ones.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // The listener activity comes from the component-level provider, not from the fragment's
        // own host. Every fragment injected here gets what that provider yields, whichever
        // activity the fragment is attached to.
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        // Project id goes into injectProjectId and the unique id into injectUniqueID. Both are
        // plain Strings, so the pairing is enforced only by these two lines.
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        // The VMFactory goes through BinderFragment's injector, so the fragment type must extend
        // BinderFragment as well as BaseFragment.
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        // Returned only to allow chaining; the same object is mutated in place.
        return instance;
      }
    }

    /**
     * Builder for PaymentFragment, with the same seed-then-build rules as the booking builder.
     */
    private final class PaymentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent
            .Builder {
      private PaymentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }

      /**
       * Same six members in the same order as the booking fragment. Keep the sequences identical
       * so every fragment sees the bindings the same way.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking payment confirmation fragment. build() fails with
     * IllegalStateException if no fragment was seeded.
     */
    private final class BookingPaymentConfirmFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
            .BookingPaymentConfirmFragmentSubcomponent.Builder {
      private BookingPaymentConfirmFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
              .BookingPaymentConfirmFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingPaymentConfirmFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingPaymentConfirmFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingPaymentConfirmFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingPaymentConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingPaymentConfirmFragment
            .BookingPaymentConfirmFragmentSubcomponent {
      private BookingPaymentConfirmFragmentSubcomponentImpl(
          BookingPaymentConfirmFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingPaymentConfirmFragment fragment) {
        injectBookingPaymentConfirmFragment(fragment);
      }

      /**
       * Injects the shared BaseFragment members, then the VMFactory, in the same order as the
       * other fragments.
       */
      private BookingPaymentConfirmFragment injectBookingPaymentConfirmFragment(
          BookingPaymentConfirmFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the booking payment summary fragment. A null seed is rejected in seedInstance(),
     * and a missing seed is rejected in build().
     */
    private final class BookingPaymentSummaryFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
            .BookingPaymentSummaryFragmentSubcomponent.Builder {
      private BookingPaymentSummaryFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
              .BookingPaymentSummaryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookingPaymentSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new BookingPaymentSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookingPaymentSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BookingPaymentSummaryFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookingPaymentSummaryFragment
            .BookingPaymentSummaryFragmentSubcomponent {
      private BookingPaymentSummaryFragmentSubcomponentImpl(
          BookingPaymentSummaryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookingPaymentSummaryFragment fragment) {
        injectBookingPaymentSummaryFragment(fragment);
      }

      /**
       * Same injection sequence as the other fragments. A change to the shared set of members has
       * to be repeated in each of these methods.
       */
      private BookingPaymentSummaryFragment injectBookingPaymentSummaryFragment(
          BookingPaymentSummaryFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the chat list fragment. Only one seed is kept, and the last call to
     * seedInstance() wins.
     */
    private final class ChatListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent
            .Builder {
      private ChatListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChatListFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent {
      private ChatListFragmentSubcomponentImpl(ChatListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatListFragment fragment) {
        injectChatListFragment(fragment);
      }

      /**
       * Shared member injection for the chat list fragment. The providers are read fresh on every
       * call.
       */
      private ChatListFragment injectChatListFragment(ChatListFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the chat message fragment, separate from the chat list builder because each
     * subcomponent is bound to one fragment class.
     */
    private final class ChatFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Same six members as every other fragment here, base-class fields first.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the admin image upload step. It carries no state beyond the seeded fragment.
     */
    private final class AdminAddEditProductUploadImageFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
            .AdminAddEditProductUploadImageFragmentSubcomponent.Builder {
      private AdminAddEditProductUploadImageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
              .AdminAddEditProductUploadImageFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductUploadImageFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductUploadImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductUploadImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductUploadImageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment
            .AdminAddEditProductUploadImageFragmentSubcomponent {
      private AdminAddEditProductUploadImageFragmentSubcomponentImpl(
          AdminAddEditProductUploadImageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminAddEditProductUploadImageFragment fragment) {
        injectAdminAddEditProductUploadImageFragment(fragment);
      }

      /**
       * Injects the same shared members as the other fragments; nothing admin-specific is added
       * here.
       */
      private AdminAddEditProductUploadImageFragment injectAdminAddEditProductUploadImageFragment(
          AdminAddEditProductUploadImageFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the third step of the admin add/edit product flow. A missing seed fails at
     * build().
     */
    private final class AdminAddEditProductStepThirdFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
            .AdminAddEditProductStepThirdFragmentSubcomponent.Builder {
      private AdminAddEditProductStepThirdFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
              .AdminAddEditProductStepThirdFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AdminAddEditProductStepThirdFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminAddEditProductStepThirdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminAddEditProductStepThirdFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AdminAddEditProductStepThirdFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment
            .AdminAddEditProductStepThirdFragmentSubcomponent {
      private AdminAddEditProductStepThirdFragmentSubcomponentImpl(
          AdminAddEditProductStepThirdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AdminAddEditProductStepThirdFragment fragment) {
        injectAdminAddEditProductStepThirdFragment(fragment);
      }

      /**
       * Same ordered injection as the other fragments. A throwing provider leaves this step's
       * fragment partly injected.
       */
      private AdminAddEditProductStepThirdFragment injectAdminAddEditProductStepThirdFragment(
          AdminAddEditProductStepThirdFragment instance) {
        BaseFragment_MembersInjector.injectListenerActivity(
            instance, DaggerAppComponent.this.provideListenerActivityProvider.get());
        BaseFragment_MembersInjector.injectUserRepository(
            instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        BaseFragment_MembersInjector.injectSocketInstants(
            instance, DaggerAppComponent.this.provideSocketInstantsProvider.get());
        BaseFragment_MembersInjector.injectProjectId(
            instance, DaggerAppComponent.this.provideProjectIDProvider.get());
        BaseFragment_MembersInjector.injectUniqueID(
            instance, DaggerAppComponent.this.provideUniqueIDProvider.get());
        BinderFragment_MembersInjector.injectVmFactory(
            instance, DaggerAppComponent.this.vMFactoryProvider.get());
        return instance;
      }
    }

    private final class AdminAddEditProductStepSecondFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment
            .AdminAddEditProductStepSecondFragmentSubcomponent {
      private AdminAddEditProductStepSecondFragmentSubcomponentImpl(
          AdminAddEditProductStepSecondFragmentSubcomponentBuilder builder) {}
    }

    /**
     * Builder for the seller customer-service list. It follows the same seed-then-build contract
     * as the other builders in this class.
     */
    private final class CustomerServiceListSellerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
            .CustomerServiceListSellerFragmentSubcomponent.Builder {
      private CustomerServiceListSellerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCustomerServiceListSellerFragment
              .CustomerServiceListSellerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerServiceListSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerServiceListSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerServiceListSellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
