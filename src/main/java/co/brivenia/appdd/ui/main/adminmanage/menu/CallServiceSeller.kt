/*
 * Maps each constant to its code string; toString returns that code, so "$PIN_GALLERY_YES" gives
 * "Y".
 */
package co.brivenia.appdd.ui.main.adminmanage.menu

enum class CallServiceSeller(val value: String) {

    LIST_TYPE_SHOW_IMAGE_URL("0"),
    LIST_TYPE_SHOW_IMAGE_ADD("1"),
    LIST_TYPE_SHOW_IMAGE_DEFAULT("2"),

    PIN_GALLERY_YES("Y"),
    PIN_GALLERY_NO("N");

    override fun toString(): String {
        return value
    }
}
