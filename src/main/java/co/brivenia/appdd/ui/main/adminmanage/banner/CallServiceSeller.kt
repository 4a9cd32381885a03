/*
 * toString returns the stored value, so BANNER_TYPE_PROMOTION prints as PROMOTION.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

enum class CallServiceSeller(val value: String) {
    BANNER_TYPE_WEBSITE("WEBSITE"),
    BANNER_TYPE_PROMOTION("PROMOTION");

    override fun toString(): String{
        return value
    }
}
