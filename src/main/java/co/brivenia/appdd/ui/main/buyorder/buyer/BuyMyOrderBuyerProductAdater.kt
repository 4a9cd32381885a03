/*
 * Shows order product rows in a RecyclerView, each bound to one Body through data binding.
 * setDataList swaps in the list and redraws every row; getItemCount and onBindViewHolder then read
 * that same list. Each bound row hides its step-detail button and routes that button's click to
 * the listener.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.buyorder.Body
import co.brivenia.appdd.databinding.ItemListOrderProductBinding
import co.brivenia.appdd.model.AlbumsImageModel

class BuyMyOrderBuyerProductAdater(val listener: BuyMyOrderBuyerAdapter.OnItemClickListener?, private val itemClick: (AlbumsImageModel) -> Unit)
    :RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty; a null list passed in later makes getItemCount report zero rows.
     */
    private var dataList : MutableList<Body>? = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemListOrderProductBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is ViewHolder ->{
                val body = dataList!![position]
                holder.bind(body)
                holder.itemView.apply {
                    // The button is hidden on every bind, so it takes no taps while hidden; the
                    // handler below passes this row's Body to the listener.
                    findViewById<FrameLayout>(R.id.btnStepDetail).visibility = View.GONE
                    findViewById<FrameLayout>(R.id.btnStepDetail).setOnClickListener {
                        listener!!.onMyOrderClickStepDetail(body)
                    }
                }
            }
        }
    }


    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
       return 0
    }

    fun setDataList(dataList : MutableList<Body>?){
        this.dataList = dataList
        // Redraws all rows, since no per-item change is worked out.
        notifyDataSetChanged()
    }



    class ViewHolder(private val itemBinding: ItemListOrderProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
            fun bind(data: Body){
                itemBinding.data = data
                // Applies the binding now rather than on the next frame, so a recycled row does
                // not briefly show its previous Body.
                itemBinding.executePendingBindings()
            }
    }
}
