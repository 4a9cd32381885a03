/*
 * Tells DiffUtil how an old and a new notification list relate, for the adapter's setDataList.
 * Both checks compare the same eight fields, so an item is matched only if all of them are equal.
 * A change in any field, such as read, shows up as a removal plus an insertion rather than an
 * in-place change.
 */
package co.brivenia.appdd.ui.main.notification

import android.support.v7.util.DiffUtil
import co.brivenia.appdd.api.response.notification.Notification

class NotificationFragmentDiffCallback(private val oldModel: List<Notification>,
                                       private val newModel: List<Notification>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    /**
     * DiffUtil only calls this for pairs that areItemsTheSame already matched, where the same
     * comparison holds, so it returns true for them.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].notificationId == newModel[newItemPosition].notificationId
                && oldModel[oldItemPosition].header == newModel[newItemPosition].header
                && oldModel[oldItemPosition].date == newModel[newItemPosition].date
                && oldModel[oldItemPosition].filterId == newModel[newItemPosition].filterId
                && oldModel[oldItemPosition].serviceGroup == newModel[newItemPosition].serviceGroup
                && oldModel[oldItemPosition].read == newModel[newItemPosition].read
                && oldModel[oldItemPosition].time == newModel[newItemPosition].time
                && oldModel[oldItemPosition].type == newModel[newItemPosition].type
    }

    /**
     * Each field is compared with ==, so equality follows each field type's equals; notificationId
     * alone does not identify an item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].notificationId == newModel[newItemPosition].notificationId
                && oldModel[oldItemPosition].header == newModel[newItemPosition].header
                && oldModel[oldItemPosition].date == newModel[newItemPosition].date
                && oldModel[oldItemPosition].filterId == newModel[newItemPosition].filterId
                && oldModel[oldItemPosition].serviceGroup == newModel[newItemPosition].serviceGroup
                && oldModel[oldItemPosition].read == newModel[newItemPosition].read
                && oldModel[oldItemPosition].time == newModel[newItemPosition].time
                && oldModel[oldItemPosition].type == newModel[newItemPosition].type
    }

    /**
     * Defers to the default, which gives no payload, so changed rows are rebound in full.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
