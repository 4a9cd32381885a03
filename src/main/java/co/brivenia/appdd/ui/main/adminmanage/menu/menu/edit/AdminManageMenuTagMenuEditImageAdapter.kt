/*
 * Feeds a RecyclerView a fixed grid of menu image slots: one tile for each Gallery entry, one add
 * tile right after them, and placeholder tiles for the rest. getItemViewType picks the tile kind
 * by comparing the position with the current list size, and onCreateViewHolder inflates the
 * matching binding. onBindViewHolder then binds the tile and wires a push-down click that reports
 * the view type and position to the listener. setDataList swaps the list and redraws every slot,
 * so tile kinds shift as images are added or removed.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.api.response.adminmanage.menu.menu.Gallery
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuEditImageBinding
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuImageTypeShowAddImageBinding
import co.brivenia.appdd.databinding.ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding
import co.brivenia.appdd.model.AlbumsImageModel
import co.brivenia.appdd.ui.main.adminmanage.menu.CallServiceSeller
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminManageMenuTagMenuEditImageAdapter(private val listener: OnItemClickListener?, private val itemClick: (AlbumsImageModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from the constructor listener in init and called on every tile click.
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Its size is the boundary between image tiles, the add tile and placeholders, and all three
     * type checks read it.
     */
    private var dataList : List<Gallery>? = arrayListOf()

    init {
        this.onItemClickListener = listener
    }

    /**
     * typeItem is the view type constant of the clicked tile, so the caller can tell an image from
     * the add tile or a placeholder.
     */
    interface OnItemClickListener {
        fun onItemClicked(typeItem: Int, position: Int)
    }

    class ViewHolderTypeShowImageUrl(private val itemBinding: ItemAdminManageMenuTagMenuEditImageBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * executePendingBindings applies the Gallery data at once, so a recycled row does not
         * briefly show the previous image.
         */
        fun bind(data: Gallery) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolderTypeShowImageAdd(private val itemBinding: ItemAdminManageMenuTagMenuImageTypeShowAddImageBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind() {

        }
    }

    class ViewHolderTypeShowImageDefault(private val itemBinding: ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind() {

        }
    }

    /**
     * These ints drive getItemViewType and onCreateViewHolder and are passed to listeners as
     * typeItem, so the three must stay distinct or onCreateViewHolder always takes the first
     * matching branch.
     */
    val LIST_TYPE_SHOW_IMAGE_URL = CallServiceSeller.LIST_TYPE_SHOW_IMAGE_URL.value.toInt()
    val LIST_TYPE_SHOW_IMAGE_ADD = CallServiceSeller.LIST_TYPE_SHOW_IMAGE_ADD.value.toInt()
    val LIST_TYPE_SHOW_IMAGE_DEFAULT = CallServiceSeller.LIST_TYPE_SHOW_IMAGE_DEFAULT.value.toInt()

    // Fixed number of slots: images, then one "add" slot, then default placeholders
    override fun getItemCount(): Int {
        return 15
    }

    /**
     * With 3 images, positions 0 to 2 are image tiles, 3 is the add tile and 4 to 14 are
     * placeholders. With 15 or more images every slot is an image, so no add tile shows and images
     * past index 14 are never reached.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position < dataList!!.size -> LIST_TYPE_SHOW_IMAGE_URL
            position == dataList!!.size -> LIST_TYPE_SHOW_IMAGE_ADD
            position > dataList!!.size -> LIST_TYPE_SHOW_IMAGE_DEFAULT
            else -> LIST_TYPE_SHOW_IMAGE_DEFAULT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolderTypeShowImageUrl) {
            // Each branch re-checks the position against the current size and leaves the row
            // unbound when it no longer fits the holder's kind.
            if (position >= dataList!!.size) return
            holder.bind(dataList!![position])
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                // position is captured at bind time, so the reported index is the one this row was
                // last bound with.
                onItemClickListener!!.onItemClicked(holder.getItemViewType(), position)
            }

        } else if (holder is ViewHolderTypeShowImageAdd) {
            if (position != dataList!!.size) return
            holder.bind()
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                onItemClickListener!!.onItemClicked(holder.getItemViewType(), position)
            }
        } else if (holder is ViewHolderTypeShowImageDefault) {
            if (position <= dataList!!.size) return
            holder.bind()
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                onItemClickListener!!.onItemClicked(holder.getItemViewType(), position)
            }
        }
    }

    /**
     * An unknown view type falls back to a placeholder tile.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == LIST_TYPE_SHOW_IMAGE_URL) {
            val binding = ItemAdminManageMenuTagMenuEditImageBinding.inflate(inflater, parent, false)
            AdminManageMenuTagMenuEditImageAdapter.ViewHolderTypeShowImageUrl(binding)

        } else if (viewType == LIST_TYPE_SHOW_IMAGE_ADD) {
            val binding = ItemAdminManageMenuTagMenuImageTypeShowAddImageBinding.inflate(inflater, parent, false)
            AdminManageMenuTagMenuEditImageAdapter.ViewHolderTypeShowImageAdd(binding)

        } else if (viewType == LIST_TYPE_SHOW_IMAGE_DEFAULT) {
            val binding = ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding.inflate(inflater, parent, false)
            AdminManageMenuTagMenuEditImageAdapter.ViewHolderTypeShowImageDefault(binding)
        } else {
            val binding = ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding.inflate(inflater, parent, false)
            AdminManageMenuTagMenuEditImageAdapter.ViewHolderTypeShowImageDefault(binding)
        }
    }

    /**
     * notifyDataSetChanged rebinds all 15 slots, because one added image also changes the kind of
     * the slot after it.
     */
    fun setDataList(dataList: List<Gallery>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

}
