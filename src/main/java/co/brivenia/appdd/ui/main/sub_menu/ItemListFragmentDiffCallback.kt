/*
 * Tells DiffUtil how the old and new Menu lists from the adapter's setDataList relate. Item
 * identity and content are judged by the same six fields, so an item counts as the same only if
 * nothing shown changed. A change in any of those fields therefore appears as a removal plus an
 * insertion rather than an in-place update.
 */
package co.brivenia.appdd.ui.main.sub_menu

import android.support.v7.util.DiffUtil
import co.brivenia.appdd.api.response.home.submenu.Menu

class ItemListFragmentDiffCallback(
    private var oldModel: List<Menu>,
    private var newModel: List<Menu>
) : DiffUtil.Callback() {
    override fun getNewListSize(): Int {
        return newModel.size
    }

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    /**
     * Matching requires menuId, url, menuDesc, menuPrice, menuName and mainMenuName all to be
     * equal, not the id alone.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldModel[oldItemPosition].menuId == newModel[newItemPosition].menuId
                && oldModel[oldItemPosition].url == newModel[newItemPosition].url
                && oldModel[oldItemPosition].menuDesc == newModel[newItemPosition].menuDesc
                && oldModel[oldItemPosition].menuPrice == newModel[newItemPosition].menuPrice
                && oldModel[oldItemPosition].menuName == newModel[newItemPosition].menuName
                && oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName)
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldModel[oldItemPosition].menuId == newModel[newItemPosition].menuId
                && oldModel[oldItemPosition].url == newModel[newItemPosition].url
                && oldModel[oldItemPosition].menuDesc == newModel[newItemPosition].menuDesc
                && oldModel[oldItemPosition].menuPrice == newModel[newItemPosition].menuPrice
                && oldModel[oldItemPosition].menuName == newModel[newItemPosition].menuName
                && oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName)
    }

    /**
     * Defers to the DiffUtil default, which gives no payload, so changed rows rebind in full.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
