/*
 * Tells DiffUtil how two snapshots of the menu list differ, so the RecyclerView updates only the
 * affected rows. The adapter builds one from its current and incoming lists and passes it to
 * DiffUtil.calculateDiff, which calls these methods by position.
 */
package co.brivenia.appdd.ui.main.menu

import android.support.v7.util.DiffUtil

import co.brivenia.appdd.api.response.home.menu.Menu

class MenuFragmentDiffCallback(
    private var oldModel: List<Menu>,
    private var newModel: List<Menu>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldModel.size
    }

    override fun getNewListSize(): Int {
        return newModel.size
    }

    /**
     * Identity uses the same three-field test as contents: id, image and name must all match.
     * Renaming an entry therefore counts as a removal plus an insertion rather than an in-place
     * change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val isSame = (oldModel[oldItemPosition].mainMenuId == newModel[newItemPosition].mainMenuId)
                && (oldModel[oldItemPosition].mainMenuImage == newModel[newItemPosition].mainMenuImage)
                && (oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName)
        return isSame
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val isSame = (oldModel[oldItemPosition].mainMenuId == newModel[newItemPosition].mainMenuId)
                && (oldModel[oldItemPosition].mainMenuImage == newModel[newItemPosition].mainMenuImage)
                && (oldModel[oldItemPosition].mainMenuName == newModel[newItemPosition].mainMenuName)
        return isSame
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
