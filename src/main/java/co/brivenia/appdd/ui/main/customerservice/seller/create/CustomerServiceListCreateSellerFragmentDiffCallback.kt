/*
 * Tells the support library's DiffUtil how two snapshots of seller User lists differ, so the list
 * only updates changed rows. DiffUtil reads both sizes, calls areItemsTheSame on candidate pairs,
 * and calls areContentsTheSame only for pairs it has matched.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.create

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.create.User

class CustomerServiceListCreateSellerFragmentDiffCallback(private var oldModel: List<User>, private var newModel: List<User>) : DiffUtil.Callback() {

    override fun getOldListSize() = oldModel.size

    override fun getNewListSize() = newModel.size

    /**
     * A row keeps its identity only while both manageUserId and name match, so a renamed user
     * counts as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].manageUserId == newModel[newItemPosition].manageUserId
                && oldModel[oldItemPosition].name == newModel[newItemPosition].name
    }

    /**
     * Uses the same test as identity, so it returns true for every pair that areItemsTheSame
     * matched.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].manageUserId == newModel[newItemPosition].manageUserId
                && oldModel[oldItemPosition].name == newModel[newItemPosition].name
    }

    /**
     * The base callback's null payload means a changed row is rebound in full.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
