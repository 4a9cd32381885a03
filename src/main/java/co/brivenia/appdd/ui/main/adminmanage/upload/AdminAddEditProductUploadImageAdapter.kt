/*
 * Shows a grid of product images in which position 0 is always drawn as an add-button cell and
 * every later position as an image cell bound through data binding. The owning screen supplies the
 * list through setDataList and gets add clicks, swipe-delete requests and reorders through
 * OnItemClickListener. The touch-helper callback calls into this adapter through the touch-helper
 * listener interface. The list is kept by reference, so the swaps and removals made here also
 * change the caller's list.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.api.response.adminmanage.upload_image_product.UploadImageProductResponse
import co.brivenia.appdd.databinding.ItemAddEditUploadProductBinding
import co.brivenia.appdd.databinding.ItemAlbumsImageAddBinding
import com.thekhaeng.pushdownanim.PushDownAnim
import java.util.Collections

/**
 * The listener is kept twice: the copy in onItemClickListener serves add-cell clicks, and the
 * constructor property serves the swipe and move callbacks.
 */
class AdminAddEditProductUploadImageAdapter constructor(private val listener: OnItemClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    AdminAddEditProductUploadImageItemTouchHelperListener {

    private var onItemClickListener: OnItemClickListener? = null
    private var dataList: MutableList<UploadImageProductResponse>? = ArrayList()

    init {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClickedButtonAdd(position: Int)
        fun onItemClicked(typeItem: Int, position: Int)

        fun onDeleteItem(position: Int, data: UploadImageProductResponse, countData: Int)

        fun onItemMoved(position: Int, data: UploadImageProductResponse, countData: Int)
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    // Position 0 holds the "add image" button, the rest are uploaded images
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }

    /**
     * The add cell only ever appears at position 0, so the position captured in its click lambda
     * is 0.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(dataList!![position])
        } else if (holder is ViewHolderAdd) {
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                onItemClickListener!!.onClickedButtonAdd(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == 0) {
            val view = ItemAlbumsImageAddBinding.inflate(inflater, parent, false)
            ViewHolderAdd(view)
        } else {
            val itemBinding = ItemAddEditUploadProductBinding.inflate(inflater, parent, false)
            ViewHolder(itemBinding)
        }
    }

    class ViewHolder(private val itemBinding: ItemAddEditUploadProductBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: UploadImageProductResponse) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolderAdd(private val itemBinding: ItemAlbumsImageAddBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: UploadImageProductResponse) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Removes the item from the shared list, so the caller's list shrinks too, then animates the
     * removal.
     */
    fun deleteItemAdapter(position: Int) {
        dataList?.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Leaves the data alone and only rebinds the row; the fragment calls this when a delete is
     * declined, so the swiped row is drawn again.
     */
    fun restoreItemAdapter(position: Int) {
        notifyItemChanged(position)
    }

    fun getCountDataList(): Int {
        return dataList?.size ?: 0
    }

    fun getDataList() : List<UploadImageProductResponse>? {
        return dataList
    }

    fun setDataList(mDataList : MutableList<UploadImageProductResponse>?) {
        dataList = mDataList
        notifyDataSetChanged()
    }

    /**
     * Removes nothing itself. It passes the item and the current size to the listener, which
     * decides whether deleteItemAdapter is called later.
     */
    override fun onItemDismiss(position: Int) {

        val data = dataList!![position]

        listener?.onDeleteItem(position, data, dataList?.size ?: 0)
    }

    /**
     * Position 0 never reaches this method, because the touch callback rejects moves between view
     * types. Only a move onto position 1, the first image slot after the add cell, is reported to
     * the listener; other moves change local order only. Returning true tells ItemTouchHelper that
     * the move took place.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Collections.swap(dataList!!, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)

        if (toPosition == 1) {
            val data = dataList!![toPosition]
            listener?.onItemMoved(toPosition, data, dataList?.size ?: 0)
        }

        return true
    }
}
