/*
 * Passes drag reorders and swipe dismissals from the touch callback to the adapter.
 */
package co.brivenia.appdd.ui.main.adminmanage.upload

interface AdminAddEditProductUploadImageItemTouchHelperListener {
    fun onItemMove(fromPosition: Int, toPosition: Int) : Boolean
    fun onItemDismiss(position: Int)
}
