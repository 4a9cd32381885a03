/*
 * Feeds a RecyclerView with chat rows, picking one of four layouts per row from whether the local
 * user (senderId) sent the item and whether it is text or an image. Callers either replace the
 * whole backing list (addAllNewMessage, setDataList) or append single items (addNewMessage,
 * addNewImage). The adapter keeps the given list by reference and changes it in place. A typing
 * indicator is also a list row: it is appended once when a typing item addressed to this user
 * arrives, and removed by a main-thread timer after three seconds or just before the next real
 * message is appended. Each bind takes a grouping flag from the nearest earlier non-typing row,
 * and clicks go to the OnItemClickListener.
 */
package co.brivenia.appdd.ui.main.chat.message

import android.os.Handler
import android.os.Looper
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.request.chat.ChatSendMessageRequestModel
import co.brivenia.appdd.data.source.UserRepository
import co.brivenia.appdd.databinding.ItemChatMessageReceiverBinding
import co.brivenia.appdd.databinding.ItemChatMessageReceiverImageBinding
import co.brivenia.appdd.databinding.ItemChatMessageSenderBinding
import co.brivenia.appdd.databinding.ItemChatMessageSenderImageBinding

import com.thekhaeng.pushdownanim.PushDownAnim

/**
 * senderId is the local user's id, compared with each item's senderId and receiverId; listener may
 * be null, but then any row click fails in getOnItemClickListener.
 */
