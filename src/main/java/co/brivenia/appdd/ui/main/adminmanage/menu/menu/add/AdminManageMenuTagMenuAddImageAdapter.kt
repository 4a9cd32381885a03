/*
 * Builds a fixed grid of 15 cells for a menu item's images: gallery pictures first, then one add
 * tile, then empty placeholder tiles. getItemViewType chooses each cell's kind from its position
 * relative to the gallery size. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder binds the data and sends taps to OnItemClickListener with the cell type and
 * position. setDataList swaps the list and redraws every cell. The three type codes are
 * CallServiceSeller values parsed as integers.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.add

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

class AdminManageMenuTagMenuAddImageAdapter(private val listener: OnItemClickListener?, private val itemClick: (AlbumsImageModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var dataList: List<Gallery>? = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * These are parsed once per adapter, and Integer.parseInt throws NumberFormatException on a
     * non-numeric value. The three codes must differ, because onCreateViewHolder tests viewType
     * against them in order.
     */
    val LIST_TYPE_SHOW_IMAGE_URL = Integer.parseInt(CallServiceSeller.LIST_TYPE_SHOW_IMAGE_URL.value)
    val LIST_TYPE_SHOW_IMAGE_ADD = Integer.parseInt(CallServiceSeller.LIST_TYPE_SHOW_IMAGE_ADD.value)
    val LIST_TYPE_SHOW_IMAGE_DEFAULT = Integer.parseInt(CallServiceSeller.LIST_TYPE_SHOW_IMAGE_DEFAULT.value)

    init {
        this.onItemClickListener = listener
    }

    /**
     * With 3 gallery items, positions 0 to 2 are image cells, position 3 is the add tile and
     * positions 4 to 14 are placeholders. With 15 or more items, every cell is an image and no add
     * tile appears. The three comparisons cover every integer, so the final return is never
     * reached.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < dataList!!.size) {
            return LIST_TYPE_SHOW_IMAGE_URL
        } else if (position == dataList!!.size) {
            return LIST_TYPE_SHOW_IMAGE_ADD
        } else if (position > dataList!!.size) {
            return LIST_TYPE_SHOW_IMAGE_DEFAULT
        }
        return LIST_TYPE_SHOW_IMAGE_DEFAULT
    }

    /**
     * The count does not depend on the list size, so gallery entries beyond index 14 are not
     * shown.
     */
    override fun getItemCount(): Int = 15

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch repeats the position test from getItemViewType, so a holder whose kind does
        // not fit the position is left unbound and gets no click listener.
        when (holder) {
            is ViewHolderTypeShowImageUrl -> {
                if (position < dataList!!.size) {
                    holder.bind(dataList!![position])
                    PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                        // The position is captured at bind time. onItemClickListener must be
                        // non-null, otherwise !! throws when the cell is tapped.
                        onItemClickListener!!.onItemClicked(holder.itemViewType, position)
                    }
                }
            }
            is ViewHolderTypeShowImageAdd -> {
                if (position == dataList!!.size) {
                    holder.bind()
                    PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                        onItemClickListener!!.onItemClicked(holder.itemViewType, position)
                    }
                }
            }
            is ViewHolderTypeShowImageDefault -> {
                if (position > dataList!!.size) {
                    holder.bind()
                    PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                        onItemClickListener!!.onItemClicked(holder.itemViewType, position)
                    }
                }
            }
        }
    }

    /**
     * A view type that matches none of the three codes gets the placeholder layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        if (viewType == LIST_TYPE_SHOW_IMAGE_URL) {
            val binding = ItemAdminManageMenuTagMenuEditImageBinding.inflate(inflater, parent, false)
            return ViewHolderTypeShowImageUrl(binding)
        } else if (viewType == LIST_TYPE_SHOW_IMAGE_ADD) {
            val binding = ItemAdminManageMenuTagMenuImageTypeShowAddImageBinding.inflate(inflater, parent, false)
            return ViewHolderTypeShowImageAdd(binding)
        } else if (viewType == LIST_TYPE_SHOW_IMAGE_DEFAULT) {
            val binding = ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding.inflate(inflater, parent, false)
            return ViewHolderTypeShowImageDefault(binding)
        } else {
            val binding = ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding.inflate(inflater, parent, false)
            return ViewHolderTypeShowImageDefault(binding)
        }
    }

    /**
     * Every cell is redrawn because the add tile and the placeholders move whenever the gallery
     * size changes.
     */
    fun setDataList(dataList: List<Gallery>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClicked(typeItem: Int, position: Int)
    }

    class ViewHolderTypeShowImageUrl(private val itemBinding: ItemAdminManageMenuTagMenuEditImageBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Gallery) {
            // executePendingBindings applies the new Gallery at once, so a recycled cell does not
            // show the previous item's image for a frame.
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }

    class ViewHolderTypeShowImageAdd(private val itemBinding: ItemAdminManageMenuTagMenuImageTypeShowAddImageBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * The add and placeholder layouts take no data. Their only per-cell work is the click
         * listener set in onBindViewHolder.
         */
        fun bind() {
        }
    }

    class ViewHolderTypeShowImageDefault(private val itemBinding: ItemAdminManageMenuTagMenuImageTypeShowDefaultImageBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        fun bind() {
        }
    }

}
