/*
 * Declares the HTTP endpoints this app calls as one Retrofit interface; Retrofit generates the
 * implementation at runtime, and the interface holds no state. The paths group into buyer cart and
 * orders, seller order actions, seller shop management (menus, promotions, promotion codes,
 * payment accounts, banners, delivery cost, contact details), calendar-based customer service,
 * notifications, chat, checkout, profile and account. Several methods send exactly the same
 * request and differ only in the model the reply is converted into, so the caller picks one by the
 * type it needs back. Multipart calls pair a map of text parts with one required file part. The
 * other write calls send a single body model through the configured converter.
 */
package co.brivenia.appdd.api

import co.brivenia.appdd.api.request.account.LoginRequestModel
import co.brivenia.appdd.api.request.account.RegisterBuyerRequest
import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditPromotionNonImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.banner.BannerSellerEditWebsiteNonImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.contactus.ContactUsRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.buyer.detail.CustomerServiceDetailConfirmBuyerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceCreateSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.list.CustomerServiceListSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerRequestModel
import co.brivenia.appdd.api.request.adminmanage.deliverycost.DeliveryCostRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerEditRequestModel
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepFirstRequest
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepSecondRequest
import co.brivenia.appdd.api.request.adminmanage.product.AddEditProductStepThirdRequest
import co.brivenia.appdd.api.request.adminmanage.product.ChangePinImageRequestModel
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerAddRequestModel
import co.brivenia.appdd.api.request.adminmanage.promotioncode.PromotionCodeSellerEditRequestModel
import co.brivenia.appdd.api.request.booking.BookingNoteRequestModel
import co.brivenia.appdd.api.request.booking.BookingRequestModel
import co.brivenia.appdd.api.request.chat.ChatOldMessageRequestModel
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressLocationRequestModel
import co.brivenia.appdd.api.request.deliveryaddress.DeliveryAddressRequestModel
import co.brivenia.appdd.api.request.firebase.RegisterTokenFirebaseRequestModel
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordEmailRequestModel
import co.brivenia.appdd.api.request.forgetpassword.ForgetPasswordOTPRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.PaymentRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.SubscribeMenuIdRequestModel
import co.brivenia.appdd.api.request.home.itemdetail.UpdateMyCartBuyerResponseModel
import co.brivenia.appdd.api.request.mycart.MyCartListRequestModel
import co.brivenia.appdd.api.request.order.MyOrderCountRequestModel
import co.brivenia.appdd.api.request.order.buyer.CancelOrderBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerResponseModel
import co.brivenia.appdd.api.request.order.seller.CancelOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.CancelSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmOrderSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.ConfirmSlipSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SettleSellerRequestModel
import co.brivenia.appdd.api.request.order.seller.SlipSellerRequestModel
import co.brivenia.appdd.api.request.payment.PaymentConfirmRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.DeliveryRequestModel
import co.brivenia.appdd.api.request.paymentdetail.delivery.ProvinceListRequestModel
import co.brivenia.appdd.api.request.paymentdetail.pickup.PickupReqestModel
import co.brivenia.appdd.api.request.profile.ChangePasswordRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.banner.BannerSellerPromotionListResponseModel
import co.brivenia.appdd.api.response.adminmanage.contactus.ContactUsSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.CustomerServiceDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.buyer.detail.CustomerServiceReasonListBuyerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.CustomerServiceListCreateSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.detail.CustomerServiceDetailSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.list.CustomerServiceListSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.CustomerServiceTabSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.deliverycost.DeliveryCostSellerResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerGalleryDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.MenuSellerMainMenuListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerBankListResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.payment.PaymentSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.product.AddEditProductResponse
import co.brivenia.appdd.api.response.adminmanage.product.ChangePinImageResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotion.PromotionSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDeleteResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerDetailResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.promotioncode.PromotionCodeSellerListResponseModel
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.DeleteImageProductResponse
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse
import co.brivenia.appdd.api.response.booking.BookingNoteResponseModel
import co.brivenia.appdd.api.response.booking.BookingResponseModel
import co.brivenia.appdd.api.response.buyorder.BuyMyOrderListResponseModel
import co.brivenia.appdd.api.response.chat.ChatListHistoryListResponseModel
import co.brivenia.appdd.api.response.chat.ChatOldMessageResponseModel
import co.brivenia.appdd.api.response.chat.ChatUploadImageResponseModel
import co.brivenia.appdd.api.response.chat.CountChatResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressEditResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressLocationResponseModel
import co.brivenia.appdd.api.response.deliveryaddress.DeliveryAddressResponseModel
import co.brivenia.appdd.api.response.firebase.RegisterTokenFirebaseResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordEmailResponseModel
import co.brivenia.appdd.api.response.forgetpassword.ForgetPasswordOTPResponseModel
import co.brivenia.appdd.api.response.home.LogoutResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.ItemDetailResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.PaymentResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.SubscribeMenuIdResponseModel
import co.brivenia.appdd.api.response.home.itemdetail.UpdateMyCartBuyerRequestModel
import co.brivenia.appdd.api.response.home.menu.MainMenuResponseModel
import co.brivenia.appdd.api.response.home.submenu.SubMenuResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartCountOrderModelResponse
import co.brivenia.appdd.api.response.mycart.MyCartDeleteOrderResponseModel
import co.brivenia.appdd.api.response.mycart.MyCartListResponseModel
import co.brivenia.appdd.api.response.notification.NotificationCountResponseModel
import co.brivenia.appdd.api.response.notification.NotificationListResponseModel
import co.brivenia.appdd.api.response.order.MyOrderCountReponsetModel
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.api.response.order.seller.SlipSellerResponseModel
import co.brivenia.appdd.api.response.payment.PaymentSummaryResponseModel
import co.brivenia.appdd.api.response.paymentaccount.PaymentAccountBuyerBankListResponseModel
import co.brivenia.appdd.api.response.paymentconfirm.PaymentConfirmResponseModel
import co.brivenia.appdd.api.response.paymentdetail.PaymentDetailResponseModel
import co.brivenia.appdd.api.response.paymentdetail.ProvinceListResponseModel
import co.brivenia.appdd.api.response.profile.ChangePasswordResponseModel
import co.brivenia.appdd.api.response.profile.ProfileResponseModel
import co.brivenia.appdd.api.response.profile.ProfileUpdateResponseModel
import co.brivenia.appdd.api.response.promotion.PromotionDetailResponseModel
import co.brivenia.appdd.api.response.promotion.PromotionResponseModel
import co.brivenia.appdd.api.response.chat.ChatListHistoryListResponseModel as ListHistoryChatResponse

