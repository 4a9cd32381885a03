/*
 * Tells DiffUtil how the seller tab's User list changed, so a RecyclerView adapter can apply
 * minimal updates instead of rebinding everything. A null list counts as size zero. The item
 * identity check and the content check compare the same six fields, so any change to one of them
 * makes DiffUtil treat the row as a removal plus an insertion rather than an in-place change.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.adminmanage.customerservice.seller.tab.User

class CustomerServiceTabSellerFragmentDiffCallback(private val oldModel: List<User>?,
                                                   private val newModel: List<User>?) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldModel?.size ?: 0

    override fun getNewListSize(): Int = newModel?.size ?: 0

    /**
     * Two rows match only when newModel is non-null and calendarDate, calendarId, calendarName,
     * calendarTime, statusDesc and status are all equal. For example, a User whose status goes
     * from one value to another yields false here.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newModel != null &&
                oldModel!![oldItemPosition].calendarDate == newModel[newItemPosition].calendarDate &&
                oldModel[oldItemPosition].calendarId == newModel[newItemPosition].calendarId &&
                oldModel[oldItemPosition].calendarName == newModel[newItemPosition].calendarName &&
                oldModel[oldItemPosition].calendarTime == newModel[newItemPosition].calendarTime &&
                oldModel[oldItemPosition].statusDesc == newModel[newItemPosition].statusDesc &&
                oldModel[oldItemPosition].status == newModel[newItemPosition].status
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newModel != null &&
                oldModel!![oldItemPosition].calendarDate == newModel[newItemPosition].calendarDate &&
                oldModel[oldItemPosition].calendarId == newModel[newItemPosition].calendarId &&
                oldModel[oldItemPosition].calendarName == newModel[newItemPosition].calendarName &&
                oldModel[oldItemPosition].calendarTime == newModel[newItemPosition].calendarTime &&
                oldModel[oldItemPosition].statusDesc == newModel[newItemPosition].statusDesc &&
                oldModel[oldItemPosition].status == newModel[newItemPosition].status

    }

     /**
      * Falls back to the default, which returns null, so a changed row is rebound in full with no
      * partial payload.
      */
     override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
