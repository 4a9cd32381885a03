/*
 * Shows the Body entries of an order in a RecyclerView using a single data-bound row type.
 * setDataList swaps in a new list and redraws every row. On each bind, the row's step-detail
 * button is made visible and wired to pass that row's Body to
 * BuyMyOrderSellerAdapter.OnItemClickListener.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.buyorder.Body
import co.brivenia.appdd.databinding.ItemListOrderProductBinding
import co.brivenia.appdd.model.AlbumsImageModel

class BuyMyOrderSellerProductAdater constructor(

    private val listener: BuyMyOrderSellerAdapter.OnItemClickListener?,
    private val itemClick: (AlbumsImageModel) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Nullable; a null list makes getItemCount return 0, so onBindViewHolder is never reached with
     * no data.
     */
    private var dataList: MutableList<Body>? = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemListOrderProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                val data = dataList!![position]
                holder.bind(data)
                // Visibility is set on every bind because recycled holders keep whatever state a
                // previous row left on them.
                holder.itemView.findViewById<FrameLayout>(R.id.btnStepDetail).visibility = View.VISIBLE
                // A new click listener is attached on each bind, and it captures the Body bound at
                // this moment rather than looking it up by position later.
                holder.itemView.findViewById<FrameLayout>(R.id.btnStepDetail).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        listener!!.onMyOrderClickShowStepDetailOrder(data)
                    }

                })
            }
        }
    }

    fun setDataList(dataList: MutableList<Body>?) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up here only after another notify call.
        this.dataList = dataList
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemListOrderProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(data: Body) {
            // Applies the binding at once, so the row already shows the new Body when RecyclerView
            // measures it during this bind.
            itemBinding.data = data
            itemBinding.executePendingBindings()
        }
    }
}
