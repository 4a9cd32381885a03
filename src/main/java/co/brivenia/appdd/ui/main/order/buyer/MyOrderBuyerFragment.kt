/*
 * Shows the buyer's orders in two tabs, a normal list and a settle list, and handles cancelling,
 * deleting, uploading a payment slip and viewing a slip for a chosen order. The fragment asks
 * MyOrderBuyerViewModel for data and watches its LiveData streams, and each observer either pushes
 * the result into MyOrderBuyerAdapter or opens a dialog. Dialog and adapter callbacks come back
 * into this class and are routed by tag strings. orderItemClickModel holds the order that a later
 * callback acts on, so each click handler stores it before showing its dialog. Paging asks for a
 * growing item count, multiItem times ten, and a local broadcast reloads whichever tab is active.
 */
package co.brivenia.appdd.ui.main.order.buyer

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.order.buyer.CancelOrderBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerRequestModel
import co.brivenia.appdd.api.request.order.buyer.SlipBuyerResponseModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.order.MyOrderListResponseModel
import co.brivenia.appdd.api.response.order.Order
import co.brivenia.appdd.api.response.order.ReasonCancelOrderResponseModel
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.SelectedButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleInputHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.AlertShowsPhotoZoomHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.DataBean
import co.brivenia.appdd.data.NetworkState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentMyOrderBuyerBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.createPartFromString
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.prepareFilePart
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.order.CallServiceBuyer
import co.brivenia.appdd.ui.main.order.ServiceGroup
import co.brivenia.appdd.ui.main.order.TagCancel
import co.brivenia.appdd.ui.main.order.buyer.bundle.MyOrderBuyerFragmentBundle
import co.brivenia.appdd.ui.main.payment_account.PaymentAccountFragment
import co.brivenia.appdd.util.LocalBroadcastUtils

import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Acts as the listener for the tab button, every custom dialog type and the list adapter at once.
 * Each callback checks the tag string that its dialog was created with, so one fragment can run
 * several dialog flows without separate listener objects.
 */
class MyOrderBuyerFragment : BinderFragment<FragmentMyOrderBuyerBinding, MyOrderBuyerViewModel>(), SelectedButton.OnSelectedItemButtonChangeListener, AlertDialogStyleConfirmHandler.OnDialogListener, AlertDialogStyleInputHandler.OnDialogListener, AlertDialogStyleListHorizontalHandler.OnDialogListener, AlertDialogStyleListsHandler.OnDialogListener, AlertShowsPhotoZoomHandler.OnDialogListener, MyOrderBuyerAdapter.OnItemClickListener {


    @State
    var dataObj: MyOrderBuyerFragmentBundle? = null


    /**
     * Tells BinderFragment which ViewModel class to obtain for this screen.
     */
    override fun getModelClass(): Class<MyOrderBuyerViewModel> {
        return MyOrderBuyerViewModel::class.java
    }


    override fun onViewModelReady(bundle: Bundle?) {
        // Arguments are read only on first creation. After recreation, dataObj comes back through
        // its @State field, so reading the arguments again would bring back a notification that
        // was already consumed and set to null.
        if (bundle == null) {
            restoreArguments(arguments)
        }
    }


