/*
 * Lists orders in a paged RecyclerView with two tabs, one filled from the plain order list request
 * and one from the settle list request, and runs the per-order actions: cancel with a reason,
 * delete, upload or view a slip image, show a QR code and open payment accounts. Requests go
 * through the view model and results come back through LiveData observers; the two list observers
 * also check serviceType, so only the active tab's response fills the list. Paging depends on
 * multiItem, loading and the scroll listener together. orderItemClickModel and reason carry the
 * chosen order and text through a chain of dialogs that ends in an API call.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer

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
import android.support.v4.app.FragmentManager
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
import co.brivenia.appdd.api.response.buyorder.Body
import co.brivenia.appdd.api.response.buyorder.Order
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.SelectedButton
import co.brivenia.appdd.customview.dialog.AlertDialogStyleConfirmHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleInputHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.AlertShowsPhotoZoomHandler
import co.brivenia.appdd.customview.dialog.AlertShowsQRCodeHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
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
 * Acts as the listener for every dialog it opens and for the adapter's row buttons, so each user
 * step returns here through a callback that is matched by a tag string.
 */
class BuyMyOrderBuyerFragment : BinderFragment<FragmentMyOrderBuyerBinding, BuyMyOrderBuyerViewModel>(),
        SelectedButton.OnSelectedItemButtonChangeListener,
        AlertDialogStyleConfirmHandler.OnDialogListener,
        AlertDialogStyleInputHandler.OnDialogListener,
        AlertDialogStyleListHorizontalHandler.OnDialogListener,
        AlertDialogStyleListsHandler.OnDialogListener,
        AlertShowsPhotoZoomHandler.OnDialogListener,
        BuyMyOrderBuyerAdapter.OnItemClickListener {
    companion object {
        /**
         * Stores the bundle under "key_bundle", which is the key restoreArguments reads back; a
         * null model is stored as well and later yields a null dataObj.
         */
        fun newInstance(model: MyOrderBuyerFragmentBundle? = null): BuyMyOrderBuyerFragment {
            val fragment = BuyMyOrderBuyerFragment()
            val bundle = Bundle().apply {
                putParcelable("key_bundle", model)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Optional notification data from the arguments; it picks the starting tab and the order to
     * scroll to, and it is set to null after use or on any tab change.
     */
    @State
    var dataObj: MyOrderBuyerFragmentBundle? = null

    /**
     * Last visible adapter position, refreshed on every scroll event and compared with
     * previousLastVisibleItem to tell a downward scroll.
     */
    private var lastVisibleItem: Int = 0
    /**
     * Blocks further page requests. It is set when a page is requested and cleared when a list
     * response arrives, or when the tab changes.
     */
    private var loading: Boolean = false
    /**
     * The order that the current dialog chain acts on; it is set by each row action before a
     * dialog opens and is read with !! when the cancel, delete, show-slip or upload request is
     * built.
     */
    @State
    var orderItemClickModel: Order? = null

    /**
     * Value of lastVisibleItem from the previous scroll event, so a page is only requested while
     * the last visible position grows.
     */
    private var previousLastVisibleItem: Int = 0
    /**
     * Created in onViewInitialized; it is lateinit, so the observers and teardown methods that use
     * it must not run before then.
     */
    private lateinit var progressDialog: ProgressDialog
    private var totalItemCount: Int = 0

    /**
     * Page multiplier: scroll requests pass multiItem * 10, and each successful list response adds
     * one. For example, after a tab switch sets it to 2 and asks for 20, a success makes it 3, so
     * the next scroll asks for 30.
     */
    private var multiItem: Int = 1
    /**
     * Cancel reason text, taken either from the picked list item or from the free-text input
     * dialog; requestCancelOrder sends nothing while it is empty.
     */
    @State
    var reason: String = ""
    /**
     * The active tab; it selects which list request is made and which of the two list observers
     * may apply its response. NONE means neither.
     */
    private var serviceType: CallServiceBuyer = CallServiceBuyer.NONE

    // Broadcast Receiver
    private val broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Reloads only the active tab, and only when the boolean extra is true; a missing extra
        // reads as false and does nothing. The reload passes no size argument, unlike scroll
        // paging.
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateOrderList", false)
            if (extras)
                when (serviceType) {
                    CallServiceBuyer.SERVICE_NORMAL ->
                        viewModel.requestMyOrderListApi()

                    CallServiceBuyer.SERVICE_APPROVE ->
                        viewModel.requestMyOrderSettleListApi()
                    else -> {}
                }

        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_my_order_buyer

    override fun onBindingReady() {
        //Nothing...
    }

    override fun getModelClass(): Class<BuyMyOrderBuyerViewModel> = BuyMyOrderBuyerViewModel::class.java

    override fun isInputValid(): Boolean = true

    /**
     * Sets up the dialog, the broadcast receiver, the tab buttons, the list and the paging
     * listener. The first load is started here from the notification bundle, or from the normal
     * tab when there is none.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        // CREATE DIALOG
        progressDialog = ProgressDialog(context)
        // The wait dialog is passed to init in each action observer together with the response
        // state.
        progressDialog.setMessage(getString(R.string.dialog_message_wait))

        // REGISTER BROADCAST
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadCastReceiver, IntentFilter("IntentServiceUpdateOrderList"))

        // INIT SELECTED BUTTON
        this.view!!.findViewById<SelectedButton>(R.id.selectButton)
                .apply {
                setDelegate(this@BuyMyOrderBuyerFragment)
                // Sets a default selection before the list exists; the second block below makes
                // the real choice once the adapter is attached.
                setSelected(0)
        }

        // INIT RECYCLE MY ORDER
        initRecycleMyOrderList()

        // INIT SELECTED BUTTON
        this.view!!.findViewById<SelectedButton>(R.id.selectButton)
                .apply {
                setDelegate(this@BuyMyOrderBuyerFragment)
                // When a notification is present, a FINISH service group opens the second tab and
                // the settle list; any other group opens the first tab. With no notification, the
                // first tab loads.
                dataObj?.modelNotification?.let {
                    if (ServiceGroup.FINISH.value == dataObj?.modelNotification?.serviceGroup) {
                        setSelected(1)
                        serviceType = CallServiceBuyer.SERVICE_APPROVE
                        viewModel.requestMyOrderSettleListApi()
                    } else {
                        setSelected(0)
                        serviceType = CallServiceBuyer.SERVICE_NORMAL
                        viewModel.requestMyOrderListApi()
                    }
                    // Only the notification branch resets this to 1; the no-notification path
                    // keeps the field's initial value, which is also 1.
                    multiItem = 1
                } ?: kotlin.run {
                    setSelected(0)
                    serviceType = CallServiceBuyer.SERVICE_NORMAL
                    viewModel.requestMyOrderListApi()
                }
            }


        // EVENT LISTENER
        this.view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Requests the next page when the user has scrolled down to the true end of a list
            // that is longer than the screen.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                totalItemCount = linearLayoutManager.itemCount
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // First visible position plus the number of attached children; with 20 items, the
                // first visible at 15 and 5 children, this gives 20, equal to the item count, so
                // the end is reached.
                val visibleItemCount = linearLayoutManager.findFirstVisibleItemPosition() + recyclerView.childCount
                // All four checks must hold: a downward move, the end reached, no request in
                // flight, and a first visible position other than 0, which keeps a list that fits
                // on one screen from paging.
                if (lastVisibleItem > previousLastVisibleItem
                        && visibleItemCount == totalItemCount
                        && !loading
                        && linearLayoutManager.findFirstVisibleItemPosition() != 0) {
                    when (serviceType) {
                        CallServiceBuyer.SERVICE_APPROVE -> {
                            viewModel.requestMyOrderSettleListApi(multiItem * 10)
                        }
                        else -> {
                            viewModel.requestMyOrderListApi(multiItem * 10)
                        }
                    }
                    // Switches the adapter to its running network state for the duration of the
                    // request; a list response or stopPaging sets it back to SUCCESS.
                    this@BuyMyOrderBuyerFragment.view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                            .apply { (adapter as BuyMyOrderBuyerAdapter).setNetworkState(NetworkState.RUNNING) }
                    loading = true
                }
                // Updated on every event, including ones that do not page, so the next comparison
                // is always against the immediately preceding position.
                previousLastVisibleItem = lastVisibleItem
            }
        })
    }

    /**
     * Reads the bundle only on a fresh start; when savedInstanceState exists, the arguments are
     * not read again here.
     */
    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (null == savedInstanceState)
            restoreArguments(arguments)
    }

    /**
     * Sets up the toolbar and bottom bar, then subscribes every observer with viewLifecycleOwner,
     * so each subscription ends with the view rather than with the fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The same bar setup runs again in onResume, so the bars are set again each time the
        // fragment comes back to the front.
        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).run {
                // TOOLBAR
                setNavBarTitle(getString(R.string.fm_menu_text_my_order))
                showNavBar()
                showButtonHamburger()
                showNavBarTitle()
                hideLogo()

                // BOTTOM MENU
                showMenuBottomBar()
                showButtonPhoneCall()
                hideButtonQRCode()
                hideInformation()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.SECOND)
                setFragmentNoPopStack(this@BuyMyOrderBuyerFragment.javaClass.simpleName)
            }
        }

        /*
            API REQUEST
         */
        viewModel.getOrderListLiveData().observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                // On error, stopPaging clears loading so that scrolling can try again, then the
                // error goes to onError.
                if (it.hasError()) {
                    stopPaging()
                    onError(it.error)
                }
                else {
                    // A response that arrives after the user has switched to the other tab fails
                    // the serviceType check and is dropped, so it cannot overwrite the list shown.
                    if (it.data != null && activity is MainActivity && serviceType == CallServiceBuyer.SERVICE_NORMAL) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            // The full order list from the response goes to the adapter; order is
                            // read with !!, so a success with no order list throws here.
                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply {
                                        (adapter as BuyMyOrderBuyerAdapter).setDataList(it.data?.resData?.order!!)
                                        dataObj?.let { objectBundle ->
                                            objectBundle.modelNotification?.let { modelNotification ->
                                                // First order matching the notification, else the top
                                                var positionScroll = 0
                                                // The labelled run lets return@loop leave the whole
                                                // forEachIndexed at the first match. If no order's
                                                // name equals filterId, the position stays 0 and the
                                                // list scrolls to the top.
                                                run loop@{
                                                    it.data?.resData?.order!!.forEachIndexed { index, order ->
                                                        if (order.header.orderName == modelNotification.filterId) {
                                                            positionScroll = index
                                                            return@loop
                                                        }
                                                    }
                                                }
                                                scrollToPosition(positionScroll)
                                                // Clearing the notification makes the scroll happen
                                                // only for the first successful page, not for later
                                                // pages or broadcast reloads.
                                                dataObj?.modelNotification = null
                                            }
                                        }
                                    }

                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply { (adapter as BuyMyOrderBuyerAdapter).setNetworkState(NetworkState.SUCCESS) }

                            // Counts a successful page and releases loading, which lets the scroll
                            // listener ask for the next, larger page.
                            multiItem++
                            loading = false
                        } else it.data?.let { data ->
                            stopPaging()
                            handleApiError(data.resCode, data.resMessage)
                        }
                    }
                }
            }

        })

        // Mirror of the order list observer for the settle tab: it applies a response only while
        // serviceType is SERVICE_APPROVE, and its paging and notification scroll work the same
        // way.
        viewModel.getOrderSettleListLiveData().observe(viewLifecycleOwner, Observer { it ->
            it?.let {
                if (it.hasError()) {
                    stopPaging()
                    onError(it.error)
                }
                else {
                    // Drops settle list responses that arrive while the normal tab is active.
                    if (it.data != null && activity is MainActivity && serviceType == CallServiceBuyer.SERVICE_APPROVE) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply {
                                        (adapter as BuyMyOrderBuyerAdapter).setDataList(it.data?.resData?.order!!)
                                        dataObj?.let { objectBundle ->
                                            objectBundle.modelNotification?.let { modelNotification ->
                                                // First order matching the notification, else the top
                                                var positionScroll = 0
                                                run loop@{
                                                    it.data?.resData?.order!!.forEachIndexed { index, order ->
                                                        if (order.header.orderName == modelNotification.filterId) {
                                                            positionScroll = index
                                                            return@loop
                                                        }
                                                    }
                                                }
                                                scrollToPosition(positionScroll)
                                                dataObj?.modelNotification = null
                                            }
                                        }
                                    }

                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply { (adapter as BuyMyOrderBuyerAdapter).setNetworkState(NetworkState.SUCCESS) }

                            multiItem++
                            loading = false
                        } else it.data?.let { data ->
                            stopPaging()
                            handleApiError(data.resCode, data.resMessage)
                        }
                    }
                }
            }

        })

        // Shared pattern for the action observers below: init gets the dialog and state first,
        // then an error goes to onError, a success code updates the screen, and any other code
        // goes to handleApiError with the server message.
        viewModel.getUploadSlipLiveData().observe(viewLifecycleOwner, Observer {
            it?.let {
                // Runs before the error check, so it is reached for every state the LiveData
                // emits, including errors.
                init(progressDialog, it.state)
                if (it.hasError()) onError(it.error)
                else {
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            showSuccessToast(getString(R.string.success_message_upload_slip))
                            // The upload response itself carries an order list, which replaces the
                            // adapter data directly without a new list request; a count-refresh
                            // broadcast follows.
                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply { (adapter as BuyMyOrderBuyerAdapter).setDataList(it.data?.resData?.order) }

                            // Refresh count order
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                        } else it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }

        })

        // As with upload, a successful cancel takes the order list from the response and then
        // broadcasts a count refresh.
        viewModel.getCancelOrderBuyerLiveData().observe(viewLifecycleOwner, Observer {
            it?.let {
                init(progressDialog, it.state)
                if (it.hasError()) onError(it.error)
                else {
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply { (adapter as BuyMyOrderBuyerAdapter).setDataList(it.data?.resData?.order) }

                            // Refresh count order
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                        } else it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }

        })

        // Successful delete handling is the same as cancel: the list comes from the response, then
        // a count-refresh broadcast is sent.
        viewModel.getDeleteOrderBuyerLiveData().observe(viewLifecycleOwner, Observer {
            it?.let {
                init(progressDialog, it.state)
                if (it.hasError()) onError(it.error)
                else {
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                                    .apply { (adapter as BuyMyOrderBuyerAdapter).setDataList(it.data?.resData?.order) }

                            // Refresh count order
                            LocalBroadcastUtils.intentLocalBroadcastUpdateCountMyOrder(context!!)
                        } else it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }

        })

        // Second step of the cancel chain: after the confirm dialog, the server's reason
        // descriptions are shown as a list whose pick comes back through onClickItem.
        viewModel.getCancelReasonOrderLiveData().observe(viewLifecycleOwner, Observer {
            it?.let {
                init(progressDialog, it.state)
                if (it.hasError()) onError(it.error)
                else {
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            // Only each entry's desc text is kept; a success with no data list
                            // leaves items null and the !! on the next line throws.
                            val items = it.data?.resData?.data?.map { it.desc }?.toMutableList()
                            showAlertStyleList(getString(R.string.fm_my_order_text_remark), items!!, TagCancel.ORDER.value)
                        } else it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }

        })

        // Opens the zoom dialog on the URL returned for the slip of orderItemClickModel.
        viewModel.getShowSlipBuyerLiveData().observe(viewLifecycleOwner, Observer {
            it?.let {
                init(progressDialog, it.state)
                if (it.hasError()) onError(it.error)
                else {
                    if (it.data != null && activity is MainActivity) {
                        if (it.data?.resCode == ResCode.SUCCESS.value) {
                            // The dialog is tagged with the SHOW_SLIP value and hosted in
                            // childFragmentManager, so it belongs to this fragment.
                            AlertShowsPhotoZoomHandler.Builder()
                                    .setUrlImage(it.data?.resData?.url!!)
                                    .build()
                                    .show(childFragmentManager, CallServiceBuyer.SHOW_SLIP.value)
                        } else it.data?.let { data -> handleApiError(data.resCode, data.resMessage) }
                    }
                }
            }

        })
    }

    /**
     * Dismisses the wait dialog if it is still open and unregisters the receiver when the activity
     * is destroyed.
     */
    override fun onActivityIsDestroy() {
        //Close Dialog
        if (progressDialog.isShowing) progressDialog.dismiss()

        // UNREGISTER BROADCAST
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
    }

    /**
     * Receives images from two sources: the in-app gallery, via RESULT_CODE_GALLERY, and the
     * EasyImage camera. Both paths upload only the first image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val selectImages = data!!.getParcelableExtra<AlbumsShowingBundleModel>("lists_path")
            // Uses only the first selected path, wrapped as a file Uri, even when the gallery
            // allows more than one pick.
            val selectImageUri = Uri.fromFile(File(selectImages.listsPath[0]))
            requestServiceUploadSlip(selectImageUri)
        }

        // Every result is also handed to EasyImage, which calls back only for the results it
        // recognises.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : EasyImage.Callbacks {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {}
            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                //Cancel handling, you might wanna remove taken photo if it was canceled
                if (source == EasyImage.ImageSource.CAMERA) {
                    // When a camera capture is canceled, the leftover photo file, if any, is
                    // deleted so it does not stay on disk.
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                    photoFile?.delete()
                }
            }

            // Converts every picked file to a Uri but uploads only listUri[0]; an empty pick
            // uploads nothing.
            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                val listUri = arrayListOf<Uri>()
                imageFiles.forEach { file ->
                    val inputUri = FileUtils.getUri(file)
                    listUri.add(inputUri)
                }

                // Guards the index read; without it an empty list would throw on listUri[0].
                if (listUri.size > 0) {
                    requestServiceUploadSlip(listUri[0])
                }
            }
        })
    }

    override fun onBackPressedListener() {
        //Nothing...
    }

    /**
     * Handles a pick from the cancel reason list. Only picks from the ORDER-tagged list are used;
     * the literal compared below opens a free-text dialog instead of sending.
     */
    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        if (tag == TagCancel.ORDER.value) {
            // Entered text comes back through onInputPositiveButtonClick with the INPUT tag.
            if (TextUtils.equals(textItem, "อื่นๆ"))
                showAlertStyleInput(getString(R.string.fm_my_order_text_remark), TagCancel.INPUT.value)
            else {
                reason = textItem
                requestCancelOrder()
            }
        }
    }

    override fun onCloseButtonClick(tag: String) {
        //Nothing...
    }

    override fun onClosePhotoClick() {
        //Nothing...
    }

    /**
     * Dismisses the dialog, unregisters the receiver and resets the three one-shot LiveData values
     * before the base teardown.
     */
    override fun onDestroyView() {
        //Close Dialog
        if (progressDialog.isShowing) progressDialog.dismiss()

        // UNREGISTER BROADCAST
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiver)
        // Otherwise the rebuilt view would show the last upload toast, slip or reason list again.
        viewModel.getUploadSlipLiveData().value = null
        viewModel.getShowSlipBuyerLiveData().value = null
        viewModel.getCancelReasonOrderLiveData().value = null
        super.onDestroyView()
    }

    /**
     * Camera choice from the upload dialog: the first upload and the re-upload tags do the same
     * thing, opening the camera only after the CAMERA permission is granted.
     */
    override fun onFirstButtonClick(tag: String) {
        if (tag == CallServiceBuyer.UPLOAD_SLIP.value) {
            checkPermission(Manifest.permission.CAMERA)
            { granted -> if (granted) EasyImage.openCamera(this, 0) }
        } else if (tag == CallServiceBuyer.RE_UPLOAD_SLIP.value) {
            checkPermission(Manifest.permission.CAMERA)
            { granted -> if (granted) EasyImage.openCamera(this, 0) }
        }
    }

    override fun onInputNegativeButtonClick(tag: String) {
        //Nothing...
    }

    /**
     * Free-text cancel reason; text is read with !!, so the dialog must return non-null text for
     * this tag.
     */
    override fun onInputPositiveButtonClick(tag: String, text: String?) {
        if (tag == TagCancel.INPUT.value) {
            reason = text!!
            requestCancelOrder()
        }
    }

    override fun onItemClicked(data: Order) {
        //Nothing...
    }

    /**
     * Tab switch: the list is cleared and loading is released first, so a request from the old tab
     * cannot block paging on the new one; then the tab's state is set and its list is requested.
     */
    override fun onItemTypeChanged(type: SelectedButton.SelectedType) {
        view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                .apply { (adapter as BuyMyOrderBuyerAdapter).setDataList(arrayListOf()) }
        // Needed because a request cut off by the switch may never clear loading, since its
        // observer drops the response after serviceType changes.
        loading = false

        when (type) {
            SelectedButton.SelectedType.FIRST_BUTTON -> {
                // Dropping the bundle stops a later response from scrolling to the notification's
                // order.
                dataObj = null
                // The switch asks directly for 20 entries (2 * 10); a success raises multiItem to
                // 3, so the first scroll page asks for 30.
                multiItem = 2
                serviceType = CallServiceBuyer.SERVICE_NORMAL
                view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                        .apply { (adapter as BuyMyOrderBuyerAdapter).setCallServiceType(serviceType) }
                viewModel.requestMyOrderListApi(multiItem * 10)
            }
            SelectedButton.SelectedType.SECOND_BUTTON -> {
                dataObj = null
                multiItem = 2
                serviceType = CallServiceBuyer.SERVICE_APPROVE
                view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                        .apply { (adapter as BuyMyOrderBuyerAdapter).setCallServiceType(serviceType) }
                viewModel.requestMyOrderSettleListApi(multiItem * 10)
            }
            else -> return
        }

        // Slides in from the right for the first tab and from the left for the second; any other
        // type has already returned above, so no animation runs for it.
        view!!.findViewById<FrameLayout>(R.id.viewGroupRecycleMyOrder).startAnimation(
                AnimationUtils.loadAnimation(
                        context,
                        if (type === SelectedButton.SelectedType.FIRST_BUTTON) R.anim.slide_in_right else R.anim.slide_in_left
                )
        )
    }

    /**
     * First step of the cancel chain: remembers the order and asks for confirmation; a positive
     * answer with the CANCEL_ORDER tag loads the reason list.
     */
    override fun onMyOrderClickCancelOrder(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_cancel_order, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm),
                getString(R.string.fm_my_order_text_close),
                CallServiceBuyer.CANCEL_ORDER.value)
    }

    /**
     * Remembers the order and asks for confirmation; onPositiveButtonClick sends the delete for
     * that order's name.
     */
    override fun onMyOrderClickDeleteOrder(data: Order) {
        orderItemClickModel = data
        showAlertConfirm(getString(R.string.fm_my_order_text_do_you_want_to_delete_order, data.header.orderName),
                getString(R.string.fm_my_order_text_confirm),
                getString(R.string.fm_my_order_text_close),
                CallServiceBuyer.DELETE_ORDER.value)
    }

    /**
     * Marks the stack before leaving, then opens the payment account screen; the row's order is
     * not used.
     */
    override fun onMyOrderClickShowPaymentAccountOrder(data: Order) {
        if (activity is MainActivityProvider) {
            setFragmentNoPopStack("noTag")
        }
        goToPaymentAccountFragment()
    }

    /**
     * The order is stored before the request, and its name is what the slip request carries.
     */
    override fun onMyOrderClickShowSlip(data: Order) {
        orderItemClickModel = data
        viewModel.requestShowSlipBuyerApi(SlipBuyerRequestModel(orderItemClickModel?.header!!.orderName))
    }

    override fun onMyOrderClickStepDetail(data: Body) {
        //Nothing...
    }

    /**
     * Same camera/gallery choice as the first upload, but tagged RE_UPLOAD_SLIP; both tags lead to
     * the same image flow and the same upload call.
     */
    override fun onMyOrderClickedReUploadSlip(data: Order) {
        orderItemClickModel = data
        AlertDialogStyleListHorizontalHandler.newInstance(
                getString(R.string.custom_dialog_text_camera),
                R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),
                R.drawable.ic_gallery,
                false,
                CallServiceBuyer.RE_UPLOAD_SLIP.value)
                .show(childFragmentManager, BuyMyOrderBuyerFragment::class.java.name)
    }

    /**
     * The order name is used both in the title and as the QR content, and the close button only
     * dismisses the dialog.
     */
    override fun onMyOrderClickedShowQRCode(data: Order) {
        AlertShowsQRCodeHandler.Builder()
                .setTitle(resources.getString(R.string.fm_my_order_text_order_name)
                        + " : " + data.header.orderName)
                .setContent(data.header.orderName)
                .setTextButton(resources.getString(R.string.custom_dialog_btn_close))
                .setTag(this.javaClass.simpleName)
                .build().show(childFragmentManager, this.javaClass.simpleName)
    }

    /**
     * Stores the order that the chosen image will be uploaded for, then offers camera or gallery;
     * the answer returns in onFirstButtonClick or onSecondButtonClick.
     */
    override fun onMyOrderClickedUploadSlip(data: Order) {
        orderItemClickModel = data
        AlertDialogStyleListHorizontalHandler.newInstance(
                getString(R.string.custom_dialog_text_camera),
                R.drawable.ic_camera,
                getString(R.string.custom_dialog_text_gallery),
                R.drawable.ic_gallery,
                false,
                CallServiceBuyer.UPLOAD_SLIP.value)
                .show(childFragmentManager, BuyMyOrderBuyerFragment::class.java.name)
    }

    override fun onNegativeButtonClick(tag: String) {
        //Nothing
    }

    override fun onOkButtonClick(tag: String) {
        //Nothing
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Matched by tag: cancel first fetches reasons, while delete sends the request at once for
     * orderItemClickModel.
     */
    override fun onPositiveButtonClick(tag: String) {
        if (tag == CallServiceBuyer.CANCEL_ORDER.value) {
            viewModel.requestCancelReasonOrderApi()
        } else if (tag == CallServiceBuyer.DELETE_ORDER.value) {
            viewModel.requestDeleteOrderBuyerApi(orderItemClickModel?.header!!.orderName)
        }
    }

    /**
     * Repeats the bar setup from onActivityCreated, so the toolbar and bottom bar are set again
     * whenever the fragment returns to the front.
     */
    override fun onResume() {
        super.onResume()

        if (activity is MainActivityProvider) {
            (activity as MainActivityProvider).run {
                // TOOLBAR
                setNavBarTitle(getString(R.string.fm_menu_text_my_order))
                showNavBar()
                showButtonHamburger()
                showNavBarTitle()
                hideLogo()

                // BOTTOM MENU
                showMenuBottomBar()
                showButtonPhoneCall()
                hideButtonQRCode()
                hideInformation()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.SECOND)
                setFragmentNoPopStack(this@BuyMyOrderBuyerFragment.javaClass.simpleName)
            }
        }
    }

    /**
     * Gallery choice: READ and then WRITE storage permission are asked one after the other, and
     * the gallery opens only when both are granted; both upload tags behave the same.
     */
    override fun onSecondButtonClick(tag: String) {
        if (tag == CallServiceBuyer.UPLOAD_SLIP.value) {
            checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { granted ->
                if (granted) {
                    checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                        if (it) loadAllImages()
                    }

                }
            }
        } else if (tag == CallServiceBuyer.RE_UPLOAD_SLIP.value) {
            checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) { granted ->
                if (granted) {
                    checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                        if (it) loadAllImages()
                    }

                }
            }
        }
    }


    private fun getAmPm(hour: Int): String {
        return if (hour > 11) "PM" else "AM"
    }

    private fun getHourAmPm(hour: Int): Int {
        var finalHour = hour
        if (finalHour > 11) finalHour -= 12
        if (finalHour == 0) finalHour = 12
        return finalHour
    }

    /**
     * Does nothing when the fragment has no manager. Otherwise it records this class as the back
     * target and attaches the payment account fragment in the shared container, passing the
     * fragment found under justTagBackFragmentName.
     */
    private fun goToPaymentAccountFragment() {
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null) {
            tagBackFragmentName = javaClass.simpleName
            fragmentManager.attachFragment(R.id.fragment_layout_container,
                    PaymentAccountFragment.newInstance(),
                    fragmentManager.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    /**
     * Used on error paths to release loading and set the adapter back to SUCCESS; view is
     * null-checked because the view may already be gone.
     */
    private fun stopPaging() {
        loading = false
        view?.findViewById<RecyclerView>(R.id.recycleListMyOrder)
                ?.apply { (adapter as BuyMyOrderBuyerAdapter).setNetworkState(NetworkState.SUCCESS) }
    }

    /**
     * Gives the adapter the normal service type at start; onItemTypeChanged changes it on a tab
     * switch.
     */
    private fun initRecycleMyOrderList() {
        view!!.findViewById<RecyclerView>(R.id.recycleListMyOrder).run {
            setup(this, activity!!, 1, R.color.transparent)
            // The trailing lambda given to the adapter has an empty body, so that callback does
            // nothing here.
            adapter = BuyMyOrderBuyerAdapter(this@BuyMyOrderBuyerFragment) {

            }
            (adapter as BuyMyOrderBuyerAdapter).setCallServiceType(CallServiceBuyer.SERVICE_NORMAL)
        }
    }

    /**
     * Opens the gallery activity with a selection limit; the result comes back to onActivityResult
     * under RESULT_CODE_GALLERY.
     */
    private fun loadAllImages() {
        val intent = Intent(this@BuyMyOrderBuyerFragment.activity, GalleryJoke::class.java)
        intent.putExtra("maximum_select_image", Constants.SETTING_MAX_SELECTE_IMAGES)
        startActivityForResult(intent, Constants.RESULT_CODE_GALLERY)
    }

    /**
     * Sends the cancel only with a non-empty reason, for orderItemClickModel, which must already
     * be set.
     */
    private fun requestCancelOrder() {
        if (!TextUtils.isEmpty(reason))
            viewModel.requestCancelOrderBuyerApi(CancelOrderBuyerRequestModel(orderItemClickModel?.header!!.orderName, reason))
    }

    /**
     * Builds a multipart upload: the image goes in the "Image" part and the order name in the
     * "OrderName" text part, for orderItemClickModel.
     */
    fun requestServiceUploadSlip(uri: Uri) {
        val map = hashMapOf<String, RequestBody>()

        var orderImage: MultipartBody.Part? = null

        // Check if file exists
        if (File(FileUtils.getPath(context, uri)).exists())
            orderImage = prepareFilePart(context!!, "Image", uri)

        // orderItemClickModel must have been set by the upload or re-upload action before this
        // runs.
        map["OrderName"] = createPartFromString(orderItemClickModel?.header!!.orderName)
        viewModel.requestUploadSlipBuyerApi(map, orderImage!!)
    }

    /**
     * A null bundle, or one without the key, leaves dataObj null, which loads the normal tab
     * without any scroll.
     */
    private fun restoreArguments(bundle: Bundle?) {
        dataObj = bundle?.getParcelable("key_bundle")
    }

    /**
     * The dialog's own title is left empty, and the text passed in as title is shown as the
     * message; the tag decides what onPositiveButtonClick does.
     */
    private fun showAlertConfirm(title: String, left: String, right: String, tag: String) {
        AlertDialogStyleConfirmHandler.newInstance(
                "", //Title
                title, //Message
                left, //Left Button
                right, //Right Button
                tag,
                false
        ).show(childFragmentManager, BuyMyOrderBuyerFragment::class.java.name)
    }

    /**
     * The tag is used as the fragment tag, and onInputPositiveButtonClick reads it back to tell
     * the INPUT case apart.
     */
    private fun showAlertStyleInput(title: String, tag: String) {
        AlertDialogStyleInputHandler.newInstance(
                title,
                getString(R.string.fm_payment_confirm_text_confirm),
                getString(R.string.fm_payment_detail_text_close),
                tag,
                false
        ).show(childFragmentManager, tag)
    }

    /**
     * The tag is only the fragment tag; data is copied into a mutable list before it is passed on.
     */
    private fun showAlertStyleList(title: String, data: List<String>, tag: String) {
        AlertDialogStyleListsHandler.newInstance(
                title,
                getString(R.string.fm_payment_detail_text_close),
                data.toMutableList(),
                false,
                false
        ).show(childFragmentManager, tag)
    }
}