class ChatFragmentAdapter(
    private val userRepository: UserRepository,
    private val senderId: String,
    private val listener : OnItemClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * onItemClicked gets the row position as of that row's last bind; the image callbacks get the
     * bound item itself.
     */
    interface OnItemClickListener {
        fun onItemClicked(position: Int)
        fun onItemClickedDownloadImage(data: ChatSendMessageRequestModel)
        fun onItemClickedShowImage(data: ChatSendMessageRequestModel)
    }

    /**
     * value is the exact string compared with ChatSendMessageRequestModel.messageType, so items
     * matching neither constant are dropped by addNewMessage and drawn as received images by
     * getItemViewType.
     */
    enum class MessageTypeEnum(val value : String) {
        MESSAGE("MESSAGE"),
        IMAGE("IMAGE");

        override fun toString(): String {
            return value
        }
    }

    /**
     * isShowTyping prevents a second typing row, positionTyping is the index that row was appended
     * at, and runnable removes it when the delay posted by hideDelayTyping expires; the
     * main-looper handler keeps that removal and its notify on the UI thread.
     */
    private var isShowTyping = false
    private val handlerTyping = Handler(Looper.getMainLooper())
    private var positionTyping = 0
    private val runnable = Runnable {
        hideTyping(null)
    }
    private var onItemClickListener: OnItemClickListener? = null
    private var receiverLastMessage : Boolean = false
    private var senderLastMessage : Boolean = false
    /**
     * Starts empty but is nullable because setDataList accepts null; the counts then report 0, and
     * addNewMessage replaces null with a fresh list.
     */
    private var dataList : MutableList<ChatSendMessageRequestModel>? = mutableListOf()

    init {
        setOnItemClickListener(listener)
    }

    /**
     * Throws a null-pointer exception when the adapter was built with a null listener, so every
     * click handler set in onBindViewHolder needs a listener.
     */
    private fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener!!
    }

    private fun getToken() : String? {
        return userRepository.currentUser?.resData?.token
    }

    /**
     * The delay is not pushed back by later typing events, since addNewMessage only calls this
     * when it adds a new typing row.
     */
    private fun hideDelayTyping() {
        handlerTyping.postDelayed(runnable, 3000)
    }

    /**
     * Cancelling the timer first keeps the runnable from later removing whatever row then sits at
     * positionTyping.
     */
    private fun stopTyping(check : Boolean?) {
        handlerTyping.removeCallbacks(runnable)
        hideTyping(check)
    }

    /**
     * Removes only while a typing row is marked shown and its index still lies inside the list;
     * e.g. with 6 items and positionTyping 5 the last row is removed and reported at 5.
     */
    private fun hideTyping(check : Boolean?) {
        if (isShowTyping) {
            if (dataList!!.size > positionTyping) {
                isShowTyping = false
                dataList?.removeAt(positionTyping)
                notifyItemRemoved(positionTyping)
            }

        }
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun getCountDataList() : Int {
        return dataList?.size ?: 0
    }

    /**
     * Adopts the given list by reference; a different list object causes the previously held list
     * to be emptied, so anyone else holding it sees it cleared. The pending typing removal is
     * cancelled and the typing state reset, since the old index means nothing in the new list.
     */
    fun addAllNewMessage(dataList: MutableList<ChatSendMessageRequestModel>){
        handlerTyping.removeCallbacks(runnable)
        isShowTyping = false
        if (this.dataList !== dataList) this.dataList?.clear()
        this.dataList = dataList
        notifyDataSetChanged()
    }

    /**
     * Always appends at the end but reports the insertion at the caller's position, so the caller
     * supplies the index the item lands at. Unlike addNewMessage it leaves a shown typing row in
     * place and does nothing when dataList is null.
     */
    fun addNewImage(data: ChatSendMessageRequestModel, position: Int) {
        dataList?.add(data)
        notifyItemInserted(position)
    }

    fun addNewMessage(data: ChatSendMessageRequestModel) {
        if (dataList == null) dataList = mutableListOf()
        // data1 is the same list object as dataList after the null check, so sizes read from it
        // below already include the item just added.
        val data1 = this.dataList
        // Typing items count only when addressed to the local user; others are ignored and not
        // stored.
        if (data.typing) {
            if (data.receiverId == senderId) {
                // Only the first typing event adds a row; later ones while it shows neither add a
                // row nor restart the timer.
                if (!isShowTyping) {
                    data.let { dataList?.add(it) }
                    notifyItemInserted(dataList!!.size - 1)
                    // Example: with 4 messages the typing row lands at index 4, used both as the
                    // notified position and as positionTyping.
                    this.positionTyping = data1?.size?.minus(1)!!
                    hideDelayTyping()
                }
                isShowTyping = true
            }
        } else {
            // Items whose messageType is neither IMAGE nor MESSAGE match no branch and are not
            // added.
            if (data.messageType == MessageTypeEnum.IMAGE.value) {
                // A shown typing row is removed before appending; with 5 messages plus typing at
                // index 5, the typing row goes, the new item is appended at index 5 and notified
                // there.
                if (isShowTyping) {
                    stopTyping(null)
                    data.let { dataList?.add(it)}!!
                } else {
                    data.let { dataList?.add(it) }!!
                }
                data1?.size?.minus(1)?.let { notifyItemInserted(it) }
                isShowTyping = false
            }
            else if (data.messageType == MessageTypeEnum.MESSAGE.value) {
                if (isShowTyping) {
                    stopTyping(null)
                    data.let { dataList?.add(it)}!!
                } else {
                    data.let { dataList?.add(it) }!!
                }
                data1?.size?.minus(1)?.let { notifyItemInserted(it) }
                isShowTyping = false
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    // 0: sent text, 1: received text, 2: sent image, 3: anything else (received image)
    override fun getItemViewType(position: Int): Int {
        // Checks run in order, so an item where the local user is both sender and receiver counts
        // as sent. Anything unmatched, including unknown messageTypes, falls to 3. Example with
        // senderId "A": senderId "B", receiverId "A", type IMAGE gives 3.
        if (senderId == dataList!![position].senderId && dataList!![position].messageType == MessageTypeEnum.MESSAGE.value){
            return 0
        }
        if (senderId == dataList!![position].receiverId && dataList!![position].messageType == MessageTypeEnum.MESSAGE.value){
            return 1
        }
        if (senderId == dataList!![position].senderId && dataList!![position].messageType == MessageTypeEnum.IMAGE.value){
            return 2
        }
        return 3
    }

    /**
     * Walks back past typing rows to the nearest real message and returns its view type, or -1
     * when none comes before; for rows [sent text, typing, received text], position 2 yields 0.
     */
    private fun previousItemViewType(position: Int): Int {
        var i = position - 1
        while (i >= 0 && dataList!![i].typing) i--
        return if (i >= 0) getItemViewType(i) else -1
    }

    override fun onBindViewHolder(h: RecyclerView.ViewHolder, position: Int) {
        // senderLastMessage and receiverLastMessage are taken from the nearest earlier non-typing
        // row in the list, so the value passed does not depend on bind order.
        val previousType = previousItemViewType(position)
        // Own rows (types 0 and 2) set senderLastMessage and others' rows (1 and 3) set
        // receiverLastMessage; at the top, -1 leaves both false. In the example, the received text
        // at index 2 binds with receiverLastMessage false.
        senderLastMessage = previousType == 0 || previousType == 2
        receiverLastMessage = previousType == 1 || previousType == 3
        when(h) {
            is ViewHolderChatMessageSender -> {
                val data = dataList!![position]
                h.bind(data, senderLastMessage)
                // The lambda captures position at bind time, so after an insert or removal that
                // does not rebind this row it reports the old index.
                h.itemView.setOnClickListener{
                    getOnItemClickListener().onItemClicked(position)
                }
                if (data.typing) return
                senderLastMessage = true
                receiverLastMessage = false
            }
            is ViewHolderItemChatMessageReceiver -> {
                val data = dataList!![position]
                h.bind(data, receiverLastMessage)
                h.itemView.setOnClickListener{
                    getOnItemClickListener().onItemClicked(position)
                }
                if (data.typing) return
                senderLastMessage = false
                receiverLastMessage = true
            }
            is ViewHolderItemChatMessageSenderImage -> {
                val data = dataList!![position]
                h.bind(data, senderLastMessage)
                h.itemView.setOnClickListener{
                    getOnItemClickListener().onItemClicked(position)
                }
                // PushDownAnim wraps the image view with a press animation, and its tap opens the
                // full image.
                PushDownAnim.setPushDownAnimTo(h.itemView.findViewById<AppCompatImageView>(R.id.imgSenderMessage))
                    .setOnClickListener {
                        getOnItemClickListener().onItemClickedShowImage(data)
                    }
                if (data.typing) return
                senderLastMessage = true
                receiverLastMessage = false
            }
            is ViewHolderItemChatMessageReceiverImage -> {
                val data = dataList!![position]
                h.bind(data, receiverLastMessage)
                h.itemView.setOnClickListener{
                    getOnItemClickListener().onItemClicked(position)
                }
                // The download panel on a received image opens only on a long press, and closes on
                // a tap on the image, on the cancel button, or on the download button after it
                // requests the download.
                PushDownAnim.setPushDownAnimTo(h.itemView.findViewById<AppCompatImageView>(R.id.imgReceiverMessage))
                    .setOnClickListener {
                        h.itemView.findViewById<LinearLayout>(R.id.viewGroupDownloadImage).visibility = View.GONE
                        getOnItemClickListener().onItemClickedShowImage(data)
                    }
                PushDownAnim.setPushDownAnimTo(h.itemView.findViewById<Button>(R.id.btnDownloadImage))
                    .setOnClickListener {
                        getOnItemClickListener().onItemClickedDownloadImage(data)
                        h.itemView.findViewById<LinearLayout>(
                            R.id.viewGroupDownloadImage
                        ).visibility = View.GONE
                    }
                PushDownAnim.setPushDownAnimTo(h.itemView.findViewById<Button>(R.id.btnCancelDownloadImage))
                    .setOnClickListener {
                        h.itemView.findViewById<LinearLayout>(R.id.viewGroupDownloadImage).visibility = View.GONE
                    }
                // A second PushDownAnim call on the same image adds the long-press listener;
                // returning true consumes the long press so it does not also act as a click.
                PushDownAnim.setPushDownAnimTo(h.itemView.findViewById<AppCompatImageView>(R.id.imgReceiverMessage))
                    .setOnLongClickListener {
                        h.itemView.findViewById<LinearLayout>(R.id.viewGroupDownloadImage).visibility = View.VISIBLE
                        return@setOnLongClickListener true
                    }
                if (data.typing) return
                senderLastMessage = false
                receiverLastMessage = true
            }
        }
    }

    /**
     * viewType values mirror getItemViewType, with else covering 3; rows are inflated with
     * attachToParent false because RecyclerView attaches them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> {
                val itemBinding  = ItemChatMessageSenderBinding.inflate(layoutInflater, parent, false)
                ViewHolderChatMessageSender(itemBinding)
            }
            1-> {
                val itemBinding  = ItemChatMessageReceiverBinding.inflate(layoutInflater, parent, false)
                ViewHolderItemChatMessageReceiver(itemBinding)
            }
            2-> {
                val itemBinding  = ItemChatMessageSenderImageBinding.inflate(layoutInflater, parent, false)
                ViewHolderItemChatMessageSenderImage(itemBinding)
            }
            else -> {
                val itemBinding  = ItemChatMessageReceiverImageBinding.inflate(layoutInflater, parent, false)
                ViewHolderItemChatMessageReceiverImage(itemBinding)
            }
        }
    }

    /**
     * Each holder sets its binding variables, then executePendingBindings so a recycled row shows
     * the new item at once instead of on the next frame.
     */
    class ViewHolderChatMessageSender(private val itemBinding : ItemChatMessageSenderBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: ChatSendMessageRequestModel, senderLastMessage: Boolean) {
            itemBinding.data = data
            itemBinding.senderLastMessage = senderLastMessage
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolderItemChatMessageReceiver(private val itemBinding : ItemChatMessageReceiverBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: ChatSendMessageRequestModel, receiverLastMessage: Boolean) {
            itemBinding.data = data
            itemBinding.receiverLastMessage = receiverLastMessage
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolderItemChatMessageSenderImage(private val itemBinding : ItemChatMessageSenderImageBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: ChatSendMessageRequestModel, senderLastMessage: Boolean) {
            itemBinding.data = data
            itemBinding.senderLastMessage = senderLastMessage
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolderItemChatMessageReceiverImage(private val itemBinding : ItemChatMessageReceiverImageBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: ChatSendMessageRequestModel, receiverLastMessage: Boolean) {
            itemBinding.data = data
            itemBinding.receiverLastMessage = receiverLastMessage
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Like addAllNewMessage but never clears the old list and accepts null, after which no rows
     * show until addNewMessage creates a new list.
     */
    fun setDataList(dataList: MutableList<ChatSendMessageRequestModel>?) {
        handlerTyping.removeCallbacks(runnable)
        isShowTyping = false
        this.dataList = dataList
        notifyDataSetChanged()
    }

    fun setReaded() {
    }
}
