/*
 * Tells DiffUtil how two User lists differ, counting a null list as size zero. The identity check
 * and the content check compare the same six fields. So an edit to any of those fields is reported
 * as a removal plus an insertion, not as an in-place change.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab

import android.support.v7.util.DiffUtil
import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User

class CustomerServiceTabBuyerFragmentDiffCallback(
    private var oldModel : List<User>?,
    private var newModel : List<User>?
) : DiffUtil.Callback(){

    /**
     * The null check on newModel short-circuits before indexing. A null list also reports size
     * zero, so DiffUtil never asks about its positions.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newModel != null &&
        oldModel!![oldItemPosition].calendarDate == newModel!![newItemPosition].calendarDate &&
        oldModel!![oldItemPosition].calendarId == newModel!![newItemPosition].calendarId &&
        oldModel!![oldItemPosition].calendarName == newModel!![newItemPosition].calendarName &&
        oldModel!![oldItemPosition].calendarTime == newModel!![newItemPosition].calendarTime &&
        oldModel!![oldItemPosition].statusDesc == newModel!![newItemPosition].statusDesc &&
        oldModel!![oldItemPosition].status == newModel!![newItemPosition].status
    }

    /**
     * Returns the default null payload, so a changed row would be rebound in full.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }

    override fun getOldListSize(): Int {
        return if(oldModel == null) 0 else oldModel!!.size
    }

    override fun getNewListSize(): Int {
        return if(newModel == null) 0 else newModel!!.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newModel != null &&
        oldModel!![oldItemPosition].calendarDate == newModel!![newItemPosition].calendarDate &&
        oldModel!![oldItemPosition].calendarId == newModel!![newItemPosition].calendarId &&
        oldModel!![oldItemPosition].calendarName == newModel!![newItemPosition].calendarName &&
        oldModel!![oldItemPosition].calendarTime == newModel!![newItemPosition].calendarTime &&
        oldModel!![oldItemPosition].statusDesc == newModel!![newItemPosition].statusDesc &&
        oldModel!![oldItemPosition].status == newModel!![newItemPosition].status
    }

}
