/*
 * Shows BrandLists banner rows through data binding and forwards taps to an OnItemClickListener: a
 * tap on the whole row, or on its edit or delete button. setDataList swaps in a new list and
 * setDeleteDataList drops one entry; both then redraw every row.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.adminmanage.banner.BrandLists
import co.brivenia.appdd.databinding.ItemAdminManageBannerBinding
import co.brivenia.appdd.model.AlbumsImageModel
import com.thekhaeng.pushdownanim.PushDownAnim

class AdminManageBannerAdapter(
    private val listener: AdminManageBannerAdapter.OnItemClickListener?,
    private val itemClick: ((AlbumsImageModel) -> Unit)
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onItemClickListener: OnItemClickListener? = listener
    /**
     * May become null through setDataList(null), in which case getItemCount reports zero rows.
     */
    private var dataList: MutableList<BrandLists>? = ArrayList()

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Every handler below passes the position as it was at bind time; edit and delete also
            // re-read dataList with it when tapped.
            val image = dataList!![position]
            holder.bind(image)
            // PushDownAnim adds a press animation to the row and registers the tap on it.
            PushDownAnim.setPushDownAnimTo(holder.itemView).setOnClickListener {
                onItemClickListener!!.onItemClicked(
                    image,
                    position
                )
            }
            // In case you want to handle one of you views separately
            holder.itemView.findViewById<ImageView>(R.id.btnEdit).setOnClickListener {
                onItemClickListener!!.onItemClickedEdit(dataList!![position], position)
            }

            holder.itemView.findViewById<ImageView>(R.id.btnDelete).setOnClickListener {
                onItemClickListener!!.onItemClickedDelete(dataList!![position], position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ItemAdminManageBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    fun setDataList(dataList: MutableList<BrandLists>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    fun setDeleteDataList(position: Int) {
        // Removes the first element equal to the one at position, so with equal duplicates an
        // earlier entry goes; the full refresh rebinds rows so their stored positions match the
        // shorter list.
        dataList!!.remove(dataList!![position])
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemAdminManageBannerBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: BrandLists) {
            itemBinding.data = data
            // Applies the new data at once so a recycled row never shows stale content.
            itemBinding.executePendingBindings()
        }
    }

    interface OnItemClickListener {
        fun onItemClicked(data: BrandLists, position: Int)
        fun onItemClickedEdit(data: BrandLists, position: Int)
        fun onItemClickedDelete(data: BrandLists, position: Int)
    }

}
