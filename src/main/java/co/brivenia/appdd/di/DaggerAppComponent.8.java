package co.brivenia.appdd.di;

import javax.inject.Provider;

/**
 * Top-level implementation of AppComponent. It is final, so nothing can subclass it, and the
 * nested subcomponent classes can use its members directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-static inner class, so every instance holds a reference to the DaggerAppComponent that
   * created it. It keeps one builder provider per fragment type reachable from the main activity.
   * The provider fields below are written only inside initialize, and a fragment type whose field
   * is never assigned there stays null.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ProvideMainActivityContributor.MainActivitySubcomponent {

    /**
     * None of the provider fields are final and none has an initializer. Each one stays null until
     * initialize runs, and code that reads a field before that sees null, not a provider. Keep
     * every field paired with one assignment in initialize.
     */
    private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    /**
     * The four product-step fields (first, second, third, upload image) have four distinct builder
     * types. A step resolves only through its own provider, so reordering or renaming one step
     * does not touch the others.
     */
    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder>
        adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder>
        adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder>
        adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder>
        adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider;

    /**
     * The banner fields cover the banner list, add, edit and promotion-detail screens, and each
     * has its own builder type. The add and edit builders are separate types, so one cannot be
     * injected in place of the other.
     */
    private Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder>
        adminManageBannerAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder>
        adminManageBannerEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder>
        adminManageBannerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder>
        adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder>
        adminManageContactUsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder>
        adminManageDeliveryCostFragmentSubcomponentBuilderProvider;

    /**
     * This is the provider for the top-level admin manage screen. It is separate from the per-area
     * admin providers (banner, menu, promotion, payment, contact us, delivery cost), each of which
     * has its own field.
     */
    private Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder>
        adminManageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder>
        adminManageMenuFragmentSubcomponentBuilderProvider;

    /**
     * The menu-tag main-menu fields (list, add, edit) and the menu-tag menu fields (add or edit,
     * detail or image) are separate builder types. A detail screen and an image screen for the
     * same item each get their own subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder>
        adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder>
        adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder>
        adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder>
        adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder>
        adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder>
        adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder>
        adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider;

    /**
     * Provider for the booking screen. The booking payment confirm and summary screens have their
     * own providers in initialize, separate from the general payment confirm and summary
     * providers.
     */
    private Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>
        bookingFragmentSubcomponentBuilderProvider;

    // Creates a provider for each fragment subcomponent builder.
    private void initialize(MainActivitySubcomponentBuilder builder) {
      // Each assignment in this method is independent: every get() builds only its own builder and
      // reads no other field. The order of the assignments therefore has no effect, and a new
      // fragment type can be added anywhere in the list. This method creates only the anonymous
      // provider objects, one per fragment type. No fragment builder or subcomponent exists until
      // some caller invokes get().
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            // Every provider here is an anonymous inner class created inside an instance method,
            // so each one captures this MainActivitySubcomponentImpl. As long as something holds a
            // provider, the subcomponent and its outer DaggerAppComponent stay reachable too.
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder
                get() {
              // get() returns a new builder on every call and caches nothing. Two calls give two
              // distinct builders, so state set on one builder never leaks into a later injection.
              // The same holds for every provider in this method.
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.registerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder
                get() {
              return new RegisterFragmentSubcomponentBuilder();
            }
          };
      this.forgetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.menuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder
                get() {
              return new MenuFragmentSubcomponentBuilder();
            }
          };
      this.subMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSubMenuFragment.SubMenuFragmentSubcomponent.Builder
                get() {
              return new SubMenuFragmentSubcomponentBuilder();
            }
          };
      this.itemListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeItemListFragment.ItemListFragmentSubcomponent.Builder
                get() {
              return new ItemListFragmentSubcomponentBuilder();
            }
          };
      this.itemDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeItemDetailFragment.ItemDetailFragmentSubcomponent.Builder
                get() {
              return new ItemDetailFragmentSubcomponentBuilder();
            }
          };
      // The admin manage provider is set up before the per-area admin providers, but none of them
      // depends on it. Moving this block changes nothing.
      this.adminManageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageFragment.AdminManageFragmentSubcomponent.Builder
                get() {
              return new AdminManageFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerFragment.AdminManageBannerFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerAddFragment.AdminManageBannerAddFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerEditFragment.AdminManageBannerEditFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerEditFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      // The builder type sits under FragmentBuildersModule_ContributeChangePaawordFragment,
      // spelled that way. The binding follows the type exactly as declared, so the field name and
      // the module type name do not have to match.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChangePaawordFragment.ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.myCartFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyCartFragment.MyCartFragmentSubcomponent.Builder
                get() {
              return new MyCartFragmentSubcomponentBuilder();
            }
          };
      this.promotionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionFragment.PromotionFragmentSubcomponent.Builder
                get() {
              return new PromotionFragmentSubcomponentBuilder();
            }
          };
      this.promotionDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePromotionDetailFragment.PromotionDetailFragmentSubcomponent.Builder
                get() {
              return new PromotionDetailFragmentSubcomponentBuilder();
            }
          };
      this.paymentDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentDetailFragment.PaymentDetailFragmentSubcomponent.Builder
                get() {
              return new PaymentDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuFragment.AdminManageMenuFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuFragment.AdminManageMenuTagMenuFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMainMenuFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuFragment.AdminManageMenuTagMainMenuFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMainMenuFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMainMenuEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuEditFragment.AdminManageMenuTagMainMenuEditFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMainMenuEditFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMainMenuAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMainMenuAddFragment.AdminManageMenuTagMainMenuAddFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMainMenuAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuAddImageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddImageFragment.AdminManageMenuTagMenuAddImageFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuAddImageFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuAddDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuAddDetailFragment.AdminManageMenuTagMenuAddDetailFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuAddDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuEditImageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditImageFragment.AdminManageMenuTagMenuEditImageFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuEditImageFragmentSubcomponentBuilder();
            }
          };
      this.adminManageMenuTagMenuEditDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageMenuTagMenuEditDetailFragment.AdminManageMenuTagMenuEditDetailFragmentSubcomponent.Builder
                get() {
              return new AdminManageMenuTagMenuEditDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionFragment.AdminManagePromotionFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionFragmentSubcomponentBuilder();
            }
          };
      // The buyer and seller order lists are two separate builder types. The buyMyOrder providers
      // further down are different types again, so each of the four order screens resolves through
      // its own provider.
      this.myOrderBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyOrderBuyerFragment.MyOrderBuyerFragmentSubcomponent.Builder
                get() {
              return new MyOrderBuyerFragmentSubcomponentBuilder();
            }
          };
      this.myOrderSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyOrderSellerFragment.MyOrderSellerFragmentSubcomponent.Builder
                get() {
              return new MyOrderSellerFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionAddFragment.AdminManagePromotionAddFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionEditFragment.AdminManagePromotionEditFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionEditFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentFragment.AdminManagePaymentFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentAddFragment.AdminManagePaymentAddFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentEditFragment.AdminManagePaymentEditFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentEditFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentAddItemViewPagerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentAddItemViewPagerFragment.AdminManagePaymentAddItemViewPagerFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentAddItemViewPagerFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePaymentEditItemViewPagerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePaymentEditItemViewPagerFragment.AdminManagePaymentEditItemViewPagerFragmentSubcomponent.Builder
                get() {
              return new AdminManagePaymentEditItemViewPagerFragmentSubcomponentBuilder();
            }
          };
      // The promotion-code list, add and edit providers here are distinct from the
      // buyAdminManagePromotionCode providers further down. Changing one group does not change
      // what the other group's fragments receive.
      this.adminManagePromotionCodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionCodeFragment.AdminManagePromotionCodeFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionCodeFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionCodeAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionCodeAddFragment.AdminManagePromotionCodeAddFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionCodeAddFragmentSubcomponentBuilder();
            }
          };
      this.adminManagePromotionCodeEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManagePromotionCodeEditFragment.AdminManagePromotionCodeEditFragmentSubcomponent.Builder
                get() {
              return new AdminManagePromotionCodeEditFragmentSubcomponentBuilder();
            }
          };
      // This is the admin contact-us provider. The notification provider below is typed under
      // FragmentBuildersModule_ContributeNotificationContactUsFragment, and the plain contact-us
      // provider further down has its own type. That makes three unrelated builder types whose
      // names share "ContactUs", so keep them apart when rewiring.
      this.adminManageContactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageContactUsFragment.AdminManageContactUsFragmentSubcomponent.Builder
                get() {
              return new AdminManageContactUsFragmentSubcomponentBuilder();
            }
          };
      // The builder type for notifications belongs to
      // FragmentBuildersModule_ContributeNotificationContactUsFragment. The field and the type
      // must stay paired as declared, or the assignment will not compile.
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationContactUsFragment.NotificationFragmentSubcomponent.Builder
                get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
      this.settingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder
                get() {
              return new SettingFragmentSubcomponentBuilder();
            }
          };
      this.aboutFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder
                get() {
              return new AboutFragmentSubcomponentBuilder();
            }
          };
      this.paymentConfirmFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentConfirmFragment.PaymentConfirmFragmentSubcomponent.Builder
                get() {
              return new PaymentConfirmFragmentSubcomponentBuilder();
            }
          };
      this.adminManageBannerPromotionDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageBannerPromotionDetailFragment.AdminManageBannerPromotionDetailFragmentSubcomponent.Builder
                get() {
              return new AdminManageBannerPromotionDetailFragmentSubcomponentBuilder();
            }
          };
      this.adminManageDeliveryCostFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminManageDeliveryCostFragment.AdminManageDeliveryCostFragmentSubcomponent.Builder
                get() {
              return new AdminManageDeliveryCostFragmentSubcomponentBuilder();
            }
          };
      this.contactUsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder
                get() {
              return new ContactUsFragmentSubcomponentBuilder();
            }
          };
      this.paymentAccountFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentAccountFragment.PaymentAccountFragmentSubcomponent.Builder
                get() {
              return new PaymentAccountFragmentSubcomponentBuilder();
            }
          };
      // The one-time-password step has its own builder, separate from the forget-password provider
      // above. Each screen in that flow gets a fresh subcomponent from its own provider.
      this.forgetPasswordOTPFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeForgetPasswordOTPFragment.ForgetPasswordOTPFragmentSubcomponent.Builder
                get() {
              return new ForgetPasswordOTPFragmentSubcomponentBuilder();
            }
          };
      this.paymentAccountDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentAccountDetailFragment.PaymentAccountDetailFragmentSubcomponent.Builder
                get() {
              return new PaymentAccountDetailFragmentSubcomponentBuilder();
            }
          };
      this.deliveryAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDeliveryAddressFragment.DeliveryAddressFragmentSubcomponent.Builder
                get() {
              return new DeliveryAddressFragmentSubcomponentBuilder();
            }
          };
      this.deliveryAddressAddressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDeliveryAddressAddressFragment.DeliveryAddressAddressFragmentSubcomponent.Builder
                get() {
              return new DeliveryAddressAddressFragmentSubcomponentBuilder();
            }
          };
      this.termandconFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTermandconFragment.TermandconFragmentSubcomponent.Builder
                get() {
              return new TermandconFragmentSubcomponentBuilder();
            }
          };
      // The four product-step providers follow the same first, second, third, upload-image order
      // as their fields. Each get() returns a fresh builder, so moving from one step to the next
      // creates a new builder every time rather than reusing one.
      this.adminAddEditProductStepFirstFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductFirstFragment.AdminAddEditProductStepFirstFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductStepFirstFragmentSubcomponentBuilder();
            }
          };
      this.adminAddEditProductStepSecondFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductSecondFragment.AdminAddEditProductStepSecondFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductStepSecondFragmentSubcomponentBuilder();
            }
          };
      this.adminAddEditProductStepThirdFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductThirdFragment.AdminAddEditProductStepThirdFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductStepThirdFragmentSubcomponentBuilder();
            }
          };
      this.adminAddEditProductUploadImageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAdminAddEditProductUploadImageFragment.AdminAddEditProductUploadImageFragmentSubcomponent.Builder
                get() {
              return new AdminAddEditProductUploadImageFragmentSubcomponentBuilder();
            }
          };
      this.chatListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatListFragment.ChatListFragmentSubcomponent.Builder
                get() {
              return new ChatListFragmentSubcomponentBuilder();
            }
          };
      this.chatFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder
                get() {
              return new ChatFragmentSubcomponentBuilder();
            }
          };
      // The booking, payment, booking payment confirm and booking payment summary providers are
      // four separate builder types. No provider returns another's builder, so a screen bound to
      // one cannot receive a different screen's subcomponent.
      this.bookingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.Builder
                get() {
              return new BookingFragmentSubcomponentBuilder();
            }
          };
      this.paymentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Builder
                get() {
              return new PaymentFragmentSubcomponentBuilder();
            }
          };
      this.bookingPaymentConfirmFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingPaymentConfirmFragment.BookingPaymentConfirmFragmentSubcomponent.Builder
                get() {
              return new BookingPaymentConfirmFragmentSubcomponentBuilder();
            }
          };
      this.bookingPaymentSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookingPaymentSummaryFragment.BookingPaymentSummaryFragmentSubcomponent.Builder
                get() {
              return new BookingPaymentSummaryFragmentSubcomponentBuilder();
            }
          };
      // The customer-service providers split into buyer and seller variants for the tab, detail
      // and list screens, plus create screens. Every variant has its own builder type and its own
      // field.
      this.customerServiceListSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceListSellerFragment.CustomerServiceListSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceListSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceTabBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment.CustomerServiceTabBuyerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceTabBuyerFragmentSubcomponentBuilder();
            }
          };
      // The seller tab builder type belongs to
      // FragmentBuildersModule_ContributeCustomerServiceTabFragment, while the buyer tab uses
      // FragmentBuildersModule_ContributeCustomerServiceTabBuyerFragment at the provider above.
      // The pairing is exactly as the types are declared.
      this.customerServiceTabSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceTabFragment.CustomerServiceTabSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceTabSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceCreateSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceCreateSellerFragment.CustomerServiceCreateSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceCreateSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceListCreateSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceListCreateSellerFragment.CustomerServiceListCreateSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceListCreateSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceDetailBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceDetailBuyerFragment.CustomerServiceDetailBuyerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceDetailBuyerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceDetailSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceDetailSellerFragment.CustomerServiceDetailSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceDetailSellerFragmentSubcomponentBuilder();
            }
          };
      this.customerServiceTransactionListSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerServiceTransactionListSellerFragment.CustomerServiceTransactionListSellerFragmentSubcomponent.Builder
                get() {
              return new CustomerServiceTransactionListSellerFragmentSubcomponentBuilder();
            }
          };
      // The buyAdminManagePromotionCode add, edit and list providers each return a builder type
      // distinct from the adminManagePromotionCode group. This group can be changed on its own.
      this.buyAdminManagePromotionCodeAddFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeAddFragment.BuyAdminManagePromotionCodeAddFragmentSubcomponent.Builder
                get() {
              return new BuyAdminManagePromotionCodeAddFragmentSubcomponentBuilder();
            }
          };
      this.buyAdminManagePromotionCodeEditFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeEditFragment.BuyAdminManagePromotionCodeEditFragmentSubcomponent.Builder
                get() {
              return new BuyAdminManagePromotionCodeEditFragmentSubcomponentBuilder();
            }
          };
      this.buyAdminManagePromotionCodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyAdminManagePromotionCodeFragment.BuyAdminManagePromotionCodeFragmentSubcomponent.Builder
                get() {
              return new BuyAdminManagePromotionCodeFragmentSubcomponentBuilder();
            }
          };
      this.paymentSummaryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePaymentSummaryFragment.PaymentSummaryFragmentSubcomponent.Builder
                get() {
              return new PaymentSummaryFragmentSubcomponentBuilder();
            }
          };
      // The buyMyOrder buyer and seller providers are separate from the myOrderBuyer and
      // myOrderSeller providers above.
      this.buyMyOrderBuyerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyMyOrderBuyerFragment.BuyMyOrderBuyerFragmentSubcomponent.Builder
                get() {
              return new BuyMyOrderBuyerFragmentSubcomponentBuilder();
            }
          };
      this.buyMyOrderSellerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBuyMyOrderSellerFragment.BuyMyOrderSellerFragmentSubcomponent.Builder
                get() {
              return new BuyMyOrderSellerFragmentSubcomponentBuilder();
            }
          };
      // This is the last provider assigned. Any fragment type added to this subcomponent needs
      // both a field and an assignment in this method. Without the assignment, its field stays
      // null after initialize returns.
      this.mapsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMapsFragment.MapsFragmentSubcomponent.Builder
                get() {
              return new MapsFragmentSubcomponentBuilder();
            }
          };
    }

  }
}
