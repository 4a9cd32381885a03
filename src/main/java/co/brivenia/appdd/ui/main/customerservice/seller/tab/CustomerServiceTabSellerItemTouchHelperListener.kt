/*
 * Receives row move and dismiss events, by adapter position, from the touch helper callback.
 */
package co.brivenia.appdd.ui.main.customerservice.seller.tab

interface CustomerServiceTabSellerItemTouchHelperListener {
	fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
	fun onItemDismiss(position: Int)
}
