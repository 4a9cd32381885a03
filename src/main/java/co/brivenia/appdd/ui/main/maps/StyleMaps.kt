/*
 * Three map display modes; toString returns each constant's value, which matches its own name.
 */
package co.brivenia.appdd.ui.main.maps

enum class StyleMaps(val value: String) {
    SELECT_LOCATION_ONLY("SELECT_LOCATION_ONLY"),
    SHOW_SELECTED_LOCATION_AND_SELECT_LOCATION("SHOW_SELECTED_LOCATION_AND_SELECT_LOCATION"),
    SHOW_SELECTED_LOCATION_ONLY("SHOW_SELECTED_LOCATION_ONLY");

    override fun toString(): String {
        return this.value
    }
}
