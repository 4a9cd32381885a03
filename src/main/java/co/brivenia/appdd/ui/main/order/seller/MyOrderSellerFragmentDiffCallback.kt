/*
 * Tells DiffUtil how an old and a new order list differ, so the adapter updates only the rows that
 * changed. The identity check and the content check both compare header, body and footer. Because
 * of that, an edited order is treated as removed and reinserted, not updated in place.
 */
package co.brivenia.appdd.ui.main.order.seller

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.order.Order

class MyOrderSellerFragmentDiffCallback(private var oldModel: List<Order>,
                                        private var newModel: List<Order>): DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header &&
                oldModel[oldItemPosition].body == newModel[newItemPosition].body &&
                oldModel[oldItemPosition].footer == newModel[newItemPosition].footer
    }

    override fun getOldListSize(): Int = oldModel.size

    override fun getNewListSize(): Int =  newModel.size

    /**
     * DiffUtil only calls this for pairs that already passed areItemsTheSame, so here it always
     * returns true.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header &&
                oldModel[oldItemPosition].body == newModel[newItemPosition].body &&
                oldModel[oldItemPosition].footer == newModel[newItemPosition].footer
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
