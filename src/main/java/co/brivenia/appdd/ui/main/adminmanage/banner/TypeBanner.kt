/*
 * Like CallServiceSeller but adds PRODUCT; toString returns the stored value, so
 * BANNER_TYPE_PRODUCT gives PRODUCT.
 */
package co.brivenia.appdd.ui.main.adminmanage.banner

enum class TypeBanner(val value: String) {
    BANNER_TYPE_WEBSITE("WEBSITE"),
    BANNER_TYPE_PROMOTION("PROMOTION"),
    BANNER_TYPE_PRODUCT("PRODUCT");

    override fun toString(): String{
        return value
    }
}
