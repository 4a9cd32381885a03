/*
 * Shows the user's chat history as a swipeable list, or, when the argument bundle carries a chat
 * id, opens that chat's message screen instead of the list. The parcelable arguments are copied
 * into dataObj, and its chatId chooses between the two paths. On the list path, history is
 * requested through the view model and each emission of chatListHistoryLiveData fills the adapter.
 * Reloads come from a local broadcast, from EventBus message events and from onRefreshUI, and
 * isCalling is set before some reloads and cleared on every response. The host activity's nav bar
 * and bottom bar are reconfigured on activity creation, on resume and on refresh.
 */
package co.brivenia.appdd.ui.main.chat

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.arch.lifecycle.Observer
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.api.response.chat.History
import co.brivenia.appdd.customview.MenuBottomBarView
import co.brivenia.appdd.customview.dialog.AlertDialogStyleListsHandler
import co.brivenia.appdd.data.ResCode
import co.brivenia.appdd.databinding.FragmentChatListBinding
import co.brivenia.appdd.extensions.attachFragment
import co.brivenia.appdd.extensions.setup
import co.brivenia.appdd.session.Role
import co.brivenia.appdd.ui.BinderFragment
import co.brivenia.appdd.ui.main.MainActivity
import co.brivenia.appdd.ui.main.MainActivityProvider
import co.brivenia.appdd.ui.main.chat.message.ChatFragment
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatFragmentBundle
import co.brivenia.appdd.ui.main.chat.message.bundle.ChatListsFragmentBundle
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperCallback as ChatListItemTouchHelperCallback

import com.evernote.android.state.State

