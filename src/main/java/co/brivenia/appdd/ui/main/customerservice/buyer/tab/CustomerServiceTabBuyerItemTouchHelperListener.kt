/*
 * Callbacks that report a list item moved between two positions or dismissed.
 */
package co.brivenia.appdd.ui.main.customerservice.buyer.tab

interface CustomerServiceTabBuyerItemTouchHelperListener {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
    fun onItemDismiss(position: Int)
}
