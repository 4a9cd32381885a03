/*
 * Screen labels produced by CheckScreen, each pairing the normal size class with a density bucket.
 * toString returns the label, so string interpolation prints it directly.
 */
package co.brivenia.appdd.ui.main.adminmanage.payment

enum class TypeScreen(val value: String) {
    TYPE_NORMAL_LDPI("normal-ldpi"),
    TYPE_NORMAL_MDPI("normal-mdpi"),
    TYPE_NORMAL_HDPI("normal-hdpi"),
    TYPE_NORMAL_XHDPI("normal-xhdpi"),
    TYPE_NORMAL_XXHDPI("normal-xxhdpi"),
    TYPE_NORMAL_XXXHDPI("normal-xxxhdpi"),
    TYPE_NORMAL_TVDPI("normal-tvdpi"),
    TYPE_NORMAL_UNKNOWN("normal-unknown")
    ;

    override fun toString(): String {
        return value
    }
}
