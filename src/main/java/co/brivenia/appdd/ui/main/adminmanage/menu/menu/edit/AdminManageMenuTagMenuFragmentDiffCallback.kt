/*
 * Feeds DiffUtil the old and new ListMenu lists for the menu tag screen. Both the item check and
 * the content check compare the same seven fields: menuId, mainMenuName, menuName, menuDesc, note,
 * url and menuPrice. So a row counts as the same item only when nothing shown has changed. The two
 * lists are held by reference and read only while the diff runs.
 */
package co.brivenia.appdd.ui.main.adminmanage.menu.menu.edit

import android.support.v7.util.DiffUtil
import co.brivenia.appdd.api.response.adminmanage.menu.menu.ListMenu

class AdminManageMenuTagMenuFragmentDiffCallback(
    private var oldModel: MutableList<ListMenu>,
    private var newModel: MutableList<ListMenu>
) : DiffUtil.Callback() {
    /**
     * An edited field makes this false, so DiffUtil reports that row as removed and re-inserted,
     * not changed.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].menuId == newModel[newItemPosition].menuId
                && oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName
                && oldModel[oldItemPosition].menuName == newModel[newItemPosition].menuName
                && oldModel[oldItemPosition].menuDesc == newModel[newItemPosition].menuDesc
                && oldModel[oldItemPosition].note == newModel[newItemPosition].note
                && oldModel[oldItemPosition].url == newModel[newItemPosition].url
                && oldModel[oldItemPosition].menuPrice == newModel[newItemPosition].menuPrice
    }

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    /**
     * This repeats the item check, so it returns true for every pair DiffUtil passes here after
     * areItemsTheSame matched.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModel[oldItemPosition].menuId == newModel[newItemPosition].menuId
                && oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName
                && oldModel[oldItemPosition].menuName == newModel[newItemPosition].menuName
                && oldModel[oldItemPosition].menuDesc == newModel[newItemPosition].menuDesc
                && oldModel[oldItemPosition].note == newModel[newItemPosition].note
                && oldModel[oldItemPosition].url == newModel[newItemPosition].url
                && oldModel[oldItemPosition].menuPrice == newModel[newItemPosition].menuPrice
    }

    /**
     * The default DiffUtil payload is null, which makes a changed row rebind in full.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }

}