    override fun onViewInitialized(view: View, bundle: Bundle?) {
        // The dialog is created here and then driven by the observers through the init extension.
        // It must exist before onDestroyView or onActivityIsDestroy runs, because both read
        // progressDialog.isShowing.
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        //------------------------------------------- init broadCast having update order list
        LocalBroadcastManager.getInstance(context!!)
                .registerReceiver(broadCastReceiver, IntentFilter("IntentServiceUpdateOrderList"))


        // The adapter has to be attached before any request below can deliver data, because every
        // observer casts recycleListMyOrder.adapter to MyOrderBuyerAdapter.
        requireView().findViewById<SelectedButton>(R.id.selectButton).let {
            it.setDelegate(this@MyOrderBuyerFragment)
            it.setSelected(0)
            initRecycleMyOrderList()
        }

        // ------------------------------------------- call service by condition.
        requireView().findViewById<SelectedButton>(R.id.selectButton).let { selectButton ->
            selectButton.setDelegate(this@MyOrderBuyerFragment)
            // Chooses the starting tab from the notification in dataObj. With no notification, or
            // with any service group other than FINISH, the normal tab opens. FINISH opens the
            // settle tab at index 1. The call made here passes no size argument.
            when {
                dataObj?.modelNotification == null -> {
                    selectButton.setSelected(0)
                    serviceType = CallServiceBuyer.SERVICE_NORMAL
                    viewModel.requestMyOrderListApi()
                }
                ServiceGroup.FINISH.value == dataObj?.modelNotification?.serviceGroup -> {
                    selectButton.setSelected(1)
                    serviceType = CallServiceBuyer.SERVICE_APPROVE
                    viewModel.requestMyOrderSettleListApi()
                    multiItem = 1
                }
                else -> {
                    selectButton.setSelected(0)
                    serviceType = CallServiceBuyer.SERVICE_NORMAL
                    viewModel.requestMyOrderListApi()
                    multiItem = 1
                }
            }
        }

        // ------------------------------------------- get data when scroll over item of recycleListView.
        requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let { listView ->
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Loads the next page once the user scrolls down to the last item. For example,
                // with 20 items, the first visible position at 14 and 6 attached children, 14 + 6
                // equals 20, so the request fires if the last visible position grew since the
                // previous scroll and no load is running.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    totalItemCount = linearLayoutManager.itemCount
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                    if (lastVisibleItem > previousLastVisibleItem && linearLayoutManager.findFirstVisibleItemPosition() + recyclerView.childCount == totalItemCount && !loading) {
                        // A first visible position of 0 means the whole list still fits on screen,
                        // so no extra page is asked for.
                        if (linearLayoutManager.findFirstVisibleItemPosition() != 0) {
                            if (serviceType == CallServiceBuyer.SERVICE_APPROVE) {
                                // The request size is multiItem times ten. After the first
                                // successful load multiItem is 2, so the next scroll asks for 20
                                // items, and a success after that moves it to 3, so the following
                                // scroll asks for 30.
                                viewModel.requestMyOrderSettleListApi(multiItem * 10)
                            } else {
                                viewModel.requestMyOrderListApi(multiItem * 10)
                            }
                            // Switches the adapter to RUNNING while the page is fetched. The list
                            // observers set it back to SUCCESS, and so does stopLoadMore on an
                            // error.
                            requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                                (it.adapter as MyOrderBuyerAdapter).setNetworkState(NetworkState.RUNNING)
                            }
                            // This stays true until a list observer's response clears it,
                            // which blocks repeat requests while the list keeps scrolling.
                            loading = true
                        }
                    }
                    // Stored after every scroll event, so the check above compares against the
                    // position seen one event earlier. This is what makes only downward movement
                    // start a load.
                    previousLastVisibleItem = lastVisibleItem
                }
            })
        }

    }


    private fun restoreArguments(bundle: Bundle?) {
        // Reads the same "key_bundle" key that newInstance writes. A missing or null argument
        // leaves dataObj null, which makes onViewInitialized open the normal tab.
        dataObj = bundle?.getParcelable("key_bundle")
    }

    companion object {
        /**
         * Builds the fragment with the optional bundle model stored under "key_bundle". Passing
         * nothing stores null, and the screen then opens on the normal tab.
         */
        fun newInstance(model: MyOrderBuyerFragmentBundle? = null): MyOrderBuyerFragment {
            return MyOrderBuyerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("key_bundle", model)
                }
            }
        }

    }

    /**
     * The order that the latest adapter click was about. Confirm, cancel, delete, slip and upload
     * requests all read its header.orderName later, so it has to be set before the dialog that
     * leads to those requests is shown.
     */
    @State
    var orderItemClickModel: Order? = null

    /**
     * Scroll bookkeeping for paging. These fields are written only by the scroll listener, except
     * loading, which the list observers and stopLoadMore also clear.
     */
    private var lastVisibleItem: Int = 0
    private var previousLastVisibleItem: Int = 0
    private var totalItemCount: Int = 0
    private var loading: Boolean = false
    private var multiItem: Int = 1 // page multiplier; a request asks for multiItem * 10 items

    /**
     * Records which tab is active. The list observers ignore any response whose tab does not match
     * it, and the receiver uses it to pick which list to reload. NONE, its value before
     * onViewInitialized sets a tab, makes the receiver do nothing.
     */
    private var serviceType: CallServiceBuyer = CallServiceBuyer.NONE
    private lateinit var progressDialog: ProgressDialog

    /**
     * Holds the cancel reason, picked from the reason list or typed into the input dialog.
     * requestCancelOrder sends nothing while it is empty.
     */
    @State
    var reason: String = ""

    /*/ ----------------------------------------------------
     | Broadcast Receiver for receive data from intent filter.
     / ---------------------------------------------------- */
    private var broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Reloads only the list of the current tab, with no size argument. This leaves multiItem
        // as it is, so the next scroll still asks for the page size reached so far.
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateOrderList", false)) {
                when (serviceType) {
                    CallServiceBuyer.SERVICE_NORMAL -> {
                        viewModel.requestMyOrderListApi()
                    }
                    CallServiceBuyer.SERVICE_APPROVE -> {
                        viewModel.requestMyOrderSettleListApi()
                    }
                    else -> {
                    }
                }
            }
        }
    }


    override fun onBindingReady() {

    }

    /* ----------------------------------------------------
       |  onResume()
       *  ---------------------------------------------------- */
    override fun onResume() {
        super.onResume()
        // The host bar is set up only when the activity implements MainActivityProvider, so under
        // any other host this screen leaves the bar untouched. The same setup runs in
        // onActivityCreated.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_menu_text_my_order))
                showNavBar()
                showButtonHamburger()
                showNavBarTitle()
                hideLogo()

                showMenuBottomBar()
                showButtonPhoneCall()
                hideInformation()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.SECOND)
            }
            // Registers this fragment's simple class name through setFragmentNoPopStack each time
            // it resumes.
            setFragmentNoPopStack(javaClass.simpleName)
        }
    }

    override fun isInputValid(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).let {
                it.setNavBarTitle(getString(R.string.fm_menu_text_my_order))
                it.showNavBar()
                it.showButtonHamburger()
                it.showNavBarTitle()
                it.hideLogo()
                it.showMenuBottomBar()
                it.showButtonPhoneCall()
                it.hideInformation()
                it.setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.SECOND)
            }
            setFragmentNoPopStack(javaClass.simpleName)
        }

        /*/ -------------------------- orderListLiveData.
         / -------------------------- */
        viewModel.getOrderListLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> { bean ->
            bean?.let { data ->

                if (data.hasError()) {
                    // Both an error bean and a non-success code call stopLoadMore. Without it,
                    // loading would stay true and no further page could be requested.
                    onError(data.error)
                    stopLoadMore()

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity && serviceType == CallServiceBuyer.SERVICE_NORMAL) {
                            // Responses are applied only while the host is MainActivity. A
                            // non-success code goes to handleApiError, and the list stays as
                            // it was.
                            if (orderList.resCode == ResCode.SUCCESS.value) {

                                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let { listView ->
                                    (listView.adapter as MyOrderBuyerAdapter).setDataList(data.data?.resData?.order!!)

                                    // The notification is used once. The list scrolls to the order
                                    // whose orderName equals filterId, and the notification is
                                    // then cleared so that later page loads do not jump back to
                                    // that order.
                                    val modelNotification = dataObj?.modelNotification
                                    if (modelNotification != null) {
                                        val index = data.data?.resData?.order!!.indexOfFirst { orderItem ->
                                            orderItem.header.orderName == modelNotification.filterId
                                        }
                                        // without a matching order the list goes to the top
                                        listView.scrollToPosition(if (index < 0) 0 else index)
                                        dataObj?.modelNotification = null
                                    }


                                    requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                                        (it.adapter as MyOrderBuyerAdapter).setNetworkState(NetworkState.SUCCESS)
                                    }

                                    // -- count of calling data
                                    multiItem += 1
                                    loading = false
                                }
                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                                stopLoadMore()
                            }
                        }
                    }
                }

            }
        })


        /*/ -------------------------- orderSettleListLiveData.
         / -------------------------- */
        viewModel.getOrderSettleListLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> { bean ->
            bean?.let { data ->

                if (data.hasError()) {
                    onError(data.error)
                    stopLoadMore()

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity && serviceType == CallServiceBuyer.SERVICE_APPROVE) {
                            if (orderList.resCode == ResCode.SUCCESS.value) {

                                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let { listView ->
                                    (listView.adapter as MyOrderBuyerAdapter).setDataList(data.data?.resData?.order!!)

                                    val modelNotification = dataObj?.modelNotification
                                    if (modelNotification != null) {
                                        val index = data.data?.resData?.order!!.indexOfFirst { orderItem ->
                                            orderItem.header.orderName == modelNotification.filterId
                                        }
                                        // without a matching order the list goes to the top
                                        listView.scrollToPosition(if (index < 0) 0 else index)
                                        dataObj?.modelNotification = null
                                    }

                                    requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                                        (it.adapter as MyOrderBuyerAdapter).setNetworkState(NetworkState.SUCCESS)
                                    }

                                    // -- count of calling data
                                    multiItem += 1
                                    loading = false
                                }
                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                                stopLoadMore()
                            }
                        }
                    }
                }
            }
        })

        /*/ -------------------------- uploadSlipLiveData.
         / -------------------------- */
        viewModel.getUploadSlipLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> { bean ->
            bean?.let { data ->
                progressDialog.init(data.state)
                if (data.hasError()) {
                    onError(data.error)

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity) {
                            if (orderList.resCode == ResCode.SUCCESS.value) {
                                showSuccessToast(getString(R.string.success_message_upload_slip))

                                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                                    (it.adapter as MyOrderBuyerAdapter).setDataList(data.data?.resData?.order)
                                }
                                LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                            }
                        }
                    }
                }
            }
        })

        /*/ -------------------------- cancelOrderBuyerLiveData.
         / -------------------------- */
        viewModel.getCancelOrderBuyerLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> { bean ->
            bean?.let { data ->
                progressDialog.init(data.state)
                if (data.hasError()) {
                    onError(data.error)

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity) {
                            if (orderList.resCode == ResCode.SUCCESS.value) {
                                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                                    (it.adapter as MyOrderBuyerAdapter).setDataList(data.data?.resData?.order)
                                }
                                LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)

                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                            }
                        }
                    }
                }
            }
        })

        /*/ -------------------------- deleteOrderBuyerLiveData.
           / -------------------------- */
        viewModel.getDeleteOrderBuyerLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<MyOrderListResponseModel>>> { bean ->
            bean?.let { data ->
                progressDialog.init(data.state)
                if (data.hasError()) {
                    onError(data.error)

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity) {
                            if (orderList.resCode == ResCode.SUCCESS.value) {
                                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                                    (it.adapter as MyOrderBuyerAdapter).setDataList(data.data?.resData?.order)
                                }
                                LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)

                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                            }
                        }
                    }
                }
            }
        })


        /*/ -------------------------- cancelReasonOrderLiveData.
         / -------------------------- */
        viewModel.getCancelReasonOrderLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<ReasonCancelOrderResponseModel>>> { bean ->
            bean?.let { data ->
                progressDialog.init(data.state)
                if (data.hasError()) {
                    onError(data.error)

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity) {
                            if (orderList.resCode == ResCode.SUCCESS.value) {

                                val reason: List<String>? = data.data?.resData?.data?.map { d -> d.desc }?.toMutableList()
                                showAlertStyleList(getString(R.string.fm_my_order_text_remark), reason!!, TagCancel.ORDER.value)

                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                            }
                        }
                    }
                }
            }
        })


        /*/ -------------------------- showSlipBuyerLiveData.
         / -------------------------- */
        viewModel.getShowSlipBuyerLiveData().observe(viewLifecycleOwner, Observer<DataBean<DefaultResponse<SlipBuyerResponseModel>>> { bean ->
            bean?.let { data ->
                progressDialog.init(data.state)
                if (data.hasError()) {
                    onError(data.error)

                } else {
                    data.data?.let { orderList ->
                        if (activity is MainActivity) {
                            if (orderList.resCode == ResCode.SUCCESS.value) {
                                AlertShowsPhotoZoomHandler.Builder()
                                        .setUrlImage(data.data?.resData?.url!!)
                                        .build()
                                        .show(childFragmentManager, CallServiceBuyer.SHOW_SLIP.value)
                            } else {
                                handleApiError(orderList.resCode, orderList.resMessage)
                            }
                        }
                    }
                }
            }
        })
    }


    /**
     * Resets paging after a failed load: it hides the loader row and clears loading so the next
     * scroll can try again. multiItem stays the same, so the retry asks for the same size.
     */
    private fun stopLoadMore() {
        (requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).adapter as MyOrderBuyerAdapter).setNetworkState(NetworkState.SUCCESS)
        loading = false
    }

    /*/ ----------------------------------------------------
       | View  Layout Initial.
       / ---------------------------------------------------- */
    override fun getLayoutRes(): Int {
        return R.layout.fragment_my_order_buyer
    }


    /**
     * The progress dialog is dismissed before the view goes away, since a showing dialog outlives
     * its window otherwise. The receiver is unregistered here because onViewInitialized registers
     * it again each time the view is built.
     */
    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
        super.onDestroyView()
    }

    /*/ ----------------------------------------------------
       | onPause()
       / ---------------------------------------------------- */
    override fun onPause() {
        super.onPause()
    }

    // ----------------------------------------------------
    //| onActivityIsDestroy()
    // ----------------------------------------------------
    override fun onActivityIsDestroy() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }

        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
    }


    /*/ ----------------------------------------------------
     |  onBackPressedListener
     / ---------------------------------------------------- */
    override fun onBackPressedListener() {

    }


    /*/ ----------------------------------------------------
     |  onClickItem
     / ---------------------------------------------------- */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        // Only the reason list sends the ORDER tag. One fixed option opens a free-text input
        // dialog so the user can type a reason. Any other option becomes the reason directly and
        // sends the cancel request at once.
        when (tag) {

            TagCancel.ORDER.value -> {
                if (TextUtils.equals(textItem, "อื่นๆ")) {
                    showAlertStyleInput(getString(R.string.fm_my_order_text_remark), TagCancel.INPUT.value)
                } else {
                    reason = textItem
                    requestCancelOrder()
                }

            }
        }
    }


    /*/ ----------------------------------------------------
    |  onCloseButtonClick
    / ---------------------------------------------------- */
    override fun onCloseButtonClick(tag: String) {
    }


    /*/ ----------------------------------------------------
    |  onFirstButtonClick
    / ---------------------------------------------------- */
    override fun onFirstButtonClick(tag: String) {
        // First button of the camera-or-gallery dialog. Both upload tags open the camera after the
        // CAMERA permission is granted, and the photo comes back through EasyImage in
        // onActivityResult. A denied permission does nothing.
        when (tag) {
            CallServiceBuyer.UPLOAD_SLIP.value -> {
                checkPermission(Manifest.permission.CAMERA) { granted ->
                    if (granted) {
                        EasyImage.openCamera(this@MyOrderBuyerFragment, 0)
                    }
                }
            }

            CallServiceBuyer.RE_UPLOAD_SLIP.value -> {
                checkPermission(Manifest.permission.CAMERA) { granted ->
                    if (granted) {
                        EasyImage.openCamera(this@MyOrderBuyerFragment, 0)
                    }
                }
            }
        }

    }


    /*/ ----------------------------------------------------
    |  onInputNegativeButtonClick
    / ---------------------------------------------------- */
    override fun onInputNegativeButtonClick(tag: String) {
    }

    /*/ ----------------------------------------------------
    | onInputPositiveButtonClick
    / ---------------------------------------------------- */
    override fun onInputPositiveButtonClick(tag: String, text: String?) {
        // Finishes the typed-reason branch of the cancel flow. The typed text becomes the reason,
        // and an empty text sends nothing because requestCancelOrder checks for it.
        when (tag) {
            TagCancel.INPUT.value -> {
                reason = text!!
                requestCancelOrder()
            }
        }
    }

    /*/ ----------------------------------------------------
    | onItemClicked
    / ---------------------------------------------------- */
    override fun onItemClicked(data: Order) {
    }

    /*/ ----------------------------------------------------
     |  onItemTypeChanged
     / ---------------------------------------------------- */
    override fun onItemTypeChanged(type: SelectedButton.SelectedType) {
        // Clears the list before the new tab's data arrives, so rows from the other tab are never
        // shown under the new tab.
        requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
            (it.adapter as MyOrderBuyerAdapter).setDataList(arrayListOf())
        }

        when (type) {
            SelectedButton.SelectedType.FIRST_BUTTON -> {
                // Dropping dataObj stops a pending notification from scrolling the new tab.
                // Setting multiItem to 2 makes the first request ask for 20 items, and after its
                // success the next scroll asks for 30.
                dataObj = null
                multiItem = 2
                serviceType = CallServiceBuyer.SERVICE_NORMAL
                // The adapter gets the new service type so its rows match the tab. The slide
                // animation runs in from the right for the first tab and from the left for the
                // second.
                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                    (it.adapter as MyOrderBuyerAdapter).setCallServiceType(serviceType)
                }
                viewModel.requestMyOrderListApi(multiItem * 10)
                var imageAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)
                requireView().findViewById<FrameLayout>(R.id.viewGroupRecycleMyOrder).startAnimation(imageAnimation)
            }
            SelectedButton.SelectedType.SECOND_BUTTON -> {
                dataObj = null
                multiItem = 2
                serviceType = CallServiceBuyer.SERVICE_APPROVE
                requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let {
                    (it.adapter as MyOrderBuyerAdapter).setCallServiceType(serviceType)
                }
                viewModel.requestMyOrderSettleListApi(multiItem * 10)
                requireView().findViewById<FrameLayout>(R.id.viewGroupRecycleMyOrder).let {
                    val animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_left)
                    it.startAnimation(animation)
                }
            }
            else -> {}
        }
    }

    /**
     * Sets up a vertical list with a transparent color through the setup extension. It attaches
     * the adapter with this fragment as its click listener and an empty second lambda, and starts
     * the adapter in SERVICE_NORMAL to match the default tab.
     */
    private fun initRecycleMyOrderList() {
        requireView().findViewById<RecyclerView>(R.id.recycleListMyOrder).let { listViewMyOrder ->
            listViewMyOrder.setup(activity!!, orientation = LinearLayoutManager.VERTICAL, resIdColor = R.color.transparent)
            listViewMyOrder.adapter = MyOrderBuyerAdapter(this) {
            }

            listViewMyOrder.adapter.let {
                (it as MyOrderBuyerAdapter).setCallServiceType(CallServiceBuyer.SERVICE_NORMAL)
            }
        }
    }


    /*/ ----------------------------------------------------
    |  onMyOrderClickCancelOrder
    / ---------------------------------------------------- */
    override fun onMyOrderClickCancelOrder(data: Order) {
        // Starts the cancel flow. The order is stored first because the positive button only
        // carries the CANCEL_ORDER tag, and every later step reads the order back from
        // orderItemClickModel.
        this.orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_cancel_order, data.header.orderName), getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceBuyer.CANCEL_ORDER.value)
    }

    /*/ ----------------------------------------------------
   |  onMyOrderClickDeleteOrder
   / ---------------------------------------------------- */
    override fun onMyOrderClickDeleteOrder(data: Order) {
        // Starts the delete flow. After confirmation, onPositiveButtonClick sends the stored
        // order's name to the delete request.
        this.orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_delete_order, data.header.orderName), getString(R.string.fm_my_order_text_confirm), getString(R.string.fm_my_order_text_close), CallServiceBuyer.DELETE_ORDER.value)
    }


    /*/ ----------------------------------------------------
   |  onMyOrderClickShowPaymentAccountOrder
   / ---------------------------------------------------- */
    override fun onMyOrderClickShowPaymentAccountOrder(data: Order) {
        // When the host is a MainActivityProvider, the tag "noTag" is registered before leaving
        // for the payment account screen. The clicked order itself is not used here.
        if (activity is MainActivityProvider) {
            setFragmentNoPopStack("noTag")
        }
        goToPaymentAccountFragment()
    }


    /*/ ----------------------------------------------------
   |  onMyOrderClickShowSlip
   / ---------------------------------------------------- */
    override fun onMyOrderClickShowSlip(data: Order) {
        this.orderItemClickModel = data
        // Asks for the slip of the clicked order by its orderName. The slip observer then shows
        // the returned url.
        viewModel.requestShowSlipBuyerApi(SlipBuyerRequestModel(orderItemClickModel?.header!!.orderName))
    }

    /*/ ----------------------------------------------------
    |  onMyOrderClickedReUploadSlip
    / ---------------------------------------------------- */
    override fun onMyOrderClickedReUploadSlip(data: Order) {
        this.orderItemClickModel = data
        // Offers camera or gallery for a second upload. Both tags lead to the same upload request,
        // and only the tag string differs.
        val dialog = AlertDialogStyleListHorizontalHandler.newInstance(getString(R.string.custom_dialog_text_camera), R.drawable.ic_camera, getString(R.string.custom_dialog_text_gallery), R.drawable.ic_gallery, false, CallServiceBuyer.RE_UPLOAD_SLIP.value)
        dialog.show(childFragmentManager, MyOrderBuyerFragment::class.java.name)
    }


    /*/ ----------------------------------------------------
   |  onMyOrderClickedUploadSlip
   / ---------------------------------------------------- */
    override fun onMyOrderClickedUploadSlip(data: Order) {
        this.orderItemClickModel = data
        // Offers camera or gallery for the first upload. The dialog tag, UPLOAD_SLIP, tells
        // onFirstButtonClick and onSecondButtonClick which flow they belong to.
        val dialog = AlertDialogStyleListHorizontalHandler.newInstance(getString(R.string.custom_dialog_text_camera), R.drawable.ic_camera, getString(R.string.custom_dialog_text_gallery), R.drawable.ic_gallery, false, CallServiceBuyer.UPLOAD_SLIP.value)
        dialog.show(childFragmentManager, MyOrderBuyerFragment::class.java.name)
    }


    /*/ ----------------------------------------------------
    |  onNegativeButtonClick
    / ---------------------------------------------------- */
    override fun onNegativeButtonClick(tag: String) {

    }

    /*/ ----------------------------------------------------
    |  onOkButtonClick
    / ---------------------------------------------------- */
    override fun onOkButtonClick(tag: String) {
    }

    /*/ ----------------------------------------------------
   |  onPositiveButtonClick
   / ---------------------------------------------------- */
    override fun onPositiveButtonClick(tag: String) {
        // Confirm dialogs arrive here. Cancel does not send at once; it fetches the reason list
        // first. Delete sends the stored order's name right away.
        when (tag) {
            CallServiceBuyer.CANCEL_ORDER.value -> {
                viewModel.requestCancelReasonOrderApi()
            }
            CallServiceBuyer.DELETE_ORDER.value -> {
                viewModel.requestDeleteOrderBuyerApi(orderItemClickModel?.header!!.orderName)
            }
        }
    }

    /*/ ----------------------------------------------------
    |  onSecondButtonClick
    / ---------------------------------------------------- */
    override fun onSecondButtonClick(tag: String) {

        // Second button of the camera-or-gallery dialog. Read access and then write access to
        // storage must both be granted, one request nested inside the other, before the gallery
        // opens. Refusing either one stops the flow.
        when (tag) {
            CallServiceBuyer.UPLOAD_SLIP.value -> {
                checkPermission(permission = Manifest.permission.READ_EXTERNAL_STORAGE) { granted ->
                    if (granted) {
                        checkPermission(permission = Manifest.permission.WRITE_EXTERNAL_STORAGE) { granted ->
                            if (granted) {
                                loadAllImages()
                            }
                        }
                    }
                }
            }
            CallServiceBuyer.RE_UPLOAD_SLIP.value -> {
                checkPermission(permission = Manifest.permission.READ_EXTERNAL_STORAGE) { granted ->
                    if (granted) {
                        checkPermission(permission = Manifest.permission.WRITE_EXTERNAL_STORAGE) { granted ->
                            if (granted) {
                                loadAllImages()
                            }
                        }
                    }
                }
            }

        }
    }

    /*/ ----------------------------------------------------
    |  onClosePhotoClick
    / ---------------------------------------------------- */
    override fun onClosePhotoClick() {
    }

    /*/ ----------------------------------------------------
    |  getAmPm
    / ---------------------------------------------------- */
    private fun getAmPm(hour: Int): String {
        // Hours 12 to 23 give "PM" and 0 to 11 give "AM", so 12 gives "PM" and 11 gives "AM".
        return if (hour > 11) "PM" else "AM"
    }

    /*/ ----------------------------------------------------
    |  getHourAmPm
    / ---------------------------------------------------- */
    private fun getHourAmPm(hour: Int): Int {
        // Turns a 24-hour value into a 12-hour one: 13 gives 1, 0 gives 12, and 12 becomes 0 and
        // is then shown as 12.
        var hours = hour
        if (hours > 11) {
            hours -= 12
        }
        return if (hours == 0) 12 else hours
    }

    /*/ ----------------------------------------------------
    |  goToPaymentAccountFragment
    / ---------------------------------------------------- */
    private fun goToPaymentAccountFragment() {
        // Records this class's simple name with setTagBackFragmentName before swapping in the
        // payment account fragment, and passes the fragment found under justTagBackFragmentName to
        // attachFragment. Nothing happens without a fragment manager.
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)

            attachFragment(it, R.id.fragment_layout_container, PaymentAccountFragment.newInstance(), it.findFragmentByTag(justTagBackFragmentName))
        }
    }


    /*/ ---------------------------------------------------------
    | requestCancelOrder()
    / --------------------------------------------------------- */
    private fun requestCancelOrder() {
        // Does nothing while no reason is set. Otherwise it sends the stored order's name together
        // with the reason.
        if (!TextUtils.isEmpty(reason)) {
            viewModel.requestCancelOrderBuyerApi(CancelOrderBuyerRequestModel(orderItemClickModel?.header!!.orderName, reason))
        }
    }


    /*/ ---------------------------------------------------------
    | showAlertConfirm()
    / --------------------------------------------------------- */
    private fun showAlertConfirm(message: String, positive: String, negative: String, tag: String) {
        // Builds the confirm dialog with an empty title. The tag passed here comes back to
        // onPositiveButtonClick to pick the action.
        val dialog = AlertDialogStyleConfirmHandler.newInstance("", message, positive, negative, tag, false)
        dialog.show(childFragmentManager, MyOrderBuyerFragment::class.java.name)
    }


    /*/ ---------------------------------------------------------
    | showAlertStyleInput()
    / --------------------------------------------------------- */
    private fun showAlertStyleInput(title: String, tag: String) {
        // The input dialog's tag is used both inside the dialog and as its fragment-manager tag,
        // and onInputPositiveButtonClick matches on it.
        val dialog = AlertDialogStyleInputHandler.newInstance(title, getString(R.string.fm_payment_confirm_text_confirm), getString(R.string.fm_payment_detail_text_close), tag, false)
        dialog.show(childFragmentManager, tag)
    }

    /*/ ---------------------------------------------------------
    | showAlertStyleList()
    / --------------------------------------------------------- */
    private fun showAlertStyleList(title: String, list: List<String>, tag: String) {
        // Here the tag is given only to show, as the fragment-manager tag. The list is copied into
        // a mutable list for the dialog.
        val dialog = AlertDialogStyleListsHandler.newInstance(title, getString(R.string.fm_payment_detail_text_close), list.toMutableList(), false, false)
        dialog.show(childFragmentManager, tag)
    }

    /*/ ----------------------------------------------------
     | loadAllImages()
     / ---------------------------------------------------- */
    private fun loadAllImages() {
        // Opens the in-app gallery with a maximum selection count taken from Constants. The result
        // comes back to onActivityResult under RESULT_CODE_GALLERY.
        val i = Intent(activity, GalleryJoke::class.java)
        i.putExtra("maximum_select_image", Constants.SETTING_MAX_SELECTE_IMAGES)
        startActivityForResult(i, Constants.RESULT_CODE_GALLERY)
    }


    // ----------------------------------------------------
    //| Call get result from Gallery
    // ----------------------------------------------------
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A gallery result carries the chosen paths in an AlbumsShowingBundleModel under
        // "lists_path". Only the first path is uploaded.
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            var pathImage = data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")
            var file = File(pathImage?.listsPath?.get(0))
            var uri = Uri.fromFile(file)
            requestServiceUploadSlip(uri)
        }

        // Every result is also passed to EasyImage, which handles the camera photo started in
        // onFirstButtonClick.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            // Each returned file is turned into a Uri. Only the first one is uploaded, and an
            // empty result sends nothing.
            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                val list = arrayListOf<Uri>()
                imageFiles.forEach { file ->
                    list.add(FileUtils.getUri(file))
                }

                if (list.isNotEmpty()) {
                    requestServiceUploadSlip(list[0])
                }
            }

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // When the camera is cancelled, the photo file EasyImage reserved for it is
                // deleted so no empty capture stays on disk.
                if (source == EasyImage.ImageSource.CAMERA) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }
        })
    }


    /*/ ---------------------------------------------------------
    | call service upload slip
    / --------------------------------------------------------- */
    fun requestServiceUploadSlip(uri: Uri) {

        // Builds the multipart upload. The order name goes in as the "OrderName" text part, and
        // the image is added as the "Image" file part only when the file at the resolved path
        // exists.
        val map = HashMap<String, RequestBody>()

        var ok = File(FileUtils.getPath(context, uri)).exists()
        var fileDelivery: MultipartBody.Part? = null

        if (ok) {
            fileDelivery = prepareFilePart(context!!, "Image", uri)
        }
        map["OrderName"] = createPartFromString(orderItemClickModel?.header!!.orderName)
        viewModel.requestUploadSlipBuyerApi(map, fileDelivery!!)
    }

}
