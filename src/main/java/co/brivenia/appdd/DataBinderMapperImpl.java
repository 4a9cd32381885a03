/*
 * Translates layout ids and view tags into binding objects. getDataBinder looks a layout id up in
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a consecutive local number from 1 to 114. It then
 * picks one of three internalGetViewDataBinding methods by (local - 1) / 50, and that method
 * checks the root view's tag string before constructing the matching BindingImpl. getLayoutId runs
 * the other way, from a tag string such as "layout/fragment_login_0" back to its R.layout value,
 * and convertBrIdToString turns a small integer id into a property name through a nested table.
 * The LAYOUT_ constants, the three lookup tables and the switch cases must all agree, or a layout
 * ends in null or an exception instead of a binding.
 */
package co.brivenia.appdd;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import co.brivenia.appdd.databinding.FragmentAboutBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductStepFirstBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductStepSecondBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductStepThirdBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminAddEditProductUploadImageBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageBannerAddBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageBannerBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageBannerEditBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageBannerPromotionDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageContactUsBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageDeliveryCostBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMainMenuAddBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMainMenuBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMainMenuEditBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuAddDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuAddImageBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuEditDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManageMenuTagMenuEditImageBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePaymentAddBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePaymentBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePaymentEditBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionAddBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionCodeAddBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionCodeBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionCodeEditBindingImpl;
import co.brivenia.appdd.databinding.FragmentAdminManagePromotionEditBindingImpl;
import co.brivenia.appdd.databinding.FragmentBookingBindingImpl;
import co.brivenia.appdd.databinding.FragmentBookingPaymentConfirmBindingImpl;
import co.brivenia.appdd.databinding.FragmentBookingPaymentSummaryBindingImpl;
import co.brivenia.appdd.databinding.FragmentChangePasswordBindingImpl;
import co.brivenia.appdd.databinding.FragmentChatBindingImpl;
import co.brivenia.appdd.databinding.FragmentChatListBindingImpl;
import co.brivenia.appdd.databinding.FragmentContactUsBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceCreateSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceDetailBuyerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceDetailSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceListCreateSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceListSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceTabBuyerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceTabSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentCustomerServiceTransactionSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentDeliveryAddressAddressBindingImpl;
import co.brivenia.appdd.databinding.FragmentDeliveryAddressBindingImpl;
import co.brivenia.appdd.databinding.FragmentEditProfileBindingImpl;
import co.brivenia.appdd.databinding.FragmentForgetPasswordOtpBindingImpl;
import co.brivenia.appdd.databinding.FragmentFotgetPasswordBindingImpl;
import co.brivenia.appdd.databinding.FragmentItemDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentItemListBindingImpl;
import co.brivenia.appdd.databinding.FragmentLoginBindingImpl;
import co.brivenia.appdd.databinding.FragmentMapsBindingImpl;
import co.brivenia.appdd.databinding.FragmentMenuBindingImpl;
import co.brivenia.appdd.databinding.FragmentMyCartBindingImpl;
import co.brivenia.appdd.databinding.FragmentMyOrderBuyerBindingImpl;
import co.brivenia.appdd.databinding.FragmentMyOrderSellerBindingImpl;
import co.brivenia.appdd.databinding.FragmentNotificationBindingImpl;
import co.brivenia.appdd.databinding.FragmentPaymentAccountBindingImpl;
import co.brivenia.appdd.databinding.FragmentPaymentAccountDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentPaymentBindingImpl;
import co.brivenia.appdd.databinding.FragmentPaymentConfirmBindingImpl;
import co.brivenia.appdd.databinding.FragmentPaymentDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentPaymentSummaryBindingImpl;
import co.brivenia.appdd.databinding.FragmentProfileBindingImpl;
import co.brivenia.appdd.databinding.FragmentPromotionBindingImpl;
import co.brivenia.appdd.databinding.FragmentPromotionCodeAddBuyBindingImpl;
import co.brivenia.appdd.databinding.FragmentPromotionCodeEditBuyBindingImpl;
import co.brivenia.appdd.databinding.FragmentPromotionDetailBindingImpl;
import co.brivenia.appdd.databinding.FragmentRegisterBindingImpl;
import co.brivenia.appdd.databinding.FragmentSettingBindingImpl;
import co.brivenia.appdd.databinding.FragmentSubMenuBindingImpl;
import co.brivenia.appdd.databinding.FragmentTermandconBindingImpl;
import co.brivenia.appdd.databinding.ItemAddEditUploadProductBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageBannerBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMainMenuBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuAddImageBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuEditImageBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuImageTypeShowAddImageBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManagePaymentBankBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManagePaymentBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManagePromotionBindingImpl;
import co.brivenia.appdd.databinding.ItemAdminManagePromotionCodeBindingImpl;
import co.brivenia.appdd.databinding.ItemAlbumsImageAddBindingImpl;
import co.brivenia.appdd.databinding.ItemBuyMyOrderBuyerBindingImpl;
import co.brivenia.appdd.databinding.ItemBuyMyOrderSellerBindingImpl;
import co.brivenia.appdd.databinding.ItemChatListBindingImpl;
import co.brivenia.appdd.databinding.ItemChatMessageReceiverBindingImpl;
import co.brivenia.appdd.databinding.ItemChatMessageReceiverImageBindingImpl;
import co.brivenia.appdd.databinding.ItemChatMessageSenderBindingImpl;
import co.brivenia.appdd.databinding.ItemChatMessageSenderImageBindingImpl;
import co.brivenia.appdd.databinding.ItemCustomerServiceListCreateSellerBindingImpl;
import co.brivenia.appdd.databinding.ItemCustomerServiceListSellerBindingImpl;
import co.brivenia.appdd.databinding.ItemCustomerServiceTabSellerBindingImpl;
import co.brivenia.appdd.databinding.ItemDialogListSearchBindingImpl;
import co.brivenia.appdd.databinding.ItemListMyCartBindingImpl;
import co.brivenia.appdd.databinding.ItemListOrderProductBindingImpl;
import co.brivenia.appdd.databinding.ItemListPromotionBindingImpl;
import co.brivenia.appdd.databinding.ItemListSubMenuBindingImpl;
import co.brivenia.appdd.databinding.ItemMenuProductBindingImpl;
import co.brivenia.appdd.databinding.ItemMyOrderBuyerBindingImpl;
import co.brivenia.appdd.databinding.ItemMyOrderSellerBindingImpl;
import co.brivenia.appdd.databinding.ItemNetworkStateBindingImpl;
import co.brivenia.appdd.databinding.ItemNotificationBindingImpl;
import co.brivenia.appdd.databinding.ItemPaymentAccountBindingImpl;
import co.brivenia.appdd.databinding.ItemPaymentConfirmBindingImpl;
import co.brivenia.appdd.databinding.ItemPaymentSummaryBindingImpl;
import co.brivenia.appdd.databinding.ItemPromotionCodeBuyBindingImpl;
import co.brivenia.appdd.databinding.MergeGroupDeliveryBindingImpl;
import co.brivenia.appdd.databinding.MergeGroupPickupBindingImpl;
import co.brivenia.appdd.databinding.ViewDialogStyleAdminInformationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper whose state is all static, filled by
 * static initializers, so every instance reads the same tables and holds nothing of its own.
 * Layout numbers live in two spaces: the R.layout values that callers supply, and the local
 * numbers 1 to 114 that the switch statements use. INTERNAL_LAYOUT_ID_LOOKUP bridges from the
 * first to the second, and InnerLayoutIdLookup bridges from tag strings to the first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
     * does not hold, and getDataBinder reads 0 as "layout not handled". The numbers run without
     * gaps up to 114, one per layout, in the alphabetical order of the layout names. Which group
     * method serves a layout depends only on this number, so renumbering can move a layout into a
     * different method.
     */
    private static final int LAYOUT_FRAGMENTABOUT = 1;

    /**
     * The values must be unique across 1 to 114. Two equal constants inside one switch would be
     * duplicate case labels, which Java rejects at compile time. Across the three group methods
     * only the routing formula keeps each value in the right switch.
     */
    private static final int LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPFIRST = 2;

    private static final int LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPSECOND = 3;

    private static final int LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPTHIRD = 4;

    private static final int LAYOUT_FRAGMENTADMINADDEDITPRODUCTUPLOADIMAGE = 5;

    private static final int LAYOUT_FRAGMENTADMINMANAGE = 6;

    private static final int LAYOUT_FRAGMENTADMINMANAGEBANNER = 7;

    private static final int LAYOUT_FRAGMENTADMINMANAGEBANNERADD = 8;

    private static final int LAYOUT_FRAGMENTADMINMANAGEBANNEREDIT = 9;

    private static final int LAYOUT_FRAGMENTADMINMANAGEBANNERPROMOTIONDETAIL = 10;

    private static final int LAYOUT_FRAGMENTADMINMANAGECONTACTUS = 11;

    private static final int LAYOUT_FRAGMENTADMINMANAGEDELIVERYCOST = 12;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENU = 13;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENU = 14;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENUADD = 15;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENUEDIT = 16;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENU = 17;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUADDDETAIL = 18;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUADDIMAGE = 19;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUEDITDETAIL = 20;

    private static final int LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUEDITIMAGE = 21;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPAYMENT = 22;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPAYMENTADD = 23;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPAYMENTEDIT = 24;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPROMOTION = 25;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPROMOTIONADD = 26;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODE = 27;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODEADD = 28;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODEEDIT = 29;

    private static final int LAYOUT_FRAGMENTADMINMANAGEPROMOTIONEDIT = 30;

    private static final int LAYOUT_FRAGMENTBOOKING = 31;

    private static final int LAYOUT_FRAGMENTBOOKINGPAYMENTCONFIRM = 32;

    private static final int LAYOUT_FRAGMENTBOOKINGPAYMENTSUMMARY = 33;

    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 34;

    private static final int LAYOUT_FRAGMENTCHAT = 35;

    private static final int LAYOUT_FRAGMENTCHATLIST = 36;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 37;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICECREATESELLER = 38;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICEDETAILBUYER = 39;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICEDETAILSELLER = 40;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICELISTCREATESELLER = 41;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICELISTSELLER = 42;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICETABBUYER = 43;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICETABSELLER = 44;

    private static final int LAYOUT_FRAGMENTCUSTOMERSERVICETRANSACTIONSELLER = 45;

    private static final int LAYOUT_FRAGMENTDELIVERYADDRESS = 46;

    private static final int LAYOUT_FRAGMENTDELIVERYADDRESSADDRESS = 47;

    private static final int LAYOUT_FRAGMENTEDITPROFILE = 48;

    private static final int LAYOUT_FRAGMENTFORGETPASSWORDOTP = 49;

    /**
     * Value 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
     * Renumbering that pushed this layout to 51 would route it to group 1, so its case would have
     * to move into internalGetViewDataBinding1, or that method's switch would find no case and
     * return null.
     */
    private static final int LAYOUT_FRAGMENTFOTGETPASSWORD = 50;

    /**
     * Value 51 opens the second group: (51 - 1) / 50 = 1, so getDataBinder hands this layout to
     * internalGetViewDataBinding1, where it is the first case.
     */
    private static final int LAYOUT_FRAGMENTITEMDETAIL = 51;

    private static final int LAYOUT_FRAGMENTITEMLIST = 52;

    private static final int LAYOUT_FRAGMENTLOGIN = 53;

    private static final int LAYOUT_FRAGMENTMAPS = 54;

    private static final int LAYOUT_FRAGMENTMENU = 55;

    private static final int LAYOUT_FRAGMENTMYCART = 56;

    private static final int LAYOUT_FRAGMENTMYORDERBUYER = 57;

    private static final int LAYOUT_FRAGMENTMYORDERSELLER = 58;

    private static final int LAYOUT_FRAGMENTNOTIFICATION = 59;

    private static final int LAYOUT_FRAGMENTPAYMENT = 60;

    private static final int LAYOUT_FRAGMENTPAYMENTACCOUNT = 61;

    private static final int LAYOUT_FRAGMENTPAYMENTACCOUNTDETAIL = 62;

    private static final int LAYOUT_FRAGMENTPAYMENTCONFIRM = 63;

    private static final int LAYOUT_FRAGMENTPAYMENTDETAIL = 64;

    private static final int LAYOUT_FRAGMENTPAYMENTSUMMARY = 65;

    private static final int LAYOUT_FRAGMENTPROFILE = 66;

    private static final int LAYOUT_FRAGMENTPROMOTION = 67;

    private static final int LAYOUT_FRAGMENTPROMOTIONCODEADDBUY = 68;

    private static final int LAYOUT_FRAGMENTPROMOTIONCODEEDITBUY = 69;

    private static final int LAYOUT_FRAGMENTPROMOTIONDETAIL = 70;

    private static final int LAYOUT_FRAGMENTREGISTER = 71;

    private static final int LAYOUT_FRAGMENTSETTING = 72;

    private static final int LAYOUT_FRAGMENTSUBMENU = 73;

    private static final int LAYOUT_FRAGMENTTERMANDCON = 74;

    /**
     * From 75 on, the constants name item_ layouts rather than fragment_ ones. The numbering
     * continues straight on from 74, so these share internalGetViewDataBinding1 with the fragment
     * layouts from 51 to 74 until the group boundary after 100.
     */
    private static final int LAYOUT_ITEMADDEDITUPLOADPRODUCT = 75;

    private static final int LAYOUT_ITEMADMINMANAGEBANNER = 76;

    private static final int LAYOUT_ITEMADMINMANAGEMENUTAGMAINMENU = 77;

    private static final int LAYOUT_ITEMADMINMANAGEMENUTAGMENU = 78;

    private static final int LAYOUT_ITEMADMINMANAGEMENUTAGMENUADDIMAGE = 79;

    private static final int LAYOUT_ITEMADMINMANAGEMENUTAGMENUEDITIMAGE = 80;

    private static final int LAYOUT_ITEMADMINMANAGEMENUTAGMENUIMAGETYPESHOWADDIMAGE = 81;

    private static final int LAYOUT_ITEMADMINMANAGEMENUTAGMENUIMAGETYPESHOWDEFAULTIMAGE = 82;

    private static final int LAYOUT_ITEMADMINMANAGEPAYMENT = 83;

    private static final int LAYOUT_ITEMADMINMANAGEPAYMENTBANK = 84;

    private static final int LAYOUT_ITEMADMINMANAGEPROMOTION = 85;

    private static final int LAYOUT_ITEMADMINMANAGEPROMOTIONCODE = 86;

    private static final int LAYOUT_ITEMALBUMSIMAGEADD = 87;

    private static final int LAYOUT_ITEMBUYMYORDERBUYER = 88;

    private static final int LAYOUT_ITEMBUYMYORDERSELLER = 89;

    private static final int LAYOUT_ITEMCHATLIST = 90;

    private static final int LAYOUT_ITEMCHATMESSAGERECEIVER = 91;

    private static final int LAYOUT_ITEMCHATMESSAGERECEIVERIMAGE = 92;

    private static final int LAYOUT_ITEMCHATMESSAGESENDER = 93;

    private static final int LAYOUT_ITEMCHATMESSAGESENDERIMAGE = 94;

    private static final int LAYOUT_ITEMCUSTOMERSERVICELISTCREATESELLER = 95;

    private static final int LAYOUT_ITEMCUSTOMERSERVICELISTSELLER = 96;

    private static final int LAYOUT_ITEMCUSTOMERSERVICETABSELLER = 97;

    private static final int LAYOUT_ITEMDIALOGLISTSEARCH = 98;

    private static final int LAYOUT_ITEMLISTMYCART = 99;

    /**
     * Value 100 is the last of group 1, since (100 - 1) / 50 = 1 while 101 gives 2.
     */
    private static final int LAYOUT_ITEMLISTORDERPRODUCT = 100;

    /**
     * Value 101 starts group 2: (101 - 1) / 50 = 2. This constant and the thirteen after it are
     * served by internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ITEMLISTPROMOTION = 101;

    private static final int LAYOUT_ITEMLISTSUBMENU = 102;

    private static final int LAYOUT_ITEMMENUPRODUCT = 103;

    private static final int LAYOUT_ITEMMYORDERBUYER = 104;

    private static final int LAYOUT_ITEMMYORDERSELLER = 105;

    private static final int LAYOUT_ITEMNETWORKSTATE = 106;

    private static final int LAYOUT_ITEMNOTIFICATION = 107;

    private static final int LAYOUT_ITEMPAYMENTACCOUNT = 108;

    private static final int LAYOUT_ITEMPAYMENTCONFIRM = 109;

    private static final int LAYOUT_ITEMPAYMENTSUMMARY = 110;

    private static final int LAYOUT_ITEMPROMOTIONCODEBUY = 111;

    /**
     * The merge_ layouts take 112 and 113 and travel the same path as every other layout: (112 -
     * 1) / 50 = 2, so internalGetViewDataBinding2 checks their tags and constructs their bindings.
     */
    private static final int LAYOUT_MERGEGROUPDELIVERY = 112;

    private static final int LAYOUT_MERGEGROUPPICKUP = 113;

    /**
     * The highest local number, 114, equals the count of layouts and the initial capacity given to
     * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 115th layout would give (115
     * - 1) / 50 = 2 and still fit group 2. Only at 151 would getDataBinder need a fourth case in
     * its switch, together with a fourth group method.
     */
    private static final int LAYOUT_VIEWDIALOGSTYLEADMININFORMATION = 114;

    /**
     * Maps each R.layout value to its local number. The capacity of 114 matches the number of puts
     * in the static block, so the backing arrays are sized for every entry at once. A layoutId
     * absent from this table reads back as 0, which both getDataBinder overloads treat as a layout
     * they do not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(114);

    static {
        // The static block runs once, when the class is first initialized, and fills the table
        // before any method can read it. Each put must pair a layout with its own constant. If two
        // constants were swapped here, a view would reach the other layout's case, whose tag
        // comparison would fail and throw IllegalArgumentException instead of building a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_add_edit_product_step_first, LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPFIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_add_edit_product_step_second, LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPSECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_add_edit_product_step_third, LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPTHIRD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_add_edit_product_upload_image, LAYOUT_FRAGMENTADMINADDEDITPRODUCTUPLOADIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage, LAYOUT_FRAGMENTADMINMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_banner, LAYOUT_FRAGMENTADMINMANAGEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_banner_add, LAYOUT_FRAGMENTADMINMANAGEBANNERADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_banner_edit, LAYOUT_FRAGMENTADMINMANAGEBANNEREDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_banner_promotion_detail, LAYOUT_FRAGMENTADMINMANAGEBANNERPROMOTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_contact_us, LAYOUT_FRAGMENTADMINMANAGECONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_delivery_cost, LAYOUT_FRAGMENTADMINMANAGEDELIVERYCOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu, LAYOUT_FRAGMENTADMINMANAGEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_main_menu, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_main_menu_add, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENUADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_main_menu_edit, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENUEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_menu, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_menu_add_detail, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUADDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_menu_add_image, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUADDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_menu_edit_detail, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUEDITDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_menu_tag_menu_edit_image, LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUEDITIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_payment, LAYOUT_FRAGMENTADMINMANAGEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_payment_add, LAYOUT_FRAGMENTADMINMANAGEPAYMENTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_payment_edit, LAYOUT_FRAGMENTADMINMANAGEPAYMENTEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_promotion, LAYOUT_FRAGMENTADMINMANAGEPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_promotion_add, LAYOUT_FRAGMENTADMINMANAGEPROMOTIONADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_promotion_code, LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_promotion_code_add, LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_promotion_code_edit, LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_manage_promotion_edit, LAYOUT_FRAGMENTADMINMANAGEPROMOTIONEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_payment_confirm, LAYOUT_FRAGMENTBOOKINGPAYMENTCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_payment_summary, LAYOUT_FRAGMENTBOOKINGPAYMENTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_create_seller, LAYOUT_FRAGMENTCUSTOMERSERVICECREATESELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_detail_buyer, LAYOUT_FRAGMENTCUSTOMERSERVICEDETAILBUYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_detail_seller, LAYOUT_FRAGMENTCUSTOMERSERVICEDETAILSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_list_create_seller, LAYOUT_FRAGMENTCUSTOMERSERVICELISTCREATESELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_list_seller, LAYOUT_FRAGMENTCUSTOMERSERVICELISTSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_tab_buyer, LAYOUT_FRAGMENTCUSTOMERSERVICETABBUYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_tab_seller, LAYOUT_FRAGMENTCUSTOMERSERVICETABSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_service_transaction_seller, LAYOUT_FRAGMENTCUSTOMERSERVICETRANSACTIONSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_address, LAYOUT_FRAGMENTDELIVERYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_address_address, LAYOUT_FRAGMENTDELIVERYADDRESSADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_otp, LAYOUT_FRAGMENTFORGETPASSWORDOTP);
        // The fotget spelling appears the same way in the constant name, in the tag literal in
        // internalGetViewDataBinding0 and in the InnerLayoutIdLookup key. The tag literal must
        // equal the tag the view actually carries, or the case for local 50 throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fotget_password, LAYOUT_FRAGMENTFOTGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_detail, LAYOUT_FRAGMENTITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_cart, LAYOUT_FRAGMENTMYCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_buyer, LAYOUT_FRAGMENTMYORDERBUYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_seller, LAYOUT_FRAGMENTMYORDERSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_account, LAYOUT_FRAGMENTPAYMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_account_detail, LAYOUT_FRAGMENTPAYMENTACCOUNTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_confirm, LAYOUT_FRAGMENTPAYMENTCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_detail, LAYOUT_FRAGMENTPAYMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_summary, LAYOUT_FRAGMENTPAYMENTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion, LAYOUT_FRAGMENTPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_code_add_buy, LAYOUT_FRAGMENTPROMOTIONCODEADDBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_code_edit_buy, LAYOUT_FRAGMENTPROMOTIONCODEEDITBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_detail, LAYOUT_FRAGMENTPROMOTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_menu, LAYOUT_FRAGMENTSUBMENU);
        // This is the last fragment_ entry, with value 74; the item_ entries that follow continue
        // the numbering without a gap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_termandcon, LAYOUT_FRAGMENTTERMANDCON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_edit_upload_product, LAYOUT_ITEMADDEDITUPLOADPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_banner, LAYOUT_ITEMADMINMANAGEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_menu_tag_main_menu, LAYOUT_ITEMADMINMANAGEMENUTAGMAINMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_menu_tag_menu, LAYOUT_ITEMADMINMANAGEMENUTAGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_menu_tag_menu_add_image, LAYOUT_ITEMADMINMANAGEMENUTAGMENUADDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_menu_tag_menu_edit_image, LAYOUT_ITEMADMINMANAGEMENUTAGMENUEDITIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_menu_tag_menu_image_type_show_add_image, LAYOUT_ITEMADMINMANAGEMENUTAGMENUIMAGETYPESHOWADDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_menu_tag_menu_image_type_show_default_image, LAYOUT_ITEMADMINMANAGEMENUTAGMENUIMAGETYPESHOWDEFAULTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_payment, LAYOUT_ITEMADMINMANAGEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_payment_bank, LAYOUT_ITEMADMINMANAGEPAYMENTBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_promotion, LAYOUT_ITEMADMINMANAGEPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_manage_promotion_code, LAYOUT_ITEMADMINMANAGEPROMOTIONCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_albums_image_add, LAYOUT_ITEMALBUMSIMAGEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_my_order_buyer, LAYOUT_ITEMBUYMYORDERBUYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_my_order_seller, LAYOUT_ITEMBUYMYORDERSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_receiver, LAYOUT_ITEMCHATMESSAGERECEIVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_receiver_image, LAYOUT_ITEMCHATMESSAGERECEIVERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_sender, LAYOUT_ITEMCHATMESSAGESENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_sender_image, LAYOUT_ITEMCHATMESSAGESENDERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_list_create_seller, LAYOUT_ITEMCUSTOMERSERVICELISTCREATESELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_list_seller, LAYOUT_ITEMCUSTOMERSERVICELISTSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service_tab_seller, LAYOUT_ITEMCUSTOMERSERVICETABSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list_search, LAYOUT_ITEMDIALOGLISTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_my_cart, LAYOUT_ITEMLISTMYCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_order_product, LAYOUT_ITEMLISTORDERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_promotion, LAYOUT_ITEMLISTPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_sub_menu, LAYOUT_ITEMLISTSUBMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_product, LAYOUT_ITEMMENUPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_buyer, LAYOUT_ITEMMYORDERBUYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_seller, LAYOUT_ITEMMYORDERSELLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_state, LAYOUT_ITEMNETWORKSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_account, LAYOUT_ITEMPAYMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_confirm, LAYOUT_ITEMPAYMENTCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_summary, LAYOUT_ITEMPAYMENTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_code_buy, LAYOUT_ITEMPROMOTIONCODEBUY);
        // The two merge_ layouts map to 112 and 113 like any other entry; nothing in this table
        // treats them differently.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_group_delivery, LAYOUT_MERGEGROUPDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_group_pickup, LAYOUT_MERGEGROUPPICKUP);
        // This is the final entry, so after the block the table holds 114 pairs: the keys are the
        // R.layout values and the values run from 1 to 114.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_style_admin_information, LAYOUT_VIEWDIALOGSTYLEADMININFORMATION);
    }

    /**
     * Resolves the binding for a single root view. The layoutId is first reduced to a local
     * number; an unknown id yields null without the view being touched. For a known id the root
     * view's tag must be non-null, and the chosen group method then requires that tag to equal the
     * exact string for that layout. A known layout therefore ends in a new binding or an
     * exception, never in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for absent keys, so localizedLayoutId is either 1 to 114 or
        // 0 for a layout not listed in the static block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero skips both the tag check and the dispatch and falls through to the final return
        // null, so an unregistered layout never causes an exception here.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the group method compares the same object
            // that was null-checked here instead of reading the view again.
            final Object tag = view.getTag();
            // A missing tag is rejected before any group is chosen, with a RuntimeException. A
            // wrong but non-null tag reaches the group method and fails there with
            // IllegalArgumentException, so the two failures can be told apart by exception type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in groups of 50 per lookup method
            int methodIndex = (localizedLayoutId - 1) / 50;
            // The group number comes from the integer division just above. Local 1 gives (1 - 1) /
            // 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 114 gives 113 / 50 = 2. With
            // 114 layouts only 0, 1 and 2 occur; the switch has no default, so any other index
            // would drop to the final return null.
            switch(methodIndex) {
                // Group 0 covers local numbers 1 to 50, from fragment_about to
                // fragment_fotget_password.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Group 1 covers local numbers 51 to 100, from fragment_item_detail to
                // item_list_order_product.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Group 2 covers local numbers 101 to 114, from item_list_promotion to
                // view_dialog_style_admin_information.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0 or another non-positive value; null signals
        // that this mapper has no binding for the given layoutId.
        return null;
    }

    /**
     * Overload for a layout whose root is an array of views. It returns null at once for a null or
     * empty array, and for a known layout it checks only that views[0] has a non-null tag,
     * throwing if it does not. Every path that does not throw ends in return null, so this
     * overload never constructs a binding and never reaches the group methods.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check runs before views[0] is read, so a null or empty array returns null instead
        // of failing with an exception on the array access below.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as in the single-view overload: a value from 1 to 114 for a
        // registered layout, 0 otherwise.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is consulted; the other views in the array are not
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Runs opposite to the first step of getDataBinder, from a tag string to its R.layout value,
     * through InnerLayoutIdLookup. Reading InnerLayoutIdLookup.sKeys here is what first
     * initializes that nested class, so its 114 puts run on the first call to this method, not
     * when the outer class loads. Example: "layout/fragment_login_0" gives
     * R.layout.fragment_login, which INTERNAL_LAYOUT_ID_LOOKUP turns into 53, routed to group (53
     * - 1) / 50 = 1.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is consulted.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a key that is not in the map. That includes a tag with a
        // different suffix such as "layout/fragment_login_1", because only the _0 form of each tag
        // is stored.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, since turning a null Integer into the int result
        // would throw NullPointerException. An unknown tag therefore also gives 0, the same result
        // as a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks the id up in InnerBrLookup.sKeys, which covers ids 0 to 18. SparseArray.get returns
     * null for a missing key, so 3 gives "data" while 19 or -1 gives null; callers get null rather
     * than an exception for ids outside the table. As with the layout table, the nested class is
     * initialized on the first call of this method.
     */
    @Override
    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Returns a new list on each call, holding a new instance of the mapper from the data binding
     * library's baseAdapters package, the only other mapper named here. The ArrayList is created
     * with capacity 1 for that single entry, and because each call builds a fresh list, changing
     * one result does not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles local numbers 1 to 50, with one case per number. Every case follows one rule: if the
     * tag equals the literal "layout/<layout name>_0", construct that layout's BindingImpl from
     * the component and the view; otherwise throw IllegalArgumentException naming the layout and
     * the tag received. Each case ends in a return or a throw, so none falls through to the next.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // The switch is on the local number, not on the R.layout value, which is why getDataBinder
        // translates the id first. The LAYOUT_ constants are static final ints with constant
        // initializers, which is what allows them as case labels.
        switch (localizedLayoutId) {
                case  LAYOUT_FRAGMENTABOUT: {
                    // Calling equals on the literal rather than on the tag means a tag of any type
                    // can be compared. A non-String tag, or a String that differs in any
                    // character, is simply unequal and leads to the exception below.
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBindingImpl(component, view);
                    }
                    // The message is built by string concatenation, so the received tag's toString
                    // appears after "Received: ", showing which tag the view actually carried.
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPFIRST: {
                    if ("layout/fragment_admin_add_edit_product_step_first_0".equals(tag)) {
                        return new FragmentAdminAddEditProductStepFirstBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_add_edit_product_step_first is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPSECOND: {
                    if ("layout/fragment_admin_add_edit_product_step_second_0".equals(tag)) {
                        return new FragmentAdminAddEditProductStepSecondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_add_edit_product_step_second is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINADDEDITPRODUCTSTEPTHIRD: {
                    if ("layout/fragment_admin_add_edit_product_step_third_0".equals(tag)) {
                        return new FragmentAdminAddEditProductStepThirdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_add_edit_product_step_third is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINADDEDITPRODUCTUPLOADIMAGE: {
                    if ("layout/fragment_admin_add_edit_product_upload_image_0".equals(tag)) {
                        return new FragmentAdminAddEditProductUploadImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_add_edit_product_upload_image is invalid. Received: " + tag);
                }
                // Names that share a prefix are separate cases with separate literals.
                // fragment_admin_manage is 6 and fragment_admin_manage_banner is 7, and because
                // equals compares whole strings, a view tagged
                // "layout/fragment_admin_manage_banner_0" that reached this case would throw.
                case  LAYOUT_FRAGMENTADMINMANAGE: {
                    if ("layout/fragment_admin_manage_0".equals(tag)) {
                        return new FragmentAdminManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEBANNER: {
                    if ("layout/fragment_admin_manage_banner_0".equals(tag)) {
                        return new FragmentAdminManageBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEBANNERADD: {
                    if ("layout/fragment_admin_manage_banner_add_0".equals(tag)) {
                        return new FragmentAdminManageBannerAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_banner_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEBANNEREDIT: {
                    if ("layout/fragment_admin_manage_banner_edit_0".equals(tag)) {
                        return new FragmentAdminManageBannerEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_banner_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEBANNERPROMOTIONDETAIL: {
                    if ("layout/fragment_admin_manage_banner_promotion_detail_0".equals(tag)) {
                        return new FragmentAdminManageBannerPromotionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_banner_promotion_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGECONTACTUS: {
                    if ("layout/fragment_admin_manage_contact_us_0".equals(tag)) {
                        return new FragmentAdminManageContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEDELIVERYCOST: {
                    if ("layout/fragment_admin_manage_delivery_cost_0".equals(tag)) {
                        return new FragmentAdminManageDeliveryCostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_delivery_cost is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENU: {
                    if ("layout/fragment_admin_manage_menu_0".equals(tag)) {
                        return new FragmentAdminManageMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENU: {
                    if ("layout/fragment_admin_manage_menu_tag_main_menu_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMainMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_main_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENUADD: {
                    if ("layout/fragment_admin_manage_menu_tag_main_menu_add_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMainMenuAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_main_menu_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMAINMENUEDIT: {
                    if ("layout/fragment_admin_manage_menu_tag_main_menu_edit_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMainMenuEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_main_menu_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENU: {
                    if ("layout/fragment_admin_manage_menu_tag_menu_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUADDDETAIL: {
                    if ("layout/fragment_admin_manage_menu_tag_menu_add_detail_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMenuAddDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_menu_add_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUADDIMAGE: {
                    if ("layout/fragment_admin_manage_menu_tag_menu_add_image_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMenuAddImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_menu_add_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUEDITDETAIL: {
                    if ("layout/fragment_admin_manage_menu_tag_menu_edit_detail_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMenuEditDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_menu_edit_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEMENUTAGMENUEDITIMAGE: {
                    if ("layout/fragment_admin_manage_menu_tag_menu_edit_image_0".equals(tag)) {
                        return new FragmentAdminManageMenuTagMenuEditImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_menu_tag_menu_edit_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPAYMENT: {
                    if ("layout/fragment_admin_manage_payment_0".equals(tag)) {
                        return new FragmentAdminManagePaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPAYMENTADD: {
                    if ("layout/fragment_admin_manage_payment_add_0".equals(tag)) {
                        return new FragmentAdminManagePaymentAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_payment_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPAYMENTEDIT: {
                    if ("layout/fragment_admin_manage_payment_edit_0".equals(tag)) {
                        return new FragmentAdminManagePaymentEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_payment_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPROMOTION: {
                    if ("layout/fragment_admin_manage_promotion_0".equals(tag)) {
                        return new FragmentAdminManagePromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPROMOTIONADD: {
                    if ("layout/fragment_admin_manage_promotion_add_0".equals(tag)) {
                        return new FragmentAdminManagePromotionAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_promotion_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODE: {
                    if ("layout/fragment_admin_manage_promotion_code_0".equals(tag)) {
                        return new FragmentAdminManagePromotionCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_promotion_code is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODEADD: {
                    if ("layout/fragment_admin_manage_promotion_code_add_0".equals(tag)) {
                        return new FragmentAdminManagePromotionCodeAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_promotion_code_add is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPROMOTIONCODEEDIT: {
                    if ("layout/fragment_admin_manage_promotion_code_edit_0".equals(tag)) {
                        return new FragmentAdminManagePromotionCodeEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_promotion_code_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINMANAGEPROMOTIONEDIT: {
                    if ("layout/fragment_admin_manage_promotion_edit_0".equals(tag)) {
                        return new FragmentAdminManagePromotionEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_manage_promotion_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKING: {
                    if ("layout/fragment_booking_0".equals(tag)) {
                        return new FragmentBookingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKINGPAYMENTCONFIRM: {
                    if ("layout/fragment_booking_payment_confirm_0".equals(tag)) {
                        return new FragmentBookingPaymentConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booking_payment_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKINGPAYMENTSUMMARY: {
                    if ("layout/fragment_booking_payment_summary_0".equals(tag)) {
                        return new FragmentBookingPaymentSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booking_payment_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new FragmentChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHAT: {
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new FragmentChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHATLIST: {
                    if ("layout/fragment_chat_list_0".equals(tag)) {
                        return new FragmentChatListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICECREATESELLER: {
                    if ("layout/fragment_customer_service_create_seller_0".equals(tag)) {
                        return new FragmentCustomerServiceCreateSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_create_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICEDETAILBUYER: {
                    if ("layout/fragment_customer_service_detail_buyer_0".equals(tag)) {
                        return new FragmentCustomerServiceDetailBuyerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_detail_buyer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICEDETAILSELLER: {
                    if ("layout/fragment_customer_service_detail_seller_0".equals(tag)) {
                        return new FragmentCustomerServiceDetailSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_detail_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICELISTCREATESELLER: {
                    if ("layout/fragment_customer_service_list_create_seller_0".equals(tag)) {
                        return new FragmentCustomerServiceListCreateSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_list_create_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICELISTSELLER: {
                    if ("layout/fragment_customer_service_list_seller_0".equals(tag)) {
                        return new FragmentCustomerServiceListSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_list_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICETABBUYER: {
                    if ("layout/fragment_customer_service_tab_buyer_0".equals(tag)) {
                        return new FragmentCustomerServiceTabBuyerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_tab_buyer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICETABSELLER: {
                    if ("layout/fragment_customer_service_tab_seller_0".equals(tag)) {
                        return new FragmentCustomerServiceTabSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_tab_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERSERVICETRANSACTIONSELLER: {
                    if ("layout/fragment_customer_service_transaction_seller_0".equals(tag)) {
                        return new FragmentCustomerServiceTransactionSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_service_transaction_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDELIVERYADDRESS: {
                    if ("layout/fragment_delivery_address_0".equals(tag)) {
                        return new FragmentDeliveryAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delivery_address is invalid. Received: " + tag);
                }
                // Layout 47's tag repeats the word address, and the literal must match it exactly;
                // "layout/fragment_delivery_address_0" belongs to case 46 and would throw here.
                case  LAYOUT_FRAGMENTDELIVERYADDRESSADDRESS: {
                    if ("layout/fragment_delivery_address_address_0".equals(tag)) {
                        return new FragmentDeliveryAddressAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delivery_address_address is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITPROFILE: {
                    if ("layout/fragment_edit_profile_0".equals(tag)) {
                        return new FragmentEditProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGETPASSWORDOTP: {
                    if ("layout/fragment_forget_password_otp_0".equals(tag)) {
                        return new FragmentForgetPasswordOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forget_password_otp is invalid. Received: " + tag);
                }
                // Last case of group 0, local number 50. fragment_fotget_password and
                // fragment_forget_password_otp, just above, are separate layouts with separate
                // tags and bindings.
                case  LAYOUT_FRAGMENTFOTGETPASSWORD: {
                    if ("layout/fragment_fotget_password_0".equals(tag)) {
                        return new FragmentFotgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fotget_password is invalid. Received: " + tag);
                }
        }
        // Reached only for a number this switch lacks. getDataBinder sends exactly 1 to 50 here,
        // and each of those has a case, so with the current constants this return is not reached
        // from there.
        return null;
    }

    /**
     * Handles local numbers 51 to 100 by the same check-the-tag-then-construct rule as
     * internalGetViewDataBinding0. Its 50 cases cover the remaining fragment_ layouts (51 to 74)
     * and the first item_ layouts (75 to 100).
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
                // Local 51 is the first number whose group index is 1; getDataBinder sends only
                // numbers 51 to 100 to this method.
                case  LAYOUT_FRAGMENTITEMDETAIL: {
                    if ("layout/fragment_item_detail_0".equals(tag)) {
                        return new FragmentItemDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTITEMLIST: {
                    if ("layout/fragment_item_list_0".equals(tag)) {
                        return new FragmentItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAPS: {
                    if ("layout/fragment_maps_0".equals(tag)) {
                        return new FragmentMapsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMENU: {
                    if ("layout/fragment_menu_0".equals(tag)) {
                        return new FragmentMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYCART: {
                    if ("layout/fragment_my_cart_0".equals(tag)) {
                        return new FragmentMyCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYORDERBUYER: {
                    if ("layout/fragment_my_order_buyer_0".equals(tag)) {
                        return new FragmentMyOrderBuyerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_order_buyer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYORDERSELLER: {
                    if ("layout/fragment_my_order_seller_0".equals(tag)) {
                        return new FragmentMyOrderSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_order_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATION: {
                    if ("layout/fragment_notification_0".equals(tag)) {
                        return new FragmentNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
                }
                // fragment_payment (60) is followed by five layouts whose names begin with it,
                // numbered 61 to 65. Each case compares its whole tag, so sharing a prefix never
                // lets a view from one of these layouts pass another's check.
                case  LAYOUT_FRAGMENTPAYMENT: {
                    if ("layout/fragment_payment_0".equals(tag)) {
                        return new FragmentPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTACCOUNT: {
                    if ("layout/fragment_payment_account_0".equals(tag)) {
                        return new FragmentPaymentAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_account is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTACCOUNTDETAIL: {
                    if ("layout/fragment_payment_account_detail_0".equals(tag)) {
                        return new FragmentPaymentAccountDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_account_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTCONFIRM: {
                    if ("layout/fragment_payment_confirm_0".equals(tag)) {
                        return new FragmentPaymentConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTDETAIL: {
                    if ("layout/fragment_payment_detail_0".equals(tag)) {
                        return new FragmentPaymentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAYMENTSUMMARY: {
                    if ("layout/fragment_payment_summary_0".equals(tag)) {
                        return new FragmentPaymentSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTION: {
                    if ("layout/fragment_promotion_0".equals(tag)) {
                        return new FragmentPromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTIONCODEADDBUY: {
                    if ("layout/fragment_promotion_code_add_buy_0".equals(tag)) {
                        return new FragmentPromotionCodeAddBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotion_code_add_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTIONCODEEDITBUY: {
                    if ("layout/fragment_promotion_code_edit_buy_0".equals(tag)) {
                        return new FragmentPromotionCodeEditBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotion_code_edit_buy is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTIONDETAIL: {
                    if ("layout/fragment_promotion_detail_0".equals(tag)) {
                        return new FragmentPromotionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotion_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTER: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTING: {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBMENU: {
                    if ("layout/fragment_sub_menu_0".equals(tag)) {
                        return new FragmentSubMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTERMANDCON: {
                    if ("layout/fragment_termandcon_0".equals(tag)) {
                        return new FragmentTermandconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_termandcon is invalid. Received: " + tag);
                }
                // Local 75 is the first item_ layout. It sits in the same switch as fragment
                // layouts because grouping depends only on the number, not on the kind of layout.
                case  LAYOUT_ITEMADDEDITUPLOADPRODUCT: {
                    if ("layout/item_add_edit_upload_product_0".equals(tag)) {
                        return new ItemAddEditUploadProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_edit_upload_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEBANNER: {
                    if ("layout/item_admin_manage_banner_0".equals(tag)) {
                        return new ItemAdminManageBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEMENUTAGMAINMENU: {
                    if ("layout/item_admin_manage_menu_tag_main_menu_0".equals(tag)) {
                        return new ItemAdminManageMenuTagMainMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_menu_tag_main_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEMENUTAGMENU: {
                    if ("layout/item_admin_manage_menu_tag_menu_0".equals(tag)) {
                        return new ItemAdminManageMenuTagMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_menu_tag_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEMENUTAGMENUADDIMAGE: {
                    if ("layout/item_admin_manage_menu_tag_menu_add_image_0".equals(tag)) {
                        return new ItemAdminManageMenuTagMenuAddImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_menu_tag_menu_add_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEMENUTAGMENUEDITIMAGE: {
                    if ("layout/item_admin_manage_menu_tag_menu_edit_image_0".equals(tag)) {
                        return new ItemAdminManageMenuTagMenuEditImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_menu_tag_menu_edit_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEMENUTAGMENUIMAGETYPESHOWADDIMAGE: {
                    if ("layout/item_admin_manage_menu_tag_menu_image_type_show_add_image_0".equals(tag)) {
                        return new ItemAdminManageMenuTagMenuImageTypeShowAddImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_menu_tag_menu_image_type_show_add_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEMENUTAGMENUIMAGETYPESHOWDEFAULTIMAGE: {
                    if ("layout/item_admin_manage_menu_tag_menu_image_type_show_default_image_0".equals(tag)) {
                        return new ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_menu_tag_menu_image_type_show_default_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEPAYMENT: {
                    if ("layout/item_admin_manage_payment_0".equals(tag)) {
                        return new ItemAdminManagePaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEPAYMENTBANK: {
                    if ("layout/item_admin_manage_payment_bank_0".equals(tag)) {
                        return new ItemAdminManagePaymentBankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_payment_bank is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEPROMOTION: {
                    if ("layout/item_admin_manage_promotion_0".equals(tag)) {
                        return new ItemAdminManagePromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADMINMANAGEPROMOTIONCODE: {
                    if ("layout/item_admin_manage_promotion_code_0".equals(tag)) {
                        return new ItemAdminManagePromotionCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_admin_manage_promotion_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALBUMSIMAGEADD: {
                    if ("layout/item_albums_image_add_0".equals(tag)) {
                        return new ItemAlbumsImageAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_albums_image_add is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBUYMYORDERBUYER: {
                    if ("layout/item_buy_my_order_buyer_0".equals(tag)) {
                        return new ItemBuyMyOrderBuyerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_buy_my_order_buyer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBUYMYORDERSELLER: {
                    if ("layout/item_buy_my_order_seller_0".equals(tag)) {
                        return new ItemBuyMyOrderSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_buy_my_order_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATLIST: {
                    if ("layout/item_chat_list_0".equals(tag)) {
                        return new ItemChatListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
                }
                // The text and image variants of chat messages, 91 to 94, are distinct layouts
                // with distinct bindings. A view carrying the _image tag would be rejected by this
                // case and is accepted only by its own case.
                case  LAYOUT_ITEMCHATMESSAGERECEIVER: {
                    if ("layout/item_chat_message_receiver_0".equals(tag)) {
                        return new ItemChatMessageReceiverBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_receiver is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATMESSAGERECEIVERIMAGE: {
                    if ("layout/item_chat_message_receiver_image_0".equals(tag)) {
                        return new ItemChatMessageReceiverImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_receiver_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATMESSAGESENDER: {
                    if ("layout/item_chat_message_sender_0".equals(tag)) {
                        return new ItemChatMessageSenderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_sender is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATMESSAGESENDERIMAGE: {
                    if ("layout/item_chat_message_sender_image_0".equals(tag)) {
                        return new ItemChatMessageSenderImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_message_sender_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMERSERVICELISTCREATESELLER: {
                    if ("layout/item_customer_service_list_create_seller_0".equals(tag)) {
                        return new ItemCustomerServiceListCreateSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer_service_list_create_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMERSERVICELISTSELLER: {
                    if ("layout/item_customer_service_list_seller_0".equals(tag)) {
                        return new ItemCustomerServiceListSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer_service_list_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMERSERVICETABSELLER: {
                    if ("layout/item_customer_service_tab_seller_0".equals(tag)) {
                        return new ItemCustomerServiceTabSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer_service_tab_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOGLISTSEARCH: {
                    if ("layout/item_dialog_list_search_0".equals(tag)) {
                        return new ItemDialogListSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_list_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTMYCART: {
                    if ("layout/item_list_my_cart_0".equals(tag)) {
                        return new ItemListMyCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_my_cart is invalid. Received: " + tag);
                }
                // Local 100 is the last case of group 1; the next number, 101, goes to
                // internalGetViewDataBinding2.
                case  LAYOUT_ITEMLISTORDERPRODUCT: {
                    if ("layout/item_list_order_product_0".equals(tag)) {
                        return new ItemListOrderProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_order_product is invalid. Received: " + tag);
                }
        }
        // As in group 0, this return is reached only for a number without a case, and
        // getDataBinder does not send such a number here with the current constants.
        return null;
    }

    /**
     * Handles the last 14 local numbers, 101 to 114, under the same rule. It holds fewer cases
     * than the other two methods because 114 layouts fill two groups of 50 and leave 14 over.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
                // Local 101, since (101 - 1) / 50 = 2, is the first number routed here.
                case  LAYOUT_ITEMLISTPROMOTION: {
                    if ("layout/item_list_promotion_0".equals(tag)) {
                        return new ItemListPromotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTSUBMENU: {
                    if ("layout/item_list_sub_menu_0".equals(tag)) {
                        return new ItemListSubMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_sub_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMENUPRODUCT: {
                    if ("layout/item_menu_product_0".equals(tag)) {
                        return new ItemMenuProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYORDERBUYER: {
                    if ("layout/item_my_order_buyer_0".equals(tag)) {
                        return new ItemMyOrderBuyerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_order_buyer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYORDERSELLER: {
                    if ("layout/item_my_order_seller_0".equals(tag)) {
                        return new ItemMyOrderSellerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_order_seller is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNETWORKSTATE: {
                    if ("layout/item_network_state_0".equals(tag)) {
                        return new ItemNetworkStateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_network_state is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTIFICATION: {
                    if ("layout/item_notification_0".equals(tag)) {
                        return new ItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTACCOUNT: {
                    if ("layout/item_payment_account_0".equals(tag)) {
                        return new ItemPaymentAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTCONFIRM: {
                    if ("layout/item_payment_confirm_0".equals(tag)) {
                        return new ItemPaymentConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAYMENTSUMMARY: {
                    if ("layout/item_payment_summary_0".equals(tag)) {
                        return new ItemPaymentSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_payment_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROMOTIONCODEBUY: {
                    if ("layout/item_promotion_code_buy_0".equals(tag)) {
                        return new ItemPromotionCodeBuyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promotion_code_buy is invalid. Received: " + tag);
                }
                // Local 112. The binding is built from the single view passed in, as in every
                // other case; the View[] overload of getDataBinder never calls this method.
                case  LAYOUT_MERGEGROUPDELIVERY: {
                    if ("layout/merge_group_delivery_0".equals(tag)) {
                        return new MergeGroupDeliveryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for merge_group_delivery is invalid. Received: " + tag);
                }
                case  LAYOUT_MERGEGROUPPICKUP: {
                    if ("layout/merge_group_pickup_0".equals(tag)) {
                        return new MergeGroupPickupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for merge_group_pickup is invalid. Received: " + tag);
                }
                // Local 114, the highest number, is the last case of the last group.
                case  LAYOUT_VIEWDIALOGSTYLEADMININFORMATION: {
                    if ("layout/view_dialog_style_admin_information_0".equals(tag)) {
                        return new ViewDialogStyleAdminInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_dialog_style_admin_information is invalid. Received: " + tag);
                }
        }
        // Same fallback as in the other groups: null for a number this switch lacks.
        return null;
    }
    /**
     * Holds the id-to-name table for convertBrIdToString. As a nested static class it is
     * initialized on its first active use, when convertBrIdToString reads sKeys, so the table is
     * never built if that method is never called.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 20 leaves room for the 19 entries put below, ids 0 to 18. The array is
         * static and shared, and nothing shown changes it after the static block.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            // Ids are consecutive from 0 and map to names in the order listed, which is not
            // alphabetical; id 0 maps to "_all".
            sKeys.put(0, "_all");
            sKeys.put(1, "isProjectJobsModel");
            sKeys.put(2, "dataItemDetail");
            sKeys.put(3, "data");
            sKeys.put(4, "albumsMImageBean");
            sKeys.put(5, "isShowStepFirstOnly");
            sKeys.put(6, "promotionView");
            sKeys.put(7, "senderLastMessage");
            sKeys.put(8, "isDataNull");
            sKeys.put(9, "dataPayment");
            sKeys.put(10, "networkState");
            sKeys.put(11, "isDeliveryCostUnitEmpty");
            sKeys.put(12, "promotiondetailView");
            sKeys.put(13, "receiverLastMessage");
            sKeys.put(14, "isDiscountProduct");
            sKeys.put(15, "profileView");
            sKeys.put(16, "service");
            sKeys.put(17, "name");
            // 18 is the highest id, so convertBrIdToString returns null for any larger id.
            sKeys.put(18, "listenerDailyWork");
        }
    }

    /**
     * Holds the tag-to-layout table for getLayoutId and, like InnerBrLookup, is built lazily on
     * the first read of sKeys. Its keys must stay identical to the literals compared in the group
     * methods. Then a tag that getLayoutId resolves also passes the equality check in the case for
     * its layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap(114) rounds its table up to 128 buckets. With the default load factor of 0.75
         * the resize threshold is 96, so filling all 114 entries triggers one resize during the
         * static block. Every key is distinct, so no put replaces another.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);

        static {
            // Trace for a key: "layout/fragment_about_0" gives R.layout.fragment_about, then local
            // 1, then group (1 - 1) / 50 = 0, then the case that compares against the same literal
            // and builds FragmentAboutBindingImpl. Changing a key without changing that literal
            // would make the two directions disagree: getLayoutId could resolve a tag that
            // getDataBinder then rejects.
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            sKeys.put("layout/fragment_admin_add_edit_product_step_first_0", R.layout.fragment_admin_add_edit_product_step_first);
            sKeys.put("layout/fragment_admin_add_edit_product_step_second_0", R.layout.fragment_admin_add_edit_product_step_second);
            sKeys.put("layout/fragment_admin_add_edit_product_step_third_0", R.layout.fragment_admin_add_edit_product_step_third);
            sKeys.put("layout/fragment_admin_add_edit_product_upload_image_0", R.layout.fragment_admin_add_edit_product_upload_image);
            sKeys.put("layout/fragment_admin_manage_0", R.layout.fragment_admin_manage);
            sKeys.put("layout/fragment_admin_manage_banner_0", R.layout.fragment_admin_manage_banner);
            sKeys.put("layout/fragment_admin_manage_banner_add_0", R.layout.fragment_admin_manage_banner_add);
            sKeys.put("layout/fragment_admin_manage_banner_edit_0", R.layout.fragment_admin_manage_banner_edit);
            sKeys.put("layout/fragment_admin_manage_banner_promotion_detail_0", R.layout.fragment_admin_manage_banner_promotion_detail);
            sKeys.put("layout/fragment_admin_manage_contact_us_0", R.layout.fragment_admin_manage_contact_us);
            sKeys.put("layout/fragment_admin_manage_delivery_cost_0", R.layout.fragment_admin_manage_delivery_cost);
            sKeys.put("layout/fragment_admin_manage_menu_0", R.layout.fragment_admin_manage_menu);
            sKeys.put("layout/fragment_admin_manage_menu_tag_main_menu_0", R.layout.fragment_admin_manage_menu_tag_main_menu);
            sKeys.put("layout/fragment_admin_manage_menu_tag_main_menu_add_0", R.layout.fragment_admin_manage_menu_tag_main_menu_add);
            sKeys.put("layout/fragment_admin_manage_menu_tag_main_menu_edit_0", R.layout.fragment_admin_manage_menu_tag_main_menu_edit);
            sKeys.put("layout/fragment_admin_manage_menu_tag_menu_0", R.layout.fragment_admin_manage_menu_tag_menu);
            sKeys.put("layout/fragment_admin_manage_menu_tag_menu_add_detail_0", R.layout.fragment_admin_manage_menu_tag_menu_add_detail);
            sKeys.put("layout/fragment_admin_manage_menu_tag_menu_add_image_0", R.layout.fragment_admin_manage_menu_tag_menu_add_image);
            sKeys.put("layout/fragment_admin_manage_menu_tag_menu_edit_detail_0", R.layout.fragment_admin_manage_menu_tag_menu_edit_detail);
            sKeys.put("layout/fragment_admin_manage_menu_tag_menu_edit_image_0", R.layout.fragment_admin_manage_menu_tag_menu_edit_image);
            sKeys.put("layout/fragment_admin_manage_payment_0", R.layout.fragment_admin_manage_payment);
            sKeys.put("layout/fragment_admin_manage_payment_add_0", R.layout.fragment_admin_manage_payment_add);
            sKeys.put("layout/fragment_admin_manage_payment_edit_0", R.layout.fragment_admin_manage_payment_edit);
            sKeys.put("layout/fragment_admin_manage_promotion_0", R.layout.fragment_admin_manage_promotion);
            sKeys.put("layout/fragment_admin_manage_promotion_add_0", R.layout.fragment_admin_manage_promotion_add);
            sKeys.put("layout/fragment_admin_manage_promotion_code_0", R.layout.fragment_admin_manage_promotion_code);
            sKeys.put("layout/fragment_admin_manage_promotion_code_add_0", R.layout.fragment_admin_manage_promotion_code_add);
            sKeys.put("layout/fragment_admin_manage_promotion_code_edit_0", R.layout.fragment_admin_manage_promotion_code_edit);
            sKeys.put("layout/fragment_admin_manage_promotion_edit_0", R.layout.fragment_admin_manage_promotion_edit);
            sKeys.put("layout/fragment_booking_0", R.layout.fragment_booking);
            sKeys.put("layout/fragment_booking_payment_confirm_0", R.layout.fragment_booking_payment_confirm);
            sKeys.put("layout/fragment_booking_payment_summary_0", R.layout.fragment_booking_payment_summary);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_customer_service_create_seller_0", R.layout.fragment_customer_service_create_seller);
            sKeys.put("layout/fragment_customer_service_detail_buyer_0", R.layout.fragment_customer_service_detail_buyer);
            sKeys.put("layout/fragment_customer_service_detail_seller_0", R.layout.fragment_customer_service_detail_seller);
            sKeys.put("layout/fragment_customer_service_list_create_seller_0", R.layout.fragment_customer_service_list_create_seller);
            sKeys.put("layout/fragment_customer_service_list_seller_0", R.layout.fragment_customer_service_list_seller);
            sKeys.put("layout/fragment_customer_service_tab_buyer_0", R.layout.fragment_customer_service_tab_buyer);
            sKeys.put("layout/fragment_customer_service_tab_seller_0", R.layout.fragment_customer_service_tab_seller);
            sKeys.put("layout/fragment_customer_service_transaction_seller_0", R.layout.fragment_customer_service_transaction_seller);
            sKeys.put("layout/fragment_delivery_address_0", R.layout.fragment_delivery_address);
            sKeys.put("layout/fragment_delivery_address_address_0", R.layout.fragment_delivery_address_address);
            sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_forget_password_otp_0", R.layout.fragment_forget_password_otp);
            // The key uses the fotget spelling, as the constant and the case literal do; a lookup
            // with any other spelling gets null from the map and 0 from getLayoutId.
            sKeys.put("layout/fragment_fotget_password_0", R.layout.fragment_fotget_password);
            sKeys.put("layout/fragment_item_detail_0", R.layout.fragment_item_detail);
            sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_maps_0", R.layout.fragment_maps);
            sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
            sKeys.put("layout/fragment_my_cart_0", R.layout.fragment_my_cart);
            sKeys.put("layout/fragment_my_order_buyer_0", R.layout.fragment_my_order_buyer);
            sKeys.put("layout/fragment_my_order_seller_0", R.layout.fragment_my_order_seller);
            sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
            sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
            sKeys.put("layout/fragment_payment_account_0", R.layout.fragment_payment_account);
            sKeys.put("layout/fragment_payment_account_detail_0", R.layout.fragment_payment_account_detail);
            sKeys.put("layout/fragment_payment_confirm_0", R.layout.fragment_payment_confirm);
            sKeys.put("layout/fragment_payment_detail_0", R.layout.fragment_payment_detail);
            sKeys.put("layout/fragment_payment_summary_0", R.layout.fragment_payment_summary);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_promotion_0", R.layout.fragment_promotion);
            sKeys.put("layout/fragment_promotion_code_add_buy_0", R.layout.fragment_promotion_code_add_buy);
            sKeys.put("layout/fragment_promotion_code_edit_buy_0", R.layout.fragment_promotion_code_edit_buy);
            sKeys.put("layout/fragment_promotion_detail_0", R.layout.fragment_promotion_detail);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
            sKeys.put("layout/fragment_sub_menu_0", R.layout.fragment_sub_menu);
            sKeys.put("layout/fragment_termandcon_0", R.layout.fragment_termandcon);
            // First item_ key. The string keys carry no local numbers, so this map does not depend
            // on the split into groups of 50.
            sKeys.put("layout/item_add_edit_upload_product_0", R.layout.item_add_edit_upload_product);
            sKeys.put("layout/item_admin_manage_banner_0", R.layout.item_admin_manage_banner);
            sKeys.put("layout/item_admin_manage_menu_tag_main_menu_0", R.layout.item_admin_manage_menu_tag_main_menu);
            sKeys.put("layout/item_admin_manage_menu_tag_menu_0", R.layout.item_admin_manage_menu_tag_menu);
            sKeys.put("layout/item_admin_manage_menu_tag_menu_add_image_0", R.layout.item_admin_manage_menu_tag_menu_add_image);
            sKeys.put("layout/item_admin_manage_menu_tag_menu_edit_image_0", R.layout.item_admin_manage_menu_tag_menu_edit_image);
            sKeys.put("layout/item_admin_manage_menu_tag_menu_image_type_show_add_image_0", R.layout.item_admin_manage_menu_tag_menu_image_type_show_add_image);
            sKeys.put("layout/item_admin_manage_menu_tag_menu_image_type_show_default_image_0", R.layout.item_admin_manage_menu_tag_menu_image_type_show_default_image);
            sKeys.put("layout/item_admin_manage_payment_0", R.layout.item_admin_manage_payment);
            sKeys.put("layout/item_admin_manage_payment_bank_0", R.layout.item_admin_manage_payment_bank);
            sKeys.put("layout/item_admin_manage_promotion_0", R.layout.item_admin_manage_promotion);
            sKeys.put("layout/item_admin_manage_promotion_code_0", R.layout.item_admin_manage_promotion_code);
            sKeys.put("layout/item_albums_image_add_0", R.layout.item_albums_image_add);
            sKeys.put("layout/item_buy_my_order_buyer_0", R.layout.item_buy_my_order_buyer);
            sKeys.put("layout/item_buy_my_order_seller_0", R.layout.item_buy_my_order_seller);
            sKeys.put("layout/item_chat_list_0", R.layout.item_chat_list);
            sKeys.put("layout/item_chat_message_receiver_0", R.layout.item_chat_message_receiver);
            sKeys.put("layout/item_chat_message_receiver_image_0", R.layout.item_chat_message_receiver_image);
            sKeys.put("layout/item_chat_message_sender_0", R.layout.item_chat_message_sender);
            sKeys.put("layout/item_chat_message_sender_image_0", R.layout.item_chat_message_sender_image);
            sKeys.put("layout/item_customer_service_list_create_seller_0", R.layout.item_customer_service_list_create_seller);
            sKeys.put("layout/item_customer_service_list_seller_0", R.layout.item_customer_service_list_seller);
            sKeys.put("layout/item_customer_service_tab_seller_0", R.layout.item_customer_service_tab_seller);
            sKeys.put("layout/item_dialog_list_search_0", R.layout.item_dialog_list_search);
            sKeys.put("layout/item_list_my_cart_0", R.layout.item_list_my_cart);
            sKeys.put("layout/item_list_order_product_0", R.layout.item_list_order_product);
            sKeys.put("layout/item_list_promotion_0", R.layout.item_list_promotion);
            sKeys.put("layout/item_list_sub_menu_0", R.layout.item_list_sub_menu);
            sKeys.put("layout/item_menu_product_0", R.layout.item_menu_product);
            sKeys.put("layout/item_my_order_buyer_0", R.layout.item_my_order_buyer);
            sKeys.put("layout/item_my_order_seller_0", R.layout.item_my_order_seller);
            sKeys.put("layout/item_network_state_0", R.layout.item_network_state);
            sKeys.put("layout/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/item_payment_account_0", R.layout.item_payment_account);
            sKeys.put("layout/item_payment_confirm_0", R.layout.item_payment_confirm);
            sKeys.put("layout/item_payment_summary_0", R.layout.item_payment_summary);
            sKeys.put("layout/item_promotion_code_buy_0", R.layout.item_promotion_code_buy);
            sKeys.put("layout/merge_group_delivery_0", R.layout.merge_group_delivery);
            sKeys.put("layout/merge_group_pickup_0", R.layout.merge_group_pickup);
            // Last of the 114 keys. After this put, this map and INTERNAL_LAYOUT_ID_LOOKUP hold
            // the same set of R.layout values, one reached from tag strings and the other from the
            // values themselves.
            sKeys.put("layout/view_dialog_style_admin_information_0", R.layout.view_dialog_style_admin_information);
        }
    }
}
