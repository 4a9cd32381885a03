/*
 * Shows a list of Promotion items in a RecyclerView with a single data-bound row type, and
 * forwards row taps to an OnItemClickListener. The listener passed to the constructor is stored
 * through the private setter in init. Each bind attaches a push-down animation and a click handler
 * that reports the row's Promotion and position. setDataList replaces the whole list and refreshes
 * every row, and a null list shows as zero items.
 */
package co.brivenia.appdd.ui.main.promotion

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.brivenia.appdd.api.response.promotion.Promotion
import co.brivenia.appdd.databinding.ItemListPromotionBinding
import co.brivenia.appdd.model.AlbumsImageModel
import com.thekhaeng.pushdownanim.PushDownAnim
import java.util.ArrayList

class PromotionAdapter(
    private val listener: PromotionAdapter.OnItemClickListener?,
    private val itemClick: (AlbumsImageModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var dataList: List<Promotion>? = ArrayList()

    var onItemClickListener: OnItemClickListener? = null
        private set

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PromotionAdapter.ViewHolder -> {
                // dataList is non-null whenever a bind happens, because getItemCount reports 0 for
                // a null list.
                val data = dataList!![position]
                holder.bind(data)

                PushDownAnim.setPushDownAnimTo(holder.itemView)
                    .setOnClickListener {
                        // A null listener makes this tap throw; position is the value captured
                        // when the row was bound, not looked up again at tap time.
                        onItemClickListener!!.onItemClicked(data, position)
                    }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemListPromotionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PromotionAdapter.ViewHolder(itemBinding)
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    private fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setDataList(dataList: List<Promotion>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    init {
        setOnItemClickListener(listener)
    }

    interface OnItemClickListener {
        fun onItemClicked(data: Promotion, position: Int)
    }

    class ViewHolder(private val itemBinding: ItemListPromotionBinding)
        : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(data: Promotion) {
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }
}
