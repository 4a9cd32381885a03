/*
 * Shows chat History entries in a RecyclerView, binding each row through data binding and passing
 * taps to the listener given to the constructor. dataList is the one backing list the adapter
 * owns. setDataList diffs its current contents against a new list with
 * ChatListFragmentDiffCallback, dispatches the updates, then refills it in place. Swipe and drag
 * callbacks from the touch-helper interface, and deleteItemAdapter, change it directly and notify
 * only the affected positions.
 */
package co.brivenia.appdd.ui.main.chat

import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import co.brivenia.appdd.api.response.chat.History
import co.brivenia.appdd.databinding.ItemChatListBinding
import co.brivenia.appdd.ui.main.customerservice.buyer.tab.CustomerServiceTabBuyerItemTouchHelperListener as ChatListItemTouchHelperListener

import com.thekhaeng.pushdownanim.PushDownAnim

import java.util.Collections

class ChatListFragmentAdapter(private val listener: OnItemClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), ChatListItemTouchHelperListener {

    /**
     * Copied from the constructor argument in init; the click handler dereferences it with !!, so
     * taps need a non-null listener.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * setDataList clears and refills this same instance instead of replacing the reference, and it
     * needs it non-null because it uses !!.
     */
    private var dataList: MutableList<History>? = mutableListOf()

    /**
     * There is only one row type, so onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    interface OnItemClickListener {
        fun onItemClicked(position: Int, data: History)
        fun onDeleteItem(position: Int, data: History, countData: Int)
    }

    init {
        onItemClickListener = listener

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemChatListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Returns 0 when dataList is null.
     */
    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolder) {
            val itemData = dataList!![position]

            holder.bind(itemData)

            // The position is read when the tap happens, not captured at bind time, so rows that
            // moved or were removed since binding resolve to their current index; a tap on a row
            // with NO_POSITION is ignored.
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener!!.onItemClicked(currentPosition, dataList!![currentPosition])
                }
            }
        }
    }

    /**
     * The entry is removed before notifying so the item count matches what the RecyclerView
     * expects.
     */
    override fun onItemDismiss(position: Int) {
        dataList?.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Swaps the two entries, e.g. positions 2 and 3, and always returns true, so every move is
     * accepted.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(dataList, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    fun deleteItemAdapter(position: Int) {
        dataList?.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Leaves dataList untouched and only rebinds the row, redrawing it from the entry still at
     * that position.
     */
    fun restoreItemAdapter(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * The diff is computed on the calling thread against the current contents; a null argument
     * throws through !!.
     */
    fun setDataList(dataList: List<History>?) {
        val diffResult =
            DiffUtil.calculateDiff(ChatListFragmentDiffCallback(this.dataList!!, dataList!!))
        diffResult.dispatchUpdatesTo(this)
        // Clearing and refilling keeps the same list instance that getItemCount and the click
        // handler read.
        this.dataList?.clear()
        this.dataList?.addAll(dataList)
    }

    class ViewHolder(private val itemBinding: ItemChatListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * executePendingBindings applies the new data at once, so the row is up to date at the end
         * of this bind rather than on a later frame.
         */
        fun bind(data: History) {

            itemBinding.data = data

            itemBinding.executePendingBindings()
        }
    }
}
