/*
 * Compares an old and a new list of Order for DiffUtil so an adapter can apply minimal updates
 * instead of a full refresh. Two entries count as the same item only when header, body and footer
 * are all equal, and the content check uses the same test. So any change to one of those fields is
 * reported as a removal plus an insertion, not as an in-place change.
 */
package co.brivenia.appdd.ui.main.buyorder.seller

import android.support.v7.util.DiffUtil
import co.brivenia.appdd.api.response.buyorder.Order

class BuyMyOrderSellerFragmentDiffCallback(

    private var oldModel: List<Order>,
    private var newModel: List<Order>
) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header &&
                oldModel[oldItemPosition].body == newModel[newItemPosition].body &&
                oldModel[oldItemPosition].footer == newModel[newItemPosition].footer
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header &&
                oldModel[oldItemPosition].body == newModel[newItemPosition].body &&
                oldModel[oldItemPosition].footer == newModel[newItemPosition].footer
    }

    /**
     * The base DiffUtil.Callback returns null here, which means a changed row is fully rebound
     * rather than given a partial payload.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }

}