import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit interface. Every call returns a cold Single or Observable, so nothing is sent until it
 * is subscribed, and each new subscription sends the request again. Paths have no leading slash,
 * so they resolve under the path of the configured base URL. A non-2xx status arrives as an error
 * on the Single, not as a DefaultResponse. Login and register parse their reply straight into
 * LoginResponseModel, with no DefaultResponse wrapper. Only login, register, the two
 * forget-password steps and download take no x-access-token argument. Every other call needs the
 * token passed in. download streams a GET of the file URL it is given (a relative one resolves
 * against the base URL).
 */
interface Services {

    @GET
    @Streaming
    fun download(@Url fileUrl: String): Observable<Response<ResponseBody>>

    //my cart order
    @GET("manage/buyer/mycart/count")
    fun requestMyCartCountOrderApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<MyCartCountOrderModelResponse>>

    @POST("manage/buyer/mycart/list")
    fun requestMyCartListBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: MyCartListRequestModel
    ): Single<DefaultResponse<MyCartListResponseModel>>

    /**
     * The id is URL-encoded before it is placed in the path, so an id of a/b is sent as a%2Fb and
     * stays one segment instead of adding a path level.
     */
    @DELETE("manage/buyer/mycart/delete/{id}")
    fun requestMyCartDeleteOrderApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<MyCartDeleteOrderResponseModel>>

    /**
     * Shares its path with requestBookingApi; the two differ only in the body type that is
     * serialized and the model the reply is converted into.
     */
    @POST("manage/buyer/mycart/update")
    fun requestUpdateMyCartBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: UpdateMyCartBuyerRequestModel
    ): Single<DefaultResponse<UpdateMyCartBuyerResponseModel>>

    /**
     * Posts to the same cart update path as requestUpdateMyCartBuyerApi, with BookingRequestModel
     * as the body and BookingResponseModel as the reply, so changing that path affects both
     * methods.
     */
    @POST("manage/buyer/mycart/update")
    fun requestBookingApi(
        @Header("x-access-token") token: String,
        @Body dataModel: BookingRequestModel
    ): Single<DefaultResponse<BookingResponseModel>>


    //my order buyer
    @GET("main/order/{amount}")
    fun requestMyOrderListApi(
        @Header("x-access-token") token: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * The order count comes from a POST with MyOrderCountRequestModel as the body, whereas
     * requestMyCartCountOrderApi is a GET that sends only the token.
     */
    @POST("main/order/count")
    fun requestMyOrderCountApi(
        @Header("x-access-token") token: String,
        @Body dataModel: MyOrderCountRequestModel
    ): Single<DefaultResponse<MyOrderCountReponsetModel>>

    /**
     * The reply is read as MyOrderListResponseModel, the same type the order list GET uses, not a
     * model specific to cancelling; requestBuyCancelOrderBuyerApi sends the identical POST and
     * reads BuyMyOrderListResponseModel instead.
     */
    @POST("main/order/buyer/cancel")
    fun requestCancelOrderBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CancelOrderBuyerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Sends SlipBuyerRequestModel and reads SlipBuyerResponseModel; requestBuySlipBuyerApi is the
     * same request with the same reply type.
     */
    @POST("main/order/buyer/payslip")
    fun requestSlipBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SlipBuyerRequestModel
    ): Single<DefaultResponse<SlipBuyerResponseModel>>

    @Multipart
    @POST("main/order/buyer/upload")
    fun requestUploadSlipBuyerApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * The Int amount is written into the path as its decimal string, so 40 requests
     * main/order/settle/40. The reply type matches requestMyOrderListApi.
     */
    @GET("main/order/settle/{amount}")
    fun requestMyOrderListSettleOrderApi(
        @Header("x-access-token") token: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * orderId is URL-encoded into the last path segment before the DELETE is sent, and the reply
     * is parsed as the order list model.
     */
    @DELETE("main/order/delete/{orderId}")
    fun requestDeleteOrderApi(
        @Header("x-access-token") token: String,
        @Path("orderId") orderId: String
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Sends only the token; requestBuyReasonCancelOrderApi makes the identical request and reads
     * the same ReasonCancelOrderResponseModel.
     */
    @GET("main/cancel/button")
    fun requestReasonCancelOrderApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<ReasonCancelOrderResponseModel>>

    //order seller
    @POST("main/order/seller/payslip")
    fun requestSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SlipSellerRequestModel
    ): Single<DefaultResponse<SlipSellerResponseModel>>

    /**
     * The seller cancel posts to main/order/seller/cancel, a different path from the buyer cancel,
     * and its body is CancelOrderSellerRequestModel.
     */
    @POST("main/order/seller/cancel")
    fun requestCancelOrderSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CancelOrderSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Body is ConfirmOrderSellerRequestModel. Like the other seller order actions, the reply is
     * read as MyOrderListResponseModel, and a Buy twin further down reads
     * BuyMyOrderListResponseModel from the same request.
     */
    @POST("main/order/seller/confirm")
    fun requestConfirmOrderSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ConfirmOrderSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * payslip/cancel and payslip/confirm sit under main/order/seller/payslip, which is itself the
     * POST used by requestSlipSellerApi; the extra segment selects the action.
     */
    @POST("main/order/seller/payslip/cancel")
    fun requestCancelSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CancelSlipSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Differs from requestCancelSlipSellerApi only in its last path segment and its body type,
     * ConfirmSlipSellerRequestModel.
     */
    @POST("main/order/seller/payslip/confirm")
    fun requestConfirmSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ConfirmSlipSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    /**
     * Body is SettleSellerRequestModel, and the reply type matches the other seller order actions.
     * The path is main/order/seller/settle, with no payslip segment.
     */
    @POST("main/order/seller/settle")
    fun requestSettleSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SettleSellerRequestModel
    ): Single<DefaultResponse<MyOrderListResponseModel>>

    //buy order
    @POST("main/order/buyer/cancel")
    fun requestBuyCancelOrderBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CancelOrderBuyerRequestModel
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Sends the same POST as requestCancelOrderSellerApi; the reply is converted into
     * BuyMyOrderListResponseModel instead of MyOrderListResponseModel.
     */
    @POST("main/order/seller/cancel")
    fun requestBuyCancelOrderSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CancelOrderSellerRequestModel
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same request as requestConfirmOrderSellerApi, read into BuyMyOrderListResponseModel.
     */
    @POST("main/order/seller/confirm")
    fun requestBuyConfirmOrderSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ConfirmOrderSellerRequestModel
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Identical to requestSlipBuyerApi in path, body type and reply type.
     */
    @POST("main/order/buyer/payslip")
    fun requestBuySlipBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SlipBuyerRequestModel
    ): Single<DefaultResponse<SlipBuyerResponseModel>>

    /**
     * Identical to requestSlipSellerApi in path, body type and reply type.
     */
    @POST("main/order/seller/payslip")
    fun requestBuySlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SlipSellerRequestModel
    ): Single<DefaultResponse<SlipSellerResponseModel>>

    /**
     * Same multipart upload as requestUploadSlipBuyerApi. Map keys become part names, and the
     * image part must already carry its own form name. Only the reply model differs.
     */
    @Multipart
    @POST("main/order/buyer/upload")
    fun requestBuyUploadSlipBuyerApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same POST as requestCancelSlipSellerApi, read into BuyMyOrderListResponseModel.
     */
    @POST("main/order/seller/payslip/cancel")
    fun requestBuyCancelSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CancelSlipSellerRequestModel
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same POST as requestConfirmSlipSellerApi, read into BuyMyOrderListResponseModel.
     */
    @POST("main/order/seller/payslip/confirm")
    fun requestBuyConfirmSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ConfirmSlipSellerRequestModel
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same POST as requestSettleSlipSellerApi, read into BuyMyOrderListResponseModel.
     */
    @POST("main/order/seller/settle")
    fun requestBuySettleSlipSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SettleSellerRequestModel
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * amount goes into the path as decimal text, so 20 gives main/order/20. This is the same
     * request as requestMyOrderListApi with a different reply model.
     */
    @GET("main/order/{amount}")
    fun requestBuyMyOrderListApi(
        @Header("x-access-token") token: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same GET as requestMyOrderListSettleOrderApi; amount 40 still requests main/order/settle/40.
     */
    @GET("main/order/settle/{amount}")
    fun requestBuyMyOrderListSettleOrderApi(
        @Header("x-access-token") token: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same DELETE as requestDeleteOrderApi, with the order id URL-encoded into the path.
     */
    @DELETE("main/order/delete/{orderId}")
    fun requestBuyDeleteOrderApi(
        @Header("x-access-token") token: String,
        @Path("orderId") orderId: String
    ): Single<DefaultResponse<BuyMyOrderListResponseModel>>

    /**
     * Same GET as requestReasonCancelOrderApi, with the same reply type.
     */
    @GET("main/cancel/button")
    fun requestBuyReasonCancelOrderApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<ReasonCancelOrderResponseModel>>


    //logout
    @POST("account/logout")
    fun requestLogoutApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<LogoutResponseModel>>

    //promotion
    @GET("main/promotion")
    fun requestPromotionApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PromotionResponseModel>>

    //promotion id
    @GET("manage/seller/promotion/details/{id}")
    fun requestPromotionDetailIDApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<PromotionDetailResponseModel>>

    //main menu home buyer
    @GET("main/home/{amount}")
    fun requestMainHomeApi(
        @Header("x-access-token") token: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<MainMenuResponseModel>>

    //main menu id home buyer
    @GET("main/home/mainmenuid/{id}/{amount}")
    fun requestMainMenuIDApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<SubMenuResponseModel>>

    //item detail
    @GET("manage/buyer/mycart/menuid/{id}")
    fun requestItemDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<ItemDetailResponseModel>>

    //item detail subscribe
    @POST("manage/buyer/mycart/subscribe")
    fun requestSubscribeMenuIdApi(
        @Header("x-access-token") token: String,
        @Body dataModel: SubscribeMenuIdRequestModel
    ): Single<DefaultResponse<SubscribeMenuIdResponseModel>>

    //profile
    @GET("profiles")
    fun requestProfileApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<ProfileResponseModel>>

    //profile update
    @Multipart
    @PATCH("profiles/update")
    fun requestProfileUpdateApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<ProfileUpdateResponseModel>>

    //change password
    @POST("account/manage/changepassword")
    fun requestChangePasswordApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ChangePasswordRequestModel
    ): Single<DefaultResponse<ChangePasswordResponseModel>>

    //delivery address
    @GET("manage/buyer/address")
    fun requestDeliveryAddressApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<DeliveryAddressResponseModel>>

    /**
     * PATCH with a body model. Retrofit serializes it with the same converter as the POST bodies,
     * so the HTTP method is the only wire difference from those calls.
     */
    @PATCH("manage/buyer/address/update")
    fun requestDeliveryAddressEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: DeliveryAddressRequestModel
    ): Single<DefaultResponse<DeliveryAddressEditResponseModel>>

    /**
     * The location is read and written through address/location paths, separate from the address
     * itself at manage/buyer/address.
     */
    @GET("manage/buyer/address/location")
    fun requestDeliveryAddressLocationApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<DeliveryAddressLocationResponseModel>>

    /**
     * The PATCH reply is read as DeliveryAddressLocationResponseModel, the same type the GET above
     * returns.
     */
    @PATCH("manage/buyer/address/location/update")
    fun requestDeliveryAddressLocationEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: DeliveryAddressLocationRequestModel
    ): Single<DefaultResponse<DeliveryAddressLocationResponseModel>>

    //payment
    @POST("payment")
    fun requestPaymentApi(
        @Header("x-access-token") token: String,
        @Body dataModel: PaymentRequestModel
    ): Single<DefaultResponse<PaymentResponseModel>>

    //payment detail pickup
    @POST("payment/pickup")
    fun requestPickUpApi(
        @Header("x-access-token") token: String,
        @Body dataModel: PickupReqestModel
    ): Single<DefaultResponse<PaymentDetailResponseModel>>

    //payment detail delivery
    @POST("payment/delivery")
    fun requestDeliveryApi(
        @Header("x-access-token") token: String,
        @Body dataModel: DeliveryRequestModel
    ): Single<DefaultResponse<PaymentDetailResponseModel>>

    //payment summary
    @GET("payment/order/submit")
    fun requestPaymentSummaryApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PaymentSummaryResponseModel>>

    //confirm order payment
    @GET("payment/order/submit")
    fun requestConfirmPaymentApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PaymentConfirmResponseModel>>

    //seller menu
    @POST("manage/seller/menu")
    fun requestSellerManageMenuListApi(
        @Header("x-access-token") token: String,
        @Body dataModel: MenuSellerListRequestModel
    ): Single<DefaultResponse<MenuSellerListResponseModel>>

    /**
     * Deletes a menu by id under menu/delete. Gallery image deletes use menu/menugallery/delete
     * instead.
     */
    @DELETE("manage/seller/menu/delete/{id}")
    fun requestSellerManageMenuDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<MenuSellerDeleteResponseModel>>

    /**
     * Posts to menu/add/step1, the same path as requestSellerAddProductStepFirstApi, but with
     * MenuSellerAddRequestModel as the body and MenuSellerAddResponseModel as the reply.
     */
    @POST("manage/seller/menu/add/step1")
    fun requestSellerManageMenuAddApi(
        @Header("x-access-token") token: String,
        @Body dataModel: MenuSellerAddRequestModel
    ): Single<DefaultResponse<MenuSellerAddResponseModel>>

    /**
     * Same GET as requestSellerProductDetailApi; that method reads the reply as
     * AddEditProductResponse instead.
     */
    @GET("manage/seller/menu/details/{id}")
    fun requestSellerManageMenuDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<MenuSellerDetailResponseModel>>

    /**
     * Menu edit sends a body model by PATCH with no image part, unlike the main menu edit, which
     * is multipart.
     */
    @PATCH("manage/seller/menu/edit")
    fun requestSellerManageMenuEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: MenuSellerEditRequestModel
    ): Single<DefaultResponse<MenuSellerEditResponseModel>>

    /**
     * Fetches the gallery for the given id, which is URL-encoded into the last path segment.
     */
    @GET("manage/seller/menu/menugallery/details/{id}")
    fun requestSellerManageMenuDetailGalleryDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<MenuSellerGalleryDetailResponseModel>>

    /**
     * GET of mainmenu/button with only the token; the reply is
     * MenuSellerMainMenuListResponseModel.
     */
    @GET("manage/seller/mainmenu/button")
    fun requestSellerManageMenuMainMenuListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<MenuSellerMainMenuListResponseModel>>

    /**
     * Same multipart POST as requestSellerUploadImageProductApi, but typed as a Single with
     * MenuSellerGalleryAddResponseModel, so it ends in exactly one success or one error.
     */
    @Multipart
    @POST("manage/seller/menu/menugallery/upload")
    fun requestSellerManageMenuGalleryAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<MenuSellerGalleryAddResponseModel>>

    @DELETE("manage/seller/menu/menugallery/delete/{id}")
    fun requestSellerManageMenuGalleryDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") orderId: String
    ): Single<DefaultResponse<MenuSellerGalleryDeleteResponseModel>>

    //delivery cost
    @GET("manage/seller/cost")
    fun requestSellerManageDeliveryCostDetailApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<DeliveryCostSellerResponseModel>>

    /**
     * The update reply is read as DeliveryCostSellerResponseModel, the same type the GET above
     * returns.
     */
    @PATCH("manage/seller/cost/update")
    fun requestSellerManageDeliveryCostEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: DeliveryCostRequestModel
    ): Single<DefaultResponse<DeliveryCostSellerResponseModel>>

    //main menu
    @POST("manage/seller/mainmenu")
    fun requestSellerManageMainMenuListApi(
        @Header("x-access-token") token: String,
        @Body dataModel: MainMenuSellerListRequestModel
    ): Single<DefaultResponse<MainMenuSellerListResponseModel>>

    /**
     * Adding a main menu is multipart, with text fields in the map and a required image part;
     * there is no body-only variant for adding.
     */
    @Multipart
    @POST("manage/seller/mainmenu/add")
    fun requestSellerManageMainMenuAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<MainMenuSellerAddResponseModel>>

    /**
     * Reads the main menu detail by id as MainMenuSellerDetailResponseModel, a separate type from
     * the menu item detail at menu/details/{id}.
     */
    @GET("manage/seller/mainmenu/details/{id}")
    fun requestSellerManageMainMenuDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<MainMenuSellerDetailResponseModel>>

    /**
     * Deletes by id under mainmenu/delete, which is separate from the menu/delete path used for
     * menu items.
     */
    @DELETE("manage/seller/mainmenu/delete/{id}")
    fun requestSellerManageMainMenuDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<MainMenuSellerDeleteResponseModel>>

    /**
     * Multipart PATCH with a required image part. Unlike the website and promotion banner edits,
     * no method here edits a main menu without sending a file.
     */
    @Multipart
    @PATCH("manage/seller/mainmenu/edit")
    fun requestSellerManageMainMenuEditApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<MainMenuSellerEditResponseModel>>

    //promotion seller
    @GET("manage/seller/promotion")
    fun requestSellerManagePromotionListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PromotionSellerListResponseModel>>

    /**
     * Adding a promotion puts its text fields in the part map and its picture in the file part;
     * both parameters are required.
     */
    @Multipart
    @POST("manage/seller/promotion/add")
    fun requestSellerManagePromotionAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<PromotionSellerAddResponseModel>>

    /**
     * Same GET as requestPromotionDetailIDApi; this method reads the reply as
     * PromotionSellerDetailResponseModel.
     */
    @GET("manage/seller/promotion/details/{id}")
    fun requestSellerManagePromotionDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<PromotionSellerDetailResponseModel>>

    /**
     * Deletes a promotion by id, with the id URL-encoded into the path.
     */
    @DELETE("manage/seller/promotion/delete/{id}")
    fun requestSellerManagePromotionDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<PromotionSellerDeleteResponseModel>>

    /**
     * Promotion edit is a multipart PATCH with a required image, so every edit sends a file part.
     */
    @Multipart
    @PATCH("manage/seller/promotion/edit")
    fun requestSellerManagePromotionEditApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<PromotionSellerEditResponseModel>>

    //promotion code seller
    @GET("manage/seller/promotion/code")
    fun requestSellerManagePromotionCodeListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PromotionCodeSellerListResponseModel>>

    /**
     * Unlike promotions, promotion codes are added with a single body model and no image part.
     */
    @POST("manage/seller/promotion/code/add")
    fun requestSellerManagePromotionCodeAddApi(
        @Header("x-access-token") token: String,
        @Body dataModel: PromotionCodeSellerAddRequestModel
    ): Single<DefaultResponse<PromotionCodeSellerAddResponseModel>>

    /**
     * Reads one promotion code by id as PromotionCodeSellerDetailResponseModel.
     */
    @GET("manage/seller/promotion/code/details/{id}")
    fun requestSellerManagePromotionCodeDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<PromotionCodeSellerDetailResponseModel>>

    @DELETE("manage/seller/promotion/code/delete/{id}")
    fun requestSellerManagePromotionCodeDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") orderId: String
    ): Single<DefaultResponse<PromotionCodeSellerDeleteResponseModel>>

    /**
     * The edit is a PATCH with PromotionCodeSellerEditRequestModel as its body, so it carries no
     * file.
     */
    @PATCH("manage/seller/promotion/code/edit")
    fun requestSellerManagePromotionCodeEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: PromotionCodeSellerEditRequestModel
    ): Single<DefaultResponse<PromotionCodeSellerEditResponseModel>>

    //payment account seller
    @GET("manage/seller/payment")
    fun requestSellerManagePaymentListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PaymentSellerListResponseModel>>

    /**
     * GET of payment/button with only the token; the reply is PaymentSellerBankListResponseModel.
     */
    @GET("manage/seller/payment/button")
    fun requestSellerManagePaymentBankListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PaymentSellerBankListResponseModel>>

    /**
     * Adding a payment account is multipart, with fields in the part map and a required image
     * part.
     */
    @Multipart
    @POST("manage/seller/payment/add")
    fun requestSellerManagePaymentAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<PaymentSellerAddResponseModel>>

    /**
     * Reads one payment account by id as PaymentSellerDetailResponseModel.
     */
    @GET("manage/seller/payment/details/{id}")
    fun requestSellerManagePaymentDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<PaymentSellerDetailResponseModel>>

    /**
     * Deletes a payment account by id under payment/delete.
     */
    @DELETE("manage/seller/payment/delete/{id}")
    fun requestSellerManagePaymentDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<PaymentSellerDeleteResponseModel>>

    /**
     * Multipart PATCH to payment/edit; the image part is non-null, so every edit sends a file.
     */
    @Multipart
    @PATCH("manage/seller/payment/edit")
    fun requestSellerManagePaymentEditApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<PaymentSellerEditResponseModel>>

    //product seller
    @GET("manage/seller/menu/details/{id}")
    fun requestSellerProductDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<AddEditProductResponse>>

    /**
     * Same DELETE as requestSellerManageMenuGalleryDeleteApi, read as DeleteImageProductResponse
     * instead.
     */
    @DELETE("manage/seller/menu/menugallery/delete/{id}")
    fun requestSellerDeleteImageProductApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<DeleteImageProductResponse>>

    /**
     * Same multipart upload as requestSellerManageMenuGalleryAddApi, but typed as an Observable
     * that emits one DefaultResponse and completes, or errors once.
     */
    @Multipart
    @POST("manage/seller/menu/menugallery/upload")
    fun requestSellerUploadImageProductApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Observable<DefaultResponse<UploadImageProductResponse>>

    /**
     * step1, step2 and step3 are three separate POSTs, each replying with AddEditProductResponse;
     * nothing in this interface enforces the order in which they are called.
     */
    @POST("manage/seller/menu/add/step1")
    fun requestSellerAddProductStepFirstApi(
        @Header("x-access-token") token: String,
        @Body dataModel: AddEditProductStepFirstRequest
    ): Single<DefaultResponse<AddEditProductResponse>>

    /**
     * Body is AddEditProductStepSecondRequest, and the path ends in step2.
     */
    @POST("manage/seller/menu/add/step2")
    fun requestSellerAddProductStepScondApi(
        @Header("x-access-token") token: String,
        @Body dataModel: AddEditProductStepSecondRequest
    ): Single<DefaultResponse<AddEditProductResponse>>

    /**
     * Body is AddEditProductStepThirdRequest, and the path ends in step3.
     */
    @POST("manage/seller/menu/add/step3")
    fun requestSellerAddProductStepThirdApi(
        @Header("x-access-token") token: String,
        @Body dataModel: AddEditProductStepThirdRequest
    ): Single<DefaultResponse<AddEditProductResponse>>

    /**
     * The path ends in the literal segment pin/y with no placeholder, so y is the same on every
     * call, and which image is meant travels in ChangePinImageRequestModel.
     */
    @POST("manage/seller/menu/menugallery/pin/y")
    fun requestChangePinImageApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ChangePinImageRequestModel
    ): Single<DefaultResponse<ChangePinImageResponseModel>>

    //forget password email
    @POST("account/manage/forgetpassword/step1")
    fun requestForgetpasswordEmailApi(
        @Body dataModel: ForgetPasswordEmailRequestModel
    ): Single<DefaultResponse<ForgetPasswordEmailResponseModel>>

    //forget password otp
    @POST("account/manage/forgetpassword/step2")
    fun requestForgetpasswordOTPApi(
        @Body dataModel: ForgetPasswordOTPRequestModel
    ): Single<DefaultResponse<ForgetPasswordOTPResponseModel>>

    //seller contact us
    @GET("manage/seller/contact")
    fun requestSellerManageContactUsDetailApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<ContactUsSellerResponseModel>>

    /**
     * The update reply is read as ContactUsSellerResponseModel, the same type the GET above
     * returns.
     */
    @PATCH("manage/seller/contact/update")
    fun requestSellerManageContactUsEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ContactUsRequestModel
    ): Single<DefaultResponse<ContactUsSellerResponseModel>>

    //seller customer service
    @POST("calendar")
    fun requestCustomerServiceListSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceListSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceListSellerResponseModel>>

    /**
     * Deletes under calendar/user/delete, while requestCustomerServiceTabSellerDeleteApi deletes
     * under calendar/delete; both read CustomerServiceDeleteResponseModel.
     */
    @DELETE("calendar/user/delete/{id}")
    fun requestCustomerServiceListSellerDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<CustomerServiceDeleteResponseModel>>

    /**
     * POST to calendar/user/lists, because the filter model must go in a body and Retrofit allows
     * no body on a GET.
     */
    @POST("calendar/user/lists")
    fun requestCustomerServiceTabSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceTabSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceTabSellerResponseModel>>

    /**
     * DELETE by id under calendar/delete, one level above the calendar/user paths.
     */
    @DELETE("calendar/delete/{id}")
    fun requestCustomerServiceTabSellerDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<CustomerServiceDeleteResponseModel>>

    /**
     * The detail is fetched by POST with a body model instead of an id in the path.
     */
    @POST("calendar/user/details")
    fun requestCustomerServiceDetailSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceDetailSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    /**
     * Posts CustomerServiceListCreateSellerRequestModel to calendar/user and reads
     * CustomerServiceListCreateSellerResponseModel.
     */
    @POST("calendar/user")
    fun requestCustomerServiceListCreateSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceListCreateSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceListCreateSellerResponseModel>>

    /**
     * Creation posts to calendar/add and reads the reply as the same detail model
     * requestCustomerServiceDetailSellerApi returns.
     */
    @POST("calendar/add")
    fun requestCustomerServiceCreateSellerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceCreateSellerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    //seller banner
    @GET("manage/seller/brand")
    fun requestSellerManageBannerListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<BannerSellerListResponseModel>>

    /**
     * Reads one banner by id from brand/details/{id}.
     */
    @GET("manage/seller/brand/details/{id}")
    fun requestSellerManageBannerDetailApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<BannerDetailSellerResponseModel>>

    /**
     * Adding a website banner sends its fields in the part map plus a required image. The
     * promotion and product variants below differ only in the path segment before /add.
     */
    @Multipart
    @POST("manage/seller/brand/website/add")
    fun requestSellerManageBannerLinkAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BannerSellerAddResponseModel>>

    /**
     * Same multipart shape as the website add, posted to brand/promotion/add.
     */
    @Multipart
    @POST("manage/seller/brand/promotion/add")
    fun requestSellerManageBannerPromotionAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BannerSellerAddResponseModel>>

    /**
     * Same multipart shape as the website add, posted to brand/product/add.
     */
    @Multipart
    @POST("manage/seller/brand/product/add")
    fun requestSellerManageBannerProductAddApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BannerSellerAddResponseModel>>

    /**
     * Deletes a banner by id, whichever of the three kinds it is, through brand/delete.
     */
    @DELETE("manage/seller/brand/delete/{id}")
    fun requestSellerManageBannerDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<BannerSellerDeleteResponseModel>>

    /**
     * Multipart edit with an image. requestSellerManageBannerWebsiteNonImageEditApi PATCHes the
     * same path with a body model instead, for edits that send no file, because the image
     * parameter here cannot be null.
     */
    @Multipart
    @PATCH("manage/seller/brand/website/edit")
    fun requestSellerManageBannerLinkEditApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BannerSellerEditResponseModel>>

    /**
     * The variant of the website edit without an image: one body model and no multipart, on the
     * same path and with the same reply type.
     */
    @PATCH("manage/seller/brand/website/edit")
    fun requestSellerManageBannerWebsiteNonImageEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: BannerSellerEditWebsiteNonImageRequestModel
    ): Single<DefaultResponse<BannerSellerEditResponseModel>>

    /**
     * Multipart promotion banner edit; requestSellerManageBannerPromotionNonImageEditApi covers
     * the same path without a file.
     */
    @Multipart
    @PATCH("manage/seller/brand/promotion/edit")
    fun requestSellerManageBannerPromotionEditApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BannerSellerEditResponseModel>>

    /**
     * Body-only PATCH to brand/promotion/edit, for promotion banner edits that send no image.
     */
    @PATCH("manage/seller/brand/promotion/edit")
    fun requestSellerManageBannerPromotionNonImageEditApi(
        @Header("x-access-token") token: String,
        @Body dataModel: BannerSellerEditPromotionNonImageRequestModel
    ): Single<DefaultResponse<BannerSellerEditResponseModel>>

    /**
     * Multipart product banner edit. No body-only variant exists for this path, so every product
     * banner edit sends an image.
     */
    @Multipart
    @PATCH("manage/seller/brand/product/edit")
    fun requestSellerManageBannerProductEditApi(
        @Header("x-access-token") token: String,
        @PartMap map: HashMap<String, RequestBody>,
        @Part image: MultipartBody.Part
    ): Single<DefaultResponse<BannerSellerEditResponseModel>>

    /**
     * GET of brand/promotion/button with only the token; the reply is
     * BannerSellerPromotionListResponseModel.
     */
    @GET("manage/seller/brand/promotion/button")
    fun requestSellerManageBannerPromotionListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<BannerSellerPromotionListResponseModel>>

    //buyer customer service
    @GET("calendar/user/cancel/button")
    fun requestCustomerReasonBuyerListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<CustomerServiceReasonListBuyerResponseModel>>

    /**
     * Confirm and cancel both PATCH CustomerServiceDetailConfirmBuyerRequestModel and read the
     * seller detail model; only the last path segment differs.
     */
    @PATCH("calendar/user/confirm")
    fun requestCustomerServiceConfirmBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceDetailConfirmBuyerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    /**
     * Same body and reply types as the confirm call above, sent to calendar/user/cancel.
     */
    @PATCH("calendar/user/cancel")
    fun requestCustomerServiceCancelBuyerApi(
        @Header("x-access-token") token: String,
        @Body dataModel: CustomerServiceDetailConfirmBuyerRequestModel
    ): Single<DefaultResponse<CustomerServiceDetailSellerResponseModel>>

    //notification
    @GET("main/notification/count")
    fun requestNotificationCountApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<NotificationCountResponseModel>>

    /**
     * amount goes into the path as decimal text, so 10 gives main/notification/10. It shares the
     * main/notification/ prefix with the literal count path.
     */
    @GET("main/notification/{amount}")
    fun requestNotificationListApi(
        @Header("x-access-token") token: String,
        @Path("amount") amount: Int
    ): Single<DefaultResponse<NotificationListResponseModel>>

    /**
     * Marking a notification read is a GET with the id in the path, and the reply is the
     * notification list model rather than a single notification.
     */
    @GET("main/notification/read/{id}")
    fun requestNotificationReadApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<NotificationListResponseModel>>

    /**
     * DELETE by id; the reply is also parsed as the notification list model.
     */
    @DELETE("main/notification/delete/{id}")
    fun requestNotificationDeleteApi(
        @Header("x-access-token") token: String,
        @Path("id") id: String
    ): Single<DefaultResponse<NotificationListResponseModel>>


    //booking note
    @POST("payment")
    fun requestBookingNoteApi(
        @Header("x-access-token") token: String,
        @Body dataModel: BookingNoteRequestModel
    ): Single<DefaultResponse<BookingNoteResponseModel>>

    //province
    @POST("province")
    fun requestProvinceApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ProvinceListRequestModel
    ): Single<DefaultResponse<ProvinceListResponseModel>>


    //login response
    @POST("account/login")
    fun requestLoginApi(@Header("x-access-login-type") loginType: String, @Body dataModel: LoginRequestModel): Single<LoginResponseModel>

    //register response and also login
    //buyer
    @POST("account/register/Buyer")
    fun requestRegisterBuyerApi(@Body dataModel: RegisterBuyerRequest): Single<LoginResponseModel>

    //request chat oldmessage
    @POST("main/chat")
    fun requestOldMessageApi(
        @Header("x-access-token") token: String,
        @Body dataModel: ChatOldMessageRequestModel
    ): Single<DefaultResponse<ChatOldMessageResponseModel>>

    //request upload image chat
    @Multipart
    @POST("main/chat/image")
    fun requestUploadImageChatApi(
        @Header("x-access-token") token: String,
        @Part image: MultipartBody.Part
    ): Observable<DefaultResponse<ChatUploadImageResponseModel>>

    /**
     * GET with only the token; the reply is CountChatResponseModel.
     */
    @GET("main/chat/count")
    fun requestCountChatApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<CountChatResponseModel>>

    //chat history
    @GET("main/chat/history")
    fun requestChatListHistoryApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<ChatListHistoryListResponseModel>>

    /**
     * The path is chat/history, not main/chat/history as used by requestChatListHistoryApi. The
     * reply is the same history list.
     */
    @GET("chat/history")
    fun requestListChatHistoryApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<ListHistoryChatResponse>>

    /**
     * The reply type is written with its full package because
     * paymentconfirm.PaymentConfirmResponseModel is imported under the same simple name; this call
     * reads the class in the payment package.
     */
    @POST("payment/confirm")
    fun requestPaymentConfirmApi(
        @Header("x-access-token") token: String,
        @Body dataModel: PaymentConfirmRequestModel
    ): Single<DefaultResponse<co.brivenia.appdd.api.response.payment.PaymentConfirmResponseModel>>

    /**
     * Sends RegisterTokenFirebaseRequestModel to account/notification/device, with the session
     * token in x-access-token.
     */
    @POST("account/notification/device")
    fun requestRegisterTokenFirebaseApi(
        @Header("x-access-token") token: String,
        @Body dataModel: RegisterTokenFirebaseRequestModel
    ): Single<DefaultResponse<RegisterTokenFirebaseResponseModel>>

    //payment list buyer
    @GET("manage/seller/payment/list")
    fun requestBuyerPaymentAccountListApi(
        @Header("x-access-token") token: String
    ): Single<DefaultResponse<PaymentAccountBuyerBankListResponseModel>>
}
