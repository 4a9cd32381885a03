/*
 * Tells DiffUtil how two History lists differ when ChatListFragmentAdapter.setDataList replaces
 * its contents. The item-identity check and the content check compare the same six fields, so an
 * entry whose lastMessage or isRead changes shows up as one removal plus one insertion, not as an
 * in-place change.
 */
package co.brivenia.appdd.ui.main.chat

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.chat.History

class ChatListFragmentDiffCallback(
    private var oldModel: List<History>,
    private var newModel: List<History>
) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    /**
     * Identity needs chatId and five other fields to be equal; a difference in any one, e.g.
     * isRead flipping, makes the two entries different items.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].chatId == newModel[newItemPosition].chatId
                && oldModel[oldItemPosition].lastMessage == newModel[newItemPosition].lastMessage
                && oldModel[oldItemPosition].date == newModel[newItemPosition].date
                && oldModel[oldItemPosition].isRead == newModel[newItemPosition].isRead
                && oldModel[oldItemPosition].name == newModel[newItemPosition].name
                && oldModel[oldItemPosition].images == newModel[newItemPosition].images
    }

    /**
     * The superclass returns null, so changed rows are rebound in full, with no partial payload.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted, and that check already
     * needs these same six fields equal, so it returns true for every pair it gets.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        return oldModel[oldItemPosition].chatId == newModel[newItemPosition].chatId
                && oldModel[oldItemPosition].lastMessage == newModel[newItemPosition].lastMessage
                && oldModel[oldItemPosition].date == newModel[newItemPosition].date
                && oldModel[oldItemPosition].isRead == newModel[newItemPosition].isRead
                && oldModel[oldItemPosition].name == newModel[newItemPosition].name
                && oldModel[oldItemPosition].images == newModel[newItemPosition].images
    }
}
