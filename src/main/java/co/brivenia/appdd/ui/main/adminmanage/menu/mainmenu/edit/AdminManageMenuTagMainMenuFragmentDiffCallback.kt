/*
 * Tells DiffUtil how an old and a new list of ListMainMenu items differ, so an adapter can apply
 * only the changes. Items count as the same only when id, name and image all match.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.mainmenu.edit

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.ListMainMenu

class AdminManageMenuTagMainMenuFragmentDiffCallback(private val oldModel: List<ListMainMenu>,
                                                     private val newModel: List<ListMainMenu>) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        return oldModel[oldItemPosition].mainMenuId == newModel[newItemPosition].mainMenuId &&
                oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName &&
                oldModel[oldItemPosition].mainMenuImage == newModel[newItemPosition].mainMenuImage
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame accepted, and it compares the same
     * three fields, so it returns true for them. An entry whose name or image changes shows up as
     * a removal plus an insertion, not an update.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        return oldModel[oldItemPosition].mainMenuId == newModel[newItemPosition].mainMenuId &&
                oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName &&
                oldModel[oldItemPosition].mainMenuImage == newModel[newItemPosition].mainMenuImage
    }

    override fun getNewListSize() = newModel.size

    override fun getOldListSize() = oldModel.size

    /**
     * The base DiffUtil.Callback returns null, so no payload is passed and a changed item gets a
     * full rebind.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
