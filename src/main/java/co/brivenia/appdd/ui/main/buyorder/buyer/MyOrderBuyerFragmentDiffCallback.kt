/*
 * Tells DiffUtil how two snapshots of buyer Order lists differ, so a RecyclerView adapter can
 * update only the rows that changed.
 */
package co.brivenia.appdd.ui.main.buyorder.buyer

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.buyorder.Order

class MyOrderBuyerFragmentDiffCallback(
    private val oldModel: List<Order>,
    private val newModel: List<Order>
) : DiffUtil.Callback() {
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header &&
                oldModel[oldItemPosition].body == newModel[newItemPosition].body &&
                oldModel[oldItemPosition].footer == newModel[newItemPosition].footer
    }

    /**
     * Identity uses the same header, body and footer equality as the contents check. An order with
     * any changed part therefore shows up as a removal plus an insertion rather than an in-place
     * update.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header &&
                oldModel[oldItemPosition].body == newModel[newItemPosition].body &&
                oldModel[oldItemPosition].footer == newModel[newItemPosition].footer
    }

    /**
     * Defers to the base class, so no partial-change payload is produced.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    override fun getOldListSize(): Int {
        return oldModel.size
    }
}
