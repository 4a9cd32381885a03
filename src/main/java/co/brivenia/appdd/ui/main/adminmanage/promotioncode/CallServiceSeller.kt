/*
 * Discount types whose toString returns the stored value, e.g. DISCOUNT_TYPE_SHIPPING gives
 * SHIPPING.
 */
package co.brivenia.appdd.ui.main.adminmanage.promotioncode

enum class CallServiceSeller(val value: String) {
    DISCOUNT_TYPE_SHOPPING("SHOPPING"),
    DISCOUNT_TYPE_SHIPPING("SHIPPING");

    override fun toString(): String {
        return value
    }
}
