/*
 * Names the two delivery cost types, "DYNAMIC" and "STATIC", and toString returns that string.
 */
package co.brivenia.appdd.ui.main.adminmanage.deliverycost

enum class CallServiceSeller(val value: String) {

    DELIVERY_COST_TYPE_DYNAMIC("DYNAMIC"),
    DELIVERY_COST_TYPE_STATIC("STATIC")
    ;

    override fun toString(): String = value
}
