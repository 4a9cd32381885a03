/*
 * Shows one private chat thread. It loads history through the view model, sends text, typing, read
 * and image messages as local broadcasts, and adds incoming messages that arrive by local
 * broadcast to a ChatFragmentAdapter list. onViewInitialized wires the views and asks for the
 * first 20 messages, and onActivityCreated observes the upload progress, history, item detail,
 * menu search and socket status LiveData. isRequestOldMessage is raised before each history
 * request and lowered when its answer or error arrives; while it is raised, typed text, typing and
 * read notices and incoming messages are ignored. multiItem counts successful history answers and
 * scales the size passed with later requests.
 */
package co.brivenia.appdd.ui.main.chat.message

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.support.design.widget.TextInputEditText
import android.support.v4.app.DialogFragment
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.RelativeLayout

import co.brivenia.appdd.Constants
import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.adminmanage.menu.MenuSellerListRequestModel
import co.brivenia.appdd.api.request.chat.ChatOldMessageRequestModel
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu
import co.brivenia.appdd.customview.AlertDialogStyleShowInformationHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListHorizontalHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.customview.dialog.AlertDialogStyleSearchHandler
import co.brivenia.appdd.customview.dialog.AlertShowsPhotoZoomHandler
import co.brivenia.appdd.customview.gallery.GalleryJoke
import co.brivenia.appdd.customview.gallery.bundle.AlbumsShowingBundleModel
import co.brivenia.appdd.data.DataState
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentChatBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.backFragment
import co.brivenia.appdd.extensions.detachFragment
import co.brivenia.appdd.extensions.init
import co.brivenia.appdd.extensions.isOnline
import co.brivenia.appdd.extensions.setupstackFromEnd
import co.brivenia.appdd.extensions.toast
import co.brivenia.appdd.service.SocketWorker
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.singleton.SocketStatusStateSgt
import co.brivenia.appdd.socket.SocketCoreData
import co.brivenia.appdd.socket.SocketDelegate
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.buyorder.buyer.BuyMyOrderBuyerFragment
import co.brivenia.appdd.ui.main.buyorder.seller.BuyMyOrderSellerFragment
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatFragmentBundle
import co.brivenia.appdd.ui.main.item_detail.BundleModel.ItemDetailFragmentBundle
import co.brivenia.appdd.ui.main.item_detail.ItemDetailFragment
import co.brivenia.appdd.ui.main.menu.MenuFragment
import co.brivenia.appdd.ui.main.notification.NotificationFragment
import co.brivenia.appdd.ui.main.order.buyer.MyOrderBuyerFragment
import co.brivenia.appdd.ui.main.order.seller.MyOrderSellerFragment
import co.brivenia.appdd.ui.main.promotion.PromotionFragment
import co.brivenia.appdd.util.GlideApp
import co.brivenia.appdd.util.LocalBroadcastUtils
import co.brivenia.appdd.util.hideKeyboard
import co.brivenia.appdd.util.mediaScanIntent

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.evernote.android.state.State
import com.ipaulpro.afilechooser.utils.FileUtils
import com.neovisionaries.ws.client.WebSocketState
import com.thekhaeng.pushdownanim.PushDownAnim

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Acts as listener for the camera or gallery chooser, the menu search dialog, the activity's
 * socket subscription and clicks on adapter rows, so every callback lands on this one instance and
 * shares its fields.
 */
