package co.brivenia.appdd.di;

import javax.inject.Provider;

/**
 * Top-level component for the app; it is final, so any change to how objects are supplied has to
 * go through the AppComponent interface or the nested subcomponents, not through subclassing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector scope for the account activity. It is a non-static inner class, so every instance
   * keeps a reference to the DaggerAppComponent that created it and cannot outlive it. It holds
   * one builder provider per fragment type that the activity can host. Every provider is assigned
   * once in initialize and never reassigned afterwards.
   */
  private final class AccountActivitySubcomponentImpl implements ActivityModule_ProvideAccountActivityContributor.AccountActivitySubcomponent {
    /**
     * The provider fields are not final because they are assigned in initialize rather than at
     * declaration. Each stays null until initialize has run, so reading any of them earlier throws
     * a NullPointerException on get().
     */
    private Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder> adminManageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder> adminManageBannerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder> adminManageBannerAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder> adminManageBannerEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder> adminManageMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder> adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder> adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder> adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder> adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder> adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder> adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder> adminManageContactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    /**
     * The field type names the module ContributeAdminManageBannerPromotionDetailFragment. It must
     * match the type parameter used where the field is assigned, or the assignment will not
     * compile.
     */
    private Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder> adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder> adminManageDeliveryCostFragmentSubcomponentBuilderProvider;

    /**
     * The module types for the product steps say First, Second and Third without "Step", but their
     * subcomponents say StepFirst, StepSecond and StepThird. Both spellings must be kept exactly
     * as declared.
     */
    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder> adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder> adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder> adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder> adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder> bookingFragmentSubcomponentBuilderProvider;

    /**
     * Fills every provider field for this subcomponent. Each assignment only stores a small
     * anonymous Provider and builds nothing, so no assignment depends on another and they may run
     * in any order. Nothing is created until some caller invokes get(). A fragment type whose
     * provider is not assigned here keeps a null field.
     */
    private void initialize(final AccountActivitySubcomponentBuilder builderParam) {
      // Each get() returns a new builder and never a cached one. Values set on one builder
      // therefore cannot leak into the injection of a different fragment instance. Two calls
      // produce two distinct builders, even for the same fragment type. This one serves the login
      // screen, and the pattern repeats unchanged for every provider below.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          // The declared return type is the nested Builder interface. Any builder class returned
          // here must implement that exact interface, or the override fails to compile.
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // The register, forget-password and OTP screens each get their own provider. Sharing one
      // builder between those flows would mix the state of separate fragment instances.
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.forgetPasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder get() {
          return new ForgetPasswordFragmentSubcomponentBuilder();
        }
      };
      // Menu, sub-menu, item list and item detail are separate fragment types. Each needs its own
      // builder type, so their four providers are assigned one after another with no shared state.
      this.menuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder get() {
          return new MenuFragmentSubcomponentBuilder();
        }
      };
      this.subMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder get() {
          return new SubMenuFragmentSubcomponentBuilder();
        }
      };
      this.itemListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder get() {
          return new ItemListFragmentSubcomponentBuilder();
        }
      };
      this.itemDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder get() {
          return new ItemDetailFragmentSubcomponentBuilder();
        }
      };
      // The admin manage providers start here. Like every other provider, each is an anonymous
      // inner class created inside an instance method, so it holds a reference to this
      // subcomponent for as long as the provider field does.
      this.adminManageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder get() {
          return new AdminManageFragmentSubcomponentBuilder();
        }
      };
      // Banner list, add and edit use three separate builders, so an add screen and an edit screen
      // can be injected at the same time without sharing a builder.
      this.adminManageBannerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder get() {
          return new AdminManageBannerFragmentSubcomponentBuilder();
        }
      };
      this.adminManageBannerAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder get() {
          return new AdminManageBannerAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManageBannerEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder get() {
          return new AdminManageBannerEditFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      // The module type is spelled ContributeChangePaawordFragment while the subcomponent is
      // ChangePasswordFragmentSubcomponent. The field's type parameter must use that same module
      // spelling.
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
      this.myCartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder get() {
          return new MyCartFragmentSubcomponentBuilder();
        }
      };
      this.promotionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder get() {
          return new PromotionFragmentSubcomponentBuilder();
        }
      };
      // Promotion list and promotion detail are separate entries. Opening a detail screen asks its
      // own provider and never reuses the list screen's builder.
      this.promotionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder get() {
          return new PromotionDetailFragmentSubcomponentBuilder();
        }
      };
      this.paymentDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder get() {
          return new PaymentDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder get() {
          return new AdminManageMenuFragmentSubcomponentBuilder();
        }
      };
      // The menu tag providers for menu, main menu, add, edit, add image, add detail, edit image
      // and edit detail each map one fragment type to one builder. Changing the type parameter on
      // one of them does not affect the others.
      this.adminManageMenuTagMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMainMenuFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder();
        }
      };
      // The add flow for a menu tag has an image step and a detail step, each with its own
      // builder. Each step's fragment is injected independently of the other.
      this.adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder();
        }
      };
      this.adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder get() {
          return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionFragmentSubcomponentBuilder();
        }
      };
      // Buyer and seller order screens use distinct builders. The same split recurs below for the
      // "Buy" variants.
      this.myOrderBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder get() {
          return new MyOrderBuyerFragmentSubcomponentBuilder();
        }
      };
      this.myOrderSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder get() {
          return new MyOrderSellerFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionEditFragmentSubcomponentBuilder();
        }
      };
      // The payment admin screens and their view-pager item screens each get their own provider. A
      // pager can request a builder for every page it creates, and each request yields a fresh
      // one.
      this.adminManagePaymentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePaymentAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePaymentEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentEditFragmentSubcomponentBuilder();
        }
      };
      // For pager pages, every get() call builds a new builder. Repeated page creation therefore
      // never hands out a builder already used by an earlier page.
      this.adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder get() {
          return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder();
        }
      };
      // The promotion code list, add and edit screens are independent of the
      // "BuyAdminManagePromotionCode" screens assigned further down. They are distinct types with
      // distinct providers.
      this.adminManagePromotionCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionCodeFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionCodeAddFragmentSubcomponentBuilder();
        }
      };
      this.adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder get() {
          return new AdminManagePromotionCodeEditFragmentSubcomponentBuilder();
        }
      };
      this.adminManageContactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder get() {
          return new AdminManageContactUsFragmentSubcomponentBuilder();
        }
      };
      // The module type is ContributeNotificationContactUsFragment but the subcomponent is
      // NotificationFragmentSubcomponent. Both names must stay as declared, because the field type
      // and the return type both refer to the pair.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      // This assignment fills the field declared for the about screen. Its type parameter has to
      // match that declaration exactly.
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.paymentConfirmFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder get() {
          return new PaymentConfirmFragmentSubcomponentBuilder();
        }
      };
      this.adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder get() {
          return new AdminManageBannerPromotionDetailFragmentSubcomponentBuilder();
        }
      };
      this.adminManageDeliveryCostFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder get() {
          return new AdminManageDeliveryCostFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.paymentAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder get() {
          return new PaymentAccountFragmentSubcomponentBuilder();
        }
      };
      // The OTP screen is separate from the forget-password screen above. Both may be injected
      // during one reset flow, and each gets its own builder.
      this.forgetPasswordOTPFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder get() {
          return new ForgetPasswordOTPFragmentSubcomponentBuilder();
        }
      };
      this.paymentAccountDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder get() {
          return new PaymentAccountDetailFragmentSubcomponentBuilder();
        }
      };
      this.deliveryAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder get() {
          return new DeliveryAddressFragmentSubcomponentBuilder();
        }
      };
      this.deliveryAddressAddressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder get() {
          return new DeliveryAddressAddressFragmentSubcomponentBuilder();
        }
      };
      this.termandconFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder get() {
          return new TermandconFragmentSubcomponentBuilder();
        }
      };
      // The product add/edit wizard has first, second and third steps plus an image upload step,
      // each with its own provider. A step can be injected again without affecting the builders of
      // the other steps.
      this.adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductStepFirstFragmentSubcomponentBuilder();
        }
      };
      this.adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductStepSecondFragmentSubcomponentBuilder();
        }
      };
      this.adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductStepThirdFragmentSubcomponentBuilder();
        }
      };
      this.adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder get() {
          return new AdminAddEditProductUploadImageFragmentSubcomponentBuilder();
        }
      };
      this.chatListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder get() {
          return new ChatListFragmentSubcomponentBuilder();
        }
      };
      this.chatFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
      // This assignment fills the booking field declared above. Booking, its payment confirm step
      // and its payment summary step each use separate builders.
      this.bookingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder get() {
          return new BookingFragmentSubcomponentBuilder();
        }
      };
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
      this.bookingPaymentConfirmFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder get() {
          return new BookingPaymentConfirmFragmentSubcomponentBuilder();
        }
      };
      this.bookingPaymentSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder get() {
          return new BookingPaymentSummaryFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceListSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceListSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceTabBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder get() {
          return new CustomerServiceTabBuyerFragmentSubcomponentBuilder();
        }
      };
      // The module type is ContributeCustomerServiceTabFragment while the subcomponent is
      // CustomerServiceTabSellerFragmentSubcomponent. Keep both names exactly as written, or the
      // field and this provider will no longer agree.
      this.customerServiceTabSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceTabSellerFragmentSubcomponentBuilder();
        }
      };
      // The customer service create, list-create, detail and transaction-list screens come in
      // buyer and seller forms. Each form has its own provider, so buyer and seller screens never
      // share a builder.
      this.customerServiceCreateSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceCreateSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceListCreateSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceListCreateSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceDetailBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder get() {
          return new CustomerServiceDetailBuyerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceDetailSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceDetailSellerFragmentSubcomponentBuilder();
        }
      };
      this.customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder get() {
          return new CustomerServiceTransactionListSellerFragmentSubcomponentBuilder();
        }
      };
      // The "Buy" promotion code screens are distinct types from the admin promotion code screens
      // assigned earlier. Renaming one set does not rename the other.
      this.buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder get() {
          return new BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder();
        }
      };
      this.buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder get() {
          return new BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder();
        }
      };
      this.buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder get() {
          return new BuyAdminManagePromotionCodeFragmentSubcomponentBuilder();
        }
      };
      this.paymentSummaryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder get() {
          return new PaymentSummaryFragmentSubcomponentBuilder();
        }
      };
      // The "Buy" order screens for buyer and seller mirror the MyOrder providers above but use
      // their own builder types.
      this.buyMyOrderBuyerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder get() {
          return new BuyMyOrderBuyerFragmentSubcomponentBuilder();
        }
      };
      this.buyMyOrderSellerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder get() {
          return new BuyMyOrderSellerFragmentSubcomponentBuilder();
        }
      };
      // The maps screen is the last provider assigned. Since no assignment depends on another, a
      // new fragment type can be added anywhere in this method, as long as its field is declared
      // with the matching Builder type.
      this.mapsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder get() {
          return new MapsFragmentSubcomponentBuilder();
        }
      };
    }

  }
}
