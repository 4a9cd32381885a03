/*
 * Tells DiffUtil how two order lists differ. Two orders match when their header, body and footer
 * are all equal. The same test is used for item identity and for contents, so an order whose
 * header, body or footer changed counts as a removal plus an insertion rather than an in-place
 * change.
 */
package co.brivenia.appdd.ui.main.order.buyer

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.order.Order

class MyOrderBuyerFragmentDiffCallback(private val oldModel : MutableList<Order>, private val newModel : MutableList<Order>) : DiffUtil.Callback() {



    /**
     * This always returns true for any pair that areItemsTheSame accepted, because it repeats the
     * same three comparisons.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldModel[oldItemPosition].header == newModel[newItemPosition].header
                && oldModel[oldItemPosition].body == newModel[newItemPosition].body
                && oldModel[oldItemPosition].footer == newModel[newItemPosition].footer)

    }

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].header == newModel[newItemPosition].header
                && oldModel[oldItemPosition].body == newModel[newItemPosition].body
                && oldModel[oldItemPosition].footer == newModel[newItemPosition].footer

    }


    /**
     * Defers to the base DiffUtil.Callback, so no partial-change payload is supplied.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