class ChatFragment : BinderFragment<FragmentChatBinding, ChatViewModel>(),
    AlertDialogStyleListHorizontalHandler.OnDialogListener,
    AlertDialogStyleSearchHandler.OnDialogListener,
    SocketDelegate,
    ChatFragmentAdapter.OnItemClickListener{

    @State
    var dataObj: ChatFragmentBundle? = null

    /**
     * Refreshed from the layout manager on every onScrolled call.
     */
    private var visibleItemCount: Int = 0
    /**
     * Item count at the point the last history answer grew the list. It starts at 0, so the first
     * answer that fills the list (say 20 items, 20 > 0) clears loading and stores 20 here.
     */
    private var previousTotal = 0
    private var totalItemCount: Int = 0
    /**
     * Starts true, so scrolling cannot fire a history request before the first answer has added
     * items.
     */
    private var loading = true
    private var visibleThreshold = 5
    private var firstVisibleItem: Int = 0
    private var lastVisibleItem: Int = 0
    /**
     * Page counter, starting at 1. Each successful history answer that is not a read refresh adds
     * 1. So the first request asks for 20, a scroll to the top then passes 2 * 20 = 40, the next
     * passes 60. While it is 1, the old-message observer also drives progressDialog.
     */
    private var multiItem = 1
    /**
     * When true and multiItem is above 2, a history answer does not jump the list to its last
     * item. The user then keeps their place while paging up.
     */
    private var isScolling = false
    /**
     * Marks a history reload started by a read notice, so its answer does not count as a new page.
     */
    private var isReadRefreshRecycleView = false

    /**
     * Created in onViewInitialized. It is driven through init(state) for the first history load,
     * item detail and image download, and dismissed in onDestroyView if still showing.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Images of the current upload batch. Each camera or gallery pick refills it, and it is
     * emptied once the batch finishes.
     */
    private var uriImageUploadList: MutableList<Uri> = ArrayList()
    /**
     * Number of distinct file names seen in upload progress so far. It is compared with
     * countNewFileUpload and shown as "uploaded/total", e.g. "2/3".
     */
    private var countFileUploaded = 0
    /**
     * Size of the current upload batch: every gallery path returned, or 1 for a camera or
     * EasyImage pick.
     */
    private var countNewFileUpload = 0
    /**
     * Raised when the camera or gallery is opened. It blocks reCallServiceHistoryChat until the
     * upload batch ends or a history answer arrives.
     */
    private var isPause = false
    /**
     * Last file name reported by upload progress. A change of name is what advances
     * countFileUploaded, so repeated progress for one file counts once.
     */
    private var uploadedFileName = ""
    /**
     * Starts true, so nothing is sent and no incoming message is shown until the first history
     * answer or error.
     */
    private var isRequestOldMessage = true
    /**
     * Raised whenever the socket is not OPEN or the device is offline. Nothing here lowers it, so
     * once raised every later onResume attempts a history reload.
     */
    private var isDisConnectionSocket = false
    /**
     * True until the first successful history answer with chat details. It keeps reconnect reloads
     * from racing the initial load.
     */
    private var firstInitView = true
    /**
     * Search dialog from onClickedButtonSearch. Menu list answers are pushed into it, and
     * onSearchClick needs it to be set.
     */
    var dialog: AlertDialogStyleSearchHandler? = null

    /**
     * Registered for "IntentServiceUpdateReceiverNewMessage" in onViewInitialized and unregistered
     * in onDestroyView. It hands the carried ChatSendMessageRequestModel to updateRecycleView,
     * which decides whether to show it.
     */
    private val broadCastReceiverNewMessage = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.getParcelableExtra<ChatSendMessageRequestModel?>(
                "KeyBundleIntentServiceHasUpdateReceiverNewMessage"
            )?.let {
                updateRecycleView(it)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_chat
    override fun onBindingReady() {}

    override fun isInputValid(): Boolean = true
    override fun getModelClass(): Class<ChatViewModel> = ChatViewModel::class.java

    /**
     * Order matters here: the receiver and the adapter are set up before the first history
     * request, because both the incoming-message path and the history observer cast the
     * RecyclerView adapter to ChatFragmentAdapter.
     */
    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {

        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }

        // The private socket filter is switched on for both SocketWorker and SocketCoreData, set
        // again in onResume and cleared in onDestroyView.
        SocketWorker.setSocketFilterPrivate(true)
        SocketCoreData.setSocketFilterPrivate(true)

        // context!! requires the fragment to be attached. The matching unregister is in
        // onDestroyView.
        LocalBroadcastManager.getInstance(context!!).registerReceiver(broadCastReceiverNewMessage,
            IntentFilter("IntentServiceUpdateReceiverNewMessage")
        )

        initRecycle()


        // Only an activity implementing MainActivityProvider receives this fragment as
        // SocketDelegate.
        if (activity is MainActivityProvider) {
            (activity!! as MainActivityProvider).subscribeSocket(this)
        }

        // Opens the camera or gallery chooser, which answers through onFirstButtonClick or
        // onSecondButtonClick.
        PushDownAnim.setPushDownAnimTo(this@ChatFragment.view!!.findViewById<FrameLayout>(R.id.btnAddImageChat)).setOnClickListener {
            showAlertSelectImages()
        }

        PushDownAnim.setPushDownAnimTo(this@ChatFragment.view!!.findViewById<FrameLayout>(R.id.btnSendMessage)).setOnClickListener {
            // Taps are ignored while a history request is in flight. Empty text is not sent, but
            // whitespace-only text is, since only isNotEmpty is checked. dataObj?.id!! throws if
            // dataObj or its id is null.
            if (!isRequestOldMessage) {
                if (this@ChatFragment.view!!.findViewById<TextInputEditText>(R.id.edtMessage).text.toString().isNotEmpty()) {
                    LocalBroadcastUtils.intentLocalBroadcastNewMessage(
                        context!!,
                        ChatSendMessageRequestModel(
                            receiverId = dataObj?.id!!,
                            message = this@ChatFragment.view!!.findViewById<TextInputEditText>(R.id.edtMessage).text.toString()
                        )
                    )
                    // Clearing the field calls afterTextChanged with empty text, which sends no
                    // typing notice.
                    this@ChatFragment.view!!.findViewById<TextInputEditText>(R.id.edtMessage).setText("")
                }
            }
        }


        this@ChatFragment.view!!.findViewById<TextInputEditText>(R.id.edtMessage).addTextChangedListener(
            object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Every edit that leaves non-empty text sends a typing=true notice, so each
                // keystroke produces one broadcast. Deleting down to empty sends nothing.
                override fun afterTextChanged(s: Editable?) {
                    if (!isRequestOldMessage && s.toString().isNotEmpty()) {
                        LocalBroadcastUtils.intentLocalBroadcastNewMessage(
                            context!!,
                            ChatSendMessageRequestModel(
                                receiverId = dataObj?.id!!,
                                typing = true
                            )
                        )
                    }
                }

            }
        )


        this@ChatFragment.view!!.findViewById<TextInputEditText>(R.id.edtMessage).onFocusChangeListener =
            object : View.OnFocusChangeListener {
                // Both gaining and losing focus send an isRead notice to the counterpart.
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (!isRequestOldMessage) {
                        LocalBroadcastUtils.intentLocalBroadcastNewMessage(
                            context!!,
                            ChatSendMessageRequestModel(receiverId = dataObj?.id!!, isRead = true)
                        )
                    }
                }
            }

        // Loads older messages once the list is scrolled to its top
        this@ChatFragment.view!!.findViewById<RecyclerView>(R.id.recycleView).addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                // With the guard cleared and item 0 visible, one request goes out. For example,
                // after a first answer of 20 items multiItem is 2, so 40 is passed. isScolling
                // only becomes true from the third page on (multiItem > 2).
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager: LinearLayoutManager =
                        recyclerView.layoutManager as LinearLayoutManager
                    visibleItemCount = recyclerView.childCount
                    totalItemCount = layoutManager.itemCount
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                    // Endless-scroll guard. After a request, loading stays true until the item
                    // count grows past previousTotal, or the request fails. So resting at the top
                    // fires one request, not one per scroll event.
                    if (loading) {
                        if (totalItemCount > previousTotal) {
                            loading = false
                            previousTotal = totalItemCount
                        }
                    }
                    // loading is set back to true below even when dataObj has no id, so no request
                    // is retried until a later answer grows the list.
                    if (!loading && firstVisibleItem == 0) {
                        dataObj?.id?.let {
                            isRequestOldMessage = true
                            if (multiItem > 2)  {
                                isScolling = true
                            }
                            viewModel.requestOldMessageApi(
                                ChatOldMessageRequestModel(
                                    it,
                                    multiItem * 20
                                )
                            )
                        }
                        loading = true

                    }

                }
            }
        )

        // Initial history load of 20. isScolling false makes its answer jump to the newest
        // message.
        dataObj?.id?.let {
            isRequestOldMessage = true
            isScolling = false
            viewModel.requestOldMessageApi(
                ChatOldMessageRequestModel(
                    it,
                    20
                )
            )
        }

    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    /**
     * Sets up the activity's nav bar for the chat screen; onResume repeats the same setup. The
     * phone call button shows only for the BUYER role.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity is MainActivityProvider) {
            (activity!! as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_chat_list_text_chat))
                showNavBar()
                showButtonBackLight()
                showNavBarTitle()
                hideLogo()
                hideMenuBottomBar()
                hideButtonQRCode()
                if (viewModel.getAccountRole() == Role.BUYER) {
                    showButtonPhoneCall()
                } else {
                    hideButtonPhoneCall()
                }
                hideBgMainActivity()
            }

        }

        // Upload progress observer. A SUCCESS state carries either a finished file (success with a
        // non-empty imageUrlSuccess), which is sent as an IMAGE message, or a progress update. For
        // a 3-file batch, progress for a new name moves the count 0→1 and shows "1/3". A finished
        // file with countFileUploaded at 3 ends the batch.
        viewModel.getChatUploadImagesProgressLiveData().observe(viewLifecycleOwner, Observer {
            it?.let { state ->
                when (state.state) {
                    DataState.SUCCESS -> {
                        when {
                            it.hasError() -> onError(error = it.error)

                            it.data != null -> {
                                if (activity is MainActivityProvider) {
                                    (activity as MainActivityProvider).apply {
                                        it.data?.run {
                                            when {
                                                // Each finished file is broadcast as its own image
                                                // message to the counterpart. The batch state is
                                                // reset only once the distinct-name count reaches
                                                // the batch size.
                                                success && imageUrlSuccess.isNotEmpty() -> {
                                                    if (countFileUploaded >= countNewFileUpload) {
                                                        isPause = false
                                                        hideProgressBarPercentage()
                                                        uriImageUploadList.clear()
                                                    }
                                                    LocalBroadcastUtils.intentLocalBroadcastNewMessage(
                                                        context!!,
                                                        ChatSendMessageRequestModel(
                                                            imageUrl = imageUrlSuccess,
                                                            messageType = ChatFragmentAdapter.MessageTypeEnum.IMAGE.value,
                                                            receiverId = dataObj?.id!!
                                                        )
                                                    )
                                                }

                                                else -> {
                                                    // this here is the progress data itself: its
                                                    // uploaded text is overwritten before it is passed
                                                    // to showProgressBarPercentage.
                                                    if (nameFile != uploadedFileName) {
                                                        uploadedFileName = nameFile
                                                        countFileUploaded++
                                                    }
                                                    uploaded = "${countFileUploaded}/$countNewFileUpload"
                                                    showProgressBarPercentage(this)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Errors are only handled when the host is MainActivity. error?.message!!
                    // throws if the error carries no message.
                    DataState.ERROR -> {
                        if (activity is MainActivity) {
                            (activity as MainActivityProvider).apply {
                                hideProgressBarPercentage()
                            }
                            handleApiError(
                                it.error?.code.toString(),
                                it.error?.message!!
                            )
                        }
                    }
                    // Completion ends the batch whatever the counters say: the pause is lifted,
                    // the bar hidden and the pending URIs dropped.
                    DataState.COMPLETE -> {
                        if(activity is MainActivity){
                            (activity as MainActivityProvider).run {
                                isPause = false
                                hideProgressBarPercentage()
                                uriImageUploadList.clear()
                            }
                        }
                    }
                    else -> {}
                }
            }
        })

        // History observer. progressDialog follows it only while multiItem is 1, so later page
        // loads and reloads run without the blocking dialog.
        viewModel.getOldMessageLiveData().observe(viewLifecycleOwner, Observer {
            it?.let { state ->
                if (multiItem == 1) {
                    progressDialog.init(state.state)
                }
                when {
                    // Releasing both flags lets sending resume and lets the next scroll to the top
                    // retry.
                    it.hasError() -> {
                        isRequestOldMessage = false
                        loading = false
                        onError(error = it.error)

                    }
                    it.data != null -> {
                        if (activity is MainActivity) {
                            when (it.data?.resCode) {
                                // On success the request flag is lowered before the list is
                                // touched, so incoming broadcasts are accepted from here on.
                                ResCode.SUCCESS.value -> {
                                    // A read-refresh answer reloads content without counting as a
                                    // page.
                                    if(!isReadRefreshRecycleView) {
                                        multiItem += 1
                                    }

                                    isRequestOldMessage = false
                                    it.data?.resData?.chatDetails?.let { list ->
                                        view!!.findViewById<RecyclerView>(R.id.recycleView).adapter.run {
                                            (this as ChatFragmentAdapter).addAllNewMessage(
                                                list.toMutableList()
                                            )


                                            // The list jumps to its last item unless paging up
                                            // past the second page. With 40 items the position is
                                            // 39; an empty adapter gives -1.
                                            if (!isScolling || multiItem <= 2) {
                                                view!!.findViewById<RecyclerView>(R.id.recycleView)
                                                    .scrollToPosition(
                                                        if ((view!!.findViewById<RecyclerView>(
                                                                R.id.recycleView
                                                            ).adapter as ChatFragmentAdapter).getCountDataList() == 0) -1 else (view!!.findViewById<RecyclerView>(
                                                            R.id.recycleView
                                                        ).adapter as ChatFragmentAdapter).getCountDataList() - 1
                                                    )
                                            }
                                        }

                                        // These resets happen only when chatDetails is present.
                                        // They allow reconnect reloads from now on and end the
                                        // read-refresh and picker pauses.
                                        firstInitView = false
                                        isReadRefreshRecycleView = false
                                        isPause = false

                                        // A non-empty menuId is stored in dataObj so that onResume
                                        // and onClickedButtonInformation can use it after this
                                        // answer.
                                        if (activity is MainActivityProvider) {
                                            val menuId = it.data?.resData?.menuId
                                            (activity as MainActivityProvider).apply {
                                                if (menuId.isNullOrEmpty()) {
                                                    hideInformation()
                                                } else {
                                                    dataObj?.menuId = menuId
                                                    showInformation()
                                                }
                                            }
                                        }
                                    }

                                }
                                else -> {
                                    // Any other resCode releases the same flags as an error, then
                                    // reports the code and message.
                                    it.data?.let {data->
                                        isRequestOldMessage = false
                                        loading = false
                                        handleApiError(data.resCode, data.resMessage)
                                    }

                                }
                            }
                        }
                    }
                }
            }
        })

        // Item detail answers open an information dialog showing the first step only. This dialog
        // is the only place progressDialog is driven outside history and image download.
        viewModel.getItemDetailLiveData().observe(viewLifecycleOwner, Observer {
            it?.let { state ->
                progressDialog.init(state.state)
                when {
                    it.hasError() -> onError(error = it.error)
                    it.data != null -> {
                        if (activity is MainActivityProvider) {
                            (activity!! as MainActivityProvider).run {
                                when (it.data?.resCode) {
                                    ResCode.SUCCESS.value -> {
                                        it.data?.resData?.let { itemDetail ->
                                            AlertDialogStyleShowInformationHandler.Builder()
                                                .setMessageModel(
                                                    itemDetail
                                                )
                                                .setTagId(it.javaClass.simpleName)
                                                .setShowStepFirstOnly(true)
                                                .build()
                                                .show(
                                                    childFragmentManager,
                                                    it.javaClass.simpleName
                                                )
                                        }
                                    }

                                    else -> {
                                        it.data?.let {data->
                                            handleApiError(data.resCode, data.resMessage)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // Menu search answers fill the open search dialog. listMenu!! throws if a successful
        // answer lacks a list.
        viewModel.getMenuLiveData().observe(viewLifecycleOwner, Observer {
            it?.let { state ->
                when {
                    it.hasError() -> onError(error = it.error)
                    it.data != null -> {
                        if (activity is MainActivity) {
                            when (it.data?.resCode) {
                                ResCode.SUCCESS.value -> {
                                    dialog?.setData(it.data?.resData?.listMenu!!)
                                }

                                else -> {
                                    it.data?.let {data->
                                        handleApiError(data.resCode, data.resMessage)
                                    }
                                }
                            }
                        }
                    }

                }
            }
        })

        // The warning banner hides only when the socket is OPEN and the device is online.
        // Otherwise the banner names either a socket drop or a missing connection, and the
        // disconnection flag is raised for onResume.
        SocketStatusStateSgt.instance.statusLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it == WebSocketState.OPEN && isOnline()) {
                    view!!.findViewById<RelativeLayout>(R.id.viewGroupStatusSocket).visibility =
                        View.GONE
                } else {
                    isDisConnectionSocket = true
                    view!!.findViewById<AppCompatTextView>(R.id.tvWarningSocket).text = if (isOnline()) {
                        context?.resources?.getString(R.string.error_message_code_text_socket_disconnection)
                    } else {
                        context?.resources?.getString(R.string.error_message_code_text_no_internet)
                    }
                    view!!.findViewById<RelativeLayout>(R.id.viewGroupStatusSocket).visibility =
                        View.VISIBLE
                }
            }
        })
    }

    /**
     * Hides the keyboard using the dialog's own window token, since the keyboard belongs to the
     * dialog window, not the fragment's. It does nothing if the dialog has no view yet.
     */
    private fun hideKeyboardDialog(dialog: DialogFragment){
        dialog.view?.let { view ->
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }


    /**
     * A gallery result turns every returned path into a file URI, makes the whole list one batch
     * and resets the counters before uploading. data!! assumes a RESULT_OK gallery result always
     * carries data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RESULT_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            val objImgReceive = data!!.getParcelableExtra<AlbumsShowingBundleModel>(
                "lists_path"
            )

            uriImageUploadList.clear()
            objImgReceive.let {
                it.listsPath.indices.forEach { position ->
                    uriImageUploadList.add(Uri.fromFile(File(it.listsPath[position])))
                }

                countNewFileUpload = it.listsPath.size
                countFileUploaded = 0
                uploadedFileName = ""
                uploadImageToRoomChat()
            }

        }

        // Every result, including the gallery one handled above, is also passed to EasyImage for
        // its camera callbacks.
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            activity,
            object : EasyImage.Callbacks {
                override fun onImagePickerError(
                    e: Exception?,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {

                }

                // A cancelled camera shot leaves a file behind, and it is deleted here.
                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    if (source == EasyImage.ImageSource.CAMERA) {
                        val photoFile = EasyImage.lastlyTakenButCanceledPhoto(context!!)
                        photoFile?.delete()
                    }
                }

                // Only the first picked image is uploaded, as a batch of 1; any further files are
                // dropped.
                override fun onImagesPicked(
                    imageFiles: MutableList<File>,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                    uriImageUploadList.clear()
                    val objTempUriList: MutableList<Uri> = ArrayList()
                    imageFiles.forEach {
                        it?.let {
                            val uri = FileUtils.getUri(it)
                            objTempUriList.add(uri)
                        }
                    }

                    if (objTempUriList.size > 0) {

                        uriImageUploadList.add(objTempUriList[0])
                        countNewFileUpload = 1
                        countFileUploaded = 0
                        uploadedFileName = ""
                        uploadImageToRoomChat()
                    }
                }

            })
    }


    /**
     * The first button is the camera and the second the gallery. Both report back to this
     * fragment, tagged with its class name.
     */
    private fun showAlertSelectImages() {
        AlertDialogStyleListHorizontalHandler.newInstance(
            getString(R.string.custom_dialog_text_camera),
            R.drawable.ic_camera,
            getString(R.string.custom_dialog_text_gallery),
            R.drawable.ic_gallery,
            false,
            this.javaClass.name
        ).show(
            childFragmentManager,
            this.javaClass.name
        )
    }


    /**
     * The parameter receives the fragment arguments, not saved state. "key_bundle" is the key
     * newInstance writes.
     */
    private fun restoreArguments(savedInstanceState: Bundle?) {
        dataObj = savedInstanceState?.getParcelable("key_bundle")
    }

    /**
     * The pause flag is raised before asking for permission, so it stays raised even if the camera
     * never opens.
     */
    override fun onFirstButtonClick(tag: String) {
        isPause = true
        checkPermission(Manifest.permission.CAMERA) {
            if (it) {
                EasyImage.openCamera(this, 0)
            }
        }
    }

    /**
     * The gallery needs read and then write storage permission, asked one after the other; it
     * opens only if both are granted.
     */
    override fun onSecondButtonClick(tag: String) {
        isPause = true
        checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    if (it) {
                        loadAllImages()
                    }
                }
            }
        }
    }

    /**
     * The chosen paths come back in onActivityResult under RESULT_CODE_GALLERY as "lists_path",
     * capped at SETTING_MAX_CHAT_SELECT_IMAGES.
     */
    private fun loadAllImages() {
        Intent(
            activity,
            GalleryJoke::class.java
        ).apply {
            putExtra("maximum_select_image", Constants.SETTING_MAX_CHAT_SELECT_IMAGES)
            startActivityForResult(this, Constants.RESULT_CODE_GALLERY)
        }
    }

    override fun onCloseButtonClick(tag: String) {  }


    /**
     * When offline, only a warning is shown. The batch stays in uriImageUploadList with isPause
     * still raised.
     */
    private fun uploadImageToRoomChat() {
        if (isOnline()) {
            viewModel.requestChatMultiUploadImagesProgressApi(context!!,uriImageUploadList)
        } else {
            val message = context?.resources?.getString(R.string.error_message_code_text_no_internet)
            showWarningToast(message!!)
        }
    }

    /**
     * The adapter gets the view model's chat id and this fragment as click listener; every later
     * cast to ChatFragmentAdapter relies on this assignment.
     */
    private fun initRecycle() {
        view!!.findViewById<RecyclerView>(R.id.recycleView).run {
            setupstackFromEnd(activity!!, 1, R.color.transparent, false)
            adapter = ChatFragmentAdapter(userRepository,viewModel.getChatId(),this@ChatFragment)
        }
    }


    /**
     * Returns to MenuFragment and then clears the stored back tag.
     */
    private fun backToMenuFragment() {
        fragmentManager?.backFragment(
            R.id.fragment_layout_container,
            MenuFragment.newInstance()
        )
        clearTagBackFragment()
    }

    private fun hideKeyBoard() {
        if (view!!.findViewById<TextInputEditText>(R.id.edtMessage).isFocusable) {
            activity?.hideKeyboard()
        }
    }

    /**
     * If the screen that opened this chat is one of the listed top-level fragments, the user goes
     * back to MenuFragment. Otherwise the fragment stored under tagBackFragmentName and this one
     * are passed to detachFragment.
     */
    override fun onBackPressedListener() {
        hideKeyBoard()
        val fragmentName = fragmentNoPopStack
        when (fragmentName) {
            MenuFragment::class.java.simpleName,
            MyOrderBuyerFragment::class.java.simpleName,
            MyOrderSellerFragment::class.java.simpleName,
            BuyMyOrderBuyerFragment::class.java.simpleName,
            BuyMyOrderSellerFragment::class.java.simpleName,
            PromotionFragment::class.java.simpleName,
            NotificationFragment::class.java.simpleName -> {
                backToMenuFragment()
            }

            else -> {
                if (view!!.findViewById<TextInputEditText>(R.id.edtMessage).isFocusable) {
                    activity?.hideKeyboard()
                }
                fragmentManager?.run {

                    val currentFragment =
                        findFragmentByTag(tagBackFragmentName)
                    val goFragment = findFragmentByTag(this@ChatFragment.javaClass.simpleName)
                    detachFragment(
                        currentFragment,
                        goFragment
                    )
                }
            }
        }
    }

    private fun showAlertSelectCategory(title: String, list: List<String>, tag: String) {
        AlertDialogStyleListsHandler.newInstance(
            title,
            getString(R.string.fm_payment_detail_text_close),
            list.toMutableList(),
            false,
            false
        ).show(
            childFragmentManager,
            tag
        )
    }

    /**
     * Without a menuId a warning toast is shown. Otherwise this fragment's name is stored as the
     * back tag before ItemDetailFragment is attached, so its back action can find this chat.
     */
    override fun onClickedButtonInformation() {
        when (dataObj?.menuId.isNullOrEmpty()) {
            true -> {
                context?.toast(
                    "w",
                    context?.resources?.getString(R.string.warning_no_number_product)!!
                )
            }
            false -> {
                fragmentManager?.run {

                    setTagBackFragmentName(this@ChatFragment.javaClass.simpleName)

                    attachFragment(
                        R.id.fragment_layout_container,
                        ItemDetailFragment.newInstance(ItemDetailFragmentBundle(dataObj?.menuId!!)),
                        findFragmentByTag(justTagBackFragmentName)
                    )
                }
            }

        }

    }

    /**
     * A single-button dialog with only a close label. It is kept in dialog so menu answers and
     * keyboard hiding can reach it.
     */
    override fun onClickedButtonSearch() {
        dialog = AlertDialogStyleSearchHandler.Builder()
            .setPositive(context?.resources?.getString(R.string.custom_dialog_btn_close)!!)
            .setNegative("")
            .setTypeSingleButton(true)
            .setTagId(javaClass.simpleName)
            .build()
        dialog?.show(childFragmentManager, javaClass.simpleName)
    }

    /**
     * Registration is tied to onStart/onStop, so no events are received while the fragment is
     * stopped.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        // Undoes the socket filter and receiver from onViewInitialized. context!! makes this fail
        // if the fragment is already detached.
        SocketWorker.clearSocketFilterPrivate()
        SocketCoreData.clearSocketFilterPrivate()
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(broadCastReceiverNewMessage)
        // Otherwise the rebuilt view would send the last uploaded image again, fill the closed
        // search dialog, or take the last history for the reload's answer and let a message out
        // that the real answer then drops from the list.
        viewModel.getChatUploadImagesProgressLiveData().value = null
        viewModel.getMenuLiveData().value = null
        viewModel.getOldMessageLiveData().value = null
        super.onDestroyView()
    }

    /**
     * Repeats the nav bar setup, because another screen may have changed it while this one was
     * covered. It also restores the information button from the stored menuId and switches the
     * socket filter back on.
     */
    override fun onResume() {
        super.onResume()

        if (activity is MainActivityProvider) {
            (activity!! as MainActivityProvider).apply {
                setNavBarTitle(getString(R.string.fm_chat_list_text_chat))
                showNavBar()
                showButtonBackLight()
                showNavBarTitle()
                hideLogo()
                hideMenuBottomBar()
                hideButtonQRCode()
                if (viewModel.getAccountRole() == Role.BUYER) {
                    showButtonPhoneCall()
                } else {
                    hideButtonPhoneCall()
                }
                hideBgMainActivity()
                if (dataObj?.menuId.isNullOrEmpty()) {
                    hideInformation()
                } else {
                    showInformation()
                }
                SocketWorker.setSocketFilterPrivate(true)
                SocketCoreData.setSocketFilterPrivate(true)

            }
        }

        // After any disconnection seen by this view, each resume tries to reload history to pick
        // up messages missed while the socket was down.
        if(isDisConnectionSocket){
            reCallServiceHistoryChat()
        }

    }

    /**
     * The reload is skipped while a request is in flight, before the first answer, or while a
     * picker or upload is pending. It passes 20 * multiItem, e.g. 60 at multiItem 3, and clears
     * isScolling so the answer jumps to the newest message.
     */
    private fun reCallServiceHistoryChat(){
        if (isOnline()) {
            if(!isRequestOldMessage && !firstInitView && !isPause) {
                dataObj?.id?.let {
                    isRequestOldMessage = true
                    isScolling = false
                    viewModel.requestOldMessageApi(
                        ChatOldMessageRequestModel(
                            it,
                            20 * multiItem
                        )
                    )
                }
            }
        } else {
            val message = context?.resources?.getString(R.string.error_message_code_text_no_internet)
            showWarningToast(message!!)
        }
    }

    /**
     * Saves a chat image as a quality-100 JPEG named "<app name>_<yyyy-MM-dd_HH-mm-ss>.jpg" in
     * Pictures/<app name>, then asks the media scanner to index it. If the folder can neither be
     * found nor created, no toast is shown and only the dialog is closed.
     */
    @SuppressLint("SimpleDateFormat")
    override fun onItemClickedDownloadImage(bean: ChatSendMessageRequestModel) {
        checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
            if (it) {
                progressDialog.init(DataState.FETCHING)
                GlideApp.with(context!!)
                    .asBitmap()
                    .load(bean.imageUrl)
                    .into(object : SimpleTarget<Bitmap>(){
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            progressDialog.init(DataState.ERROR)
                            showWarningToast(getString(R.string.fm_chat_text_download_image_failed))
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            val timeStamp = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(Date())
                            val imageFileName = "${context?.getString(R.string.app_name)}_$timeStamp.jpg"

                            val rootFolder =
                                File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)}/${context?.getString(R.string.app_name)}")

                            var rootFolderExistsOrCreated = rootFolder.exists()

                            if (!rootFolderExistsOrCreated) {
                                rootFolderExistsOrCreated = rootFolder.mkdirs()
                            }
                            if (rootFolderExistsOrCreated) {
                                var imagePath = File(rootFolder, imageFileName).absolutePath
                                try {
                                    val fos =
                                        FileOutputStream(imagePath)
                                    resource
                                        .compress(
                                            Bitmap.CompressFormat.JPEG,
                                            100,
                                            fos
                                        )
                                    fos.close()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    // An empty path marks a failed write, so the failure toast is
                                    // shown instead of a media scan.
                                    imagePath = ""
                                }
                                if(imagePath.isNotEmpty()){
                                    showSuccessToast(getString(R.string.fm_chat_text_download_image_success))
                                    activity?.mediaScanIntent(imagePath)
                                }else{
                                    showWarningToast(getString(R.string.fm_chat_text_download_image_failed))
                                }
                            }
                            progressDialog.init(DataState.SUCCESS)
                        }

                    })
            }
        }
    }

    /**
     * Opens the tapped image's URL in a zoom dialog.
     */
    override fun onItemClickedShowImage(bean: ChatSendMessageRequestModel) {
        AlertShowsPhotoZoomHandler.Builder()
            .setUrlImage(bean.imageUrl)
            .build()
            .show(childFragmentManager, javaClass.simpleName)
    }

    /**
     * Does nothing; incoming messages reach the list through broadCastReceiverNewMessage instead.
     */
    override fun onNewMessage(model: ChatSendMessageRequestModel) {

    }


    /**
     * Drops everything while a history request is in flight. A read notice whose receiverId is not
     * this counterpart triggers a read refresh; one whose receiverId is the counterpart is
     * ignored. A message from or to the counterpart is appended and the list jumps to it, e.g. to
     * position 20 after 21 items. Anything else is ignored.
     */
    fun updateRecycleView(bean: ChatSendMessageRequestModel?){

        bean?.let {

            if(!isRequestOldMessage) {

                if(it.isRead && it.receiverId  != dataObj?.id){
                    isReadRefreshRecycleView()
                    return
                }

                if(it.isRead){
                    return
                }


                if (it.senderId == dataObj?.id || it.receiverId == dataObj?.id) {
                    view!!.findViewById<RecyclerView>(R.id.recycleView).adapter.run {
                        (this as ChatFragmentAdapter).addNewMessage(
                            it
                        )

                        view!!.findViewById<RecyclerView>(R.id.recycleView)
                            .scrollToPosition(
                                if ((view!!.findViewById<RecyclerView>(R.id.recycleView).adapter as ChatFragmentAdapter).getCountDataList() == 0) -1 else (view!!.findViewById<RecyclerView>(
                                    R.id.recycleView
                                ).adapter as ChatFragmentAdapter).getCountDataList() - 1
                            )
                    }
                    return
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ChatSendMessageRequestModel) {
    }


    /**
     * Opens the selected menu's item, but only if this chat itself has a menuId; otherwise a
     * warning toast is shown.
     */
    override fun onSearchSelectedItemClick(tag: String, data: ListMenu) {
        when (dataObj?.menuId.isNullOrEmpty()) {
            true -> {
                context?.toast(
                    "w",
                    context?.resources?.getString(R.string.warning_no_number_product)!!
                )
            }
            false -> {
                fragmentManager?.run {

                    setTagBackFragmentName(this@ChatFragment.javaClass.simpleName)

                    attachFragment(
                        R.id.fragment_layout_container,
                        ItemDetailFragment.newInstance(ItemDetailFragmentBundle(data.menuId)),
                        findFragmentByTag(justTagBackFragmentName)
                    )
                }
            }

        }
    }

    override fun onSearchPositiveButtonClick(tag: String) {
    }

    override fun onSearchNegativeButtonClick(tag: String) {
    }

    /**
     * dialog!! assumes the search dialog was opened through onClickedButtonSearch. The answer
     * arrives in the menu observer, which fills that dialog.
     */
    override fun onSearchClick(tag: String, searchText: String) {
        hideKeyboardDialog(dialog!!)
        viewModel.requestMenuListApi(
            MenuSellerListRequestModel(
                "",
                searchText,
                100
            )
        )
    }


    /**
     * Tapping any message hides the keyboard and, unless history is loading, sends a read notice
     * to the counterpart.
     */
    override fun onItemClicked(position: Int) {
        hideKeyBoard()
        if (!isRequestOldMessage) {
            LocalBroadcastUtils.intentLocalBroadcastNewMessage(
                context!!,
                ChatSendMessageRequestModel(receiverId = dataObj?.id!!, isRead = true)
            )
        }
    }

    /**
     * Passes 10 * multiItem, e.g. 30 at multiItem 3. The read-refresh flag keeps the answer from
     * counting as a page, and isScolling keeps the list still once multiItem is above 2.
     */
    private fun isReadRefreshRecycleView(){
        if (isOnline()) {
            if(!isRequestOldMessage) {
                dataObj?.id?.let {
                    isRequestOldMessage = true
                    isReadRefreshRecycleView = true
                    isScolling = true
                    viewModel.requestOldMessageApi(
                        ChatOldMessageRequestModel(
                            it,
                            10 * multiItem
                        )
                    )
                }
            }
        } else {
            val message = context?.resources?.getString(R.string.error_message_code_text_no_internet)
            showWarningToast(message!!)
        }
    }

    companion object {
        /**
         * Stores the bundle under "key_bundle", the key restoreArguments reads on a fresh start.
         */
        fun newInstance(dataObj: ChatFragmentBundle?): ChatFragment {
            return ChatFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("key_bundle", dataObj)
                }
            }
        }
    }
}