import kotlinx.android.synthetic.main.fragment_chat_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatListFragment:
    BinderFragment<FragmentChatListBinding, ChatListViewModel>(),
    AlertDialogStyleListsHandler.OnDialogListener,
    ChatListFragmentAdapter.OnItemClickListener {

    companion object {
        /**
         * The bundle, which may be null, is stored under "key_bundle", the same key
         * restoreArguments reads back.
         */
        fun newInstance(model: ChatListsFragmentBundle?): ChatListFragment {
            val fragment = ChatListFragment()
            val bundle = Bundle()
            bundle.putParcelable("key_bundle", model)

            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_chat_list
    }

    /**
     * Saved and restored with the fragment's instance state by the State annotation library; in
     * this class only onClickItem writes it.
     */
    @State
    var positionListCategory: Int = 0
    var dataObj: ChatListsFragmentBundle? = null
    private lateinit var progressDialog: ProgressDialog
    /**
     * Set when the broadcast receiver or onMessageEvent starts a reload and cleared by the
     * live-data observer, so onMessageEvent skips new requests while one is pending.
     */
    private var isCalling = false

    override fun getModelClass(): Class<ChatListViewModel> {
        return ChatListViewModel::class.java
    }


    @SuppressLint("StringFormatInvalid")
    override fun isInputValid(): Boolean {
        return true
    }

    override fun onBackPressedListener() {

    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(getString(R.string.dialog_message_wait))
        }
        // A null dataObj makes the safe call yield null, so both a missing bundle and a missing or
        // empty chatId take the list path; only that path builds the adapter and registers the
        // receiver.
        if (dataObj?.chatId.isNullOrEmpty()) {
            initRecycleMenu()
            viewModel.requestChatListHistoryApi()
            LocalBroadcastManager.getInstance(context!!)
                .registerReceiver(
                    broadCastReceiverChatList,
                    IntentFilter("IntentServiceUpdateChatLists")
                )
        } else {
            dataObj?.let {
                it.chatId?.let { idChat ->
                    if (idChat.isNotEmpty()) {
                        goToChatFragment(ChatFragmentBundle(idChat))
                    }
                }
            }
        }
    }

    override fun onViewModelReady(savedInstanceState: Bundle?) {
        // Arguments are copied only on first creation; after a recreation dataObj is left as it
        // is.
        if (savedInstanceState == null) {
            restoreArguments(arguments)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_chat_list_text_chat))
                showNavBar()
                showButtonHamburger()
                showNavBarTitle()
                hideLogo()
                if (viewModel.getAccountRole() == Role.BUYER) {
                    showButtonPhoneCall()
                } else {
                    hideButtonPhoneCall()
                }
                showMenuBottomBar()
                hideInformation()
                hideButtonQRCode()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.FOURTH)
                setFragmentNoPopStack(this@ChatListFragment.javaClass.simpleName)
            }
        }

        // Bound to viewLifecycleOwner, so emissions stop reaching this observer once the view is
        // destroyed.
        viewModel.chatListHistoryLiveData.observe(
            viewLifecycleOwner, Observer { responseChatList ->
                if (responseChatList == null) return@Observer

                if (responseChatList.hasError()) {
                    onError(responseChatList.error)
                } else if (responseChatList.data != null && activity is MainActivity) {
                    val responseChatListObj = responseChatList.data
                    // Only a resCode equal to ResCode.SUCCESS.value fills the list, and the cast
                    // relies on initRecycleMenu having set the adapter; any other code is passed
                    // with its message to handleApiError.
                    if (responseChatListObj?.resCode == ResCode.SUCCESS.value) {
                        (recycleView.adapter as ChatListFragmentAdapter).setDataList(
                            responseChatList.data?.resData?.history
                        )
                    } else {
                        responseChatListObj?.let {
                            handleApiError(it.resCode, it.resMessage)
                        }
                    }
                }
                // Cleared for every non-null emission, errors included, so a failed request does
                // not block later event-driven reloads.
                isCalling = false
            }
        )
    }

    override fun onDestroyView() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        // The live data and the receiver are torn down before super.onDestroyView.
        dataObj = null
        viewModel.clearLiveData()
        LocalBroadcastManager.getInstance(context!!)
            .unregisterReceiver(broadCastReceiverChatList)
        super.onDestroyView()
    }

    override fun onCloseButtonClick(tag: String) {

    }

    override fun onOkButtonClick(tag: String) {

    }

    private fun restoreArguments(args: Bundle?) {
        dataObj = args?.getParcelable("key_bundle")
    }

    override fun onItemClicked(position: Int, data: History) {

        // The tapped row's chatId is wrapped in a bundle for the message screen; the position is
        // not used.
        goToChatFragment(ChatFragmentBundle(data.chatId))
    }

    /**
     * Records this fragment's class name as the back tag, then attaches a new ChatFragment in
     * fragment_layout_container, passing the fragment found under justTagBackFragmentName as the
     * last argument. Nothing happens when fragmentManager is null.
     */
    private fun goToChatFragment(model: ChatFragmentBundle) {
        val fragmentManager = fragmentManager
        fragmentManager?.let {
            setTagBackFragmentName(javaClass.simpleName)
        }
        fragmentManager?.let {
            attachFragment(
                it,
                R.id.fragment_layout_container,
                ChatFragment.newInstance(model),
                it.findFragmentByTag(justTagBackFragmentName)
            )
        }
    }

    override fun onDeleteItem(position: Int, data: History, countData: Int) {

    }

    private fun initRecycleMenu() {
        val chatListAdapter = ChatListFragmentAdapter(this)
        // Vertical list with colorDivider dividers, set up through the project's setup extension.
        recycleView.setup(context!!, LinearLayoutManager.VERTICAL, R.color.colorDivider)
        recycleView.adapter = chatListAdapter
        // touch gestures on list items are handled by the adapter
        val touchHelperCallback = ChatListItemTouchHelperCallback(chatListAdapter)
        // Attaching the helper makes swipe and drag gestures on rows go through the callback.
        val itemTouchHelper = ItemTouchHelper(touchHelperCallback)
        itemTouchHelper.attachToRecyclerView(recycleView)
    }

    private fun showAlertSelectCategory(title: String, list: List<String>, tag: String) {
        // The options are copied into a mutable list for the dialog, with a close button label and
        // two false flags, and the dialog is shown on childFragmentManager under the given tag.
        val dialog = AlertDialogStyleListsHandler.newInstance(
            title,
            getString(R.string.fm_payment_detail_text_close),
            list.toMutableList(),
            false,
            false
        )
        dialog.show(childFragmentManager, tag)
    }

    override fun onClickItem(tag: String, textItem: String, position: Int, isItemSelect: Boolean) {
        // Only the chosen index is kept; tag, text and selection state are ignored.
        positionListCategory = position
    }

    // reloads the chat list when the update service signals new data
    private val broadCastReceiverChatList =
        object : BroadcastReceiver() {
            // Reloads only when the extra is true, since it defaults to false. Here isCalling is
            // set without being checked first, so a broadcast can start a request while one is
            // pending.
            override fun onReceive(context: Context, intent: Intent) {
                val isUpdateData =
                    intent.getBooleanExtra("KeyBundleIntentServiceHasUpdateChatLists", false)
                if (isUpdateData) {
                    isCalling = true
                    viewModel.requestChatListHistoryApi()
                }
            }
        }

    override fun onBindingReady() {
    }

    /**
     * Repeats the onResume bar setup except hideButtonQRCode, then always requests history without
     * touching isCalling.
     */
    override fun onRefreshUI(tag: String?) {

        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_chat_list_text_chat))
                showNavBar()
                showButtonHamburger()
                showNavBarTitle()
                hideLogo()
                if (viewModel.getAccountRole() == Role.BUYER) {
                    showButtonPhoneCall()
                } else {
                    hideButtonPhoneCall()
                }
                showMenuBottomBar()
                hideInformation()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.FOURTH)
                setFragmentNoPopStack(this@ChatListFragment.javaClass.simpleName)
            }
        }

        viewModel.requestChatListHistoryApi()
    }

    /**
     * Reapplies the bar setup each time the fragment returns to the foreground; the phone button
     * appears only for the BUYER role.
     */
    override fun onResume() {
        super.onResume()

        if (activity is MainActivityProvider) {
            with(activity as MainActivityProvider) {
                setNavBarTitle(getString(R.string.fm_chat_list_text_chat))
                showNavBar()
                showButtonHamburger()
                showNavBarTitle()
                hideLogo()
                if (viewModel.getAccountRole() == Role.BUYER) {
                    showButtonPhoneCall()
                } else {
                    hideButtonPhoneCall()
                }
                showMenuBottomBar()
                hideInformation()
                hideButtonQRCode()
                setBottomBarActiveWithType(MenuBottomBarView.MenuBottomBarType.FOURTH)
                setFragmentNoPopStack(this@ChatListFragment.javaClass.simpleName)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and unregistered in onStop, so message events reach this fragment
        // only while it is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // Reloads the chat list after a message was sent, unless a reload is already running
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(model: ChatSendMessageRequestModel) {
        // Typing notifications never trigger a reload; only real sends do, and only when no reload
        // is pending.
        if (!model.typing && !isCalling) {
            isCalling = true
            viewModel.requestChatListHistoryApi()
        }
    }

    /**
     * Dismisses the dialog and detaches from EventBus and the broadcast receiver when the host
     * activity reports its destruction.
     */
    override fun onActivityIsDestroy() {

        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        EventBus.getDefault().unregister(this)
        LocalBroadcastManager.getInstance(context!!)
            .unregisterReceiver(broadCastReceiverChatList)
    }
}
