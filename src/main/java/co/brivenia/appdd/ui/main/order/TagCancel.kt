/*
 * Cancel tags; toString returns the paired string, so SLIP prints "slip" while ORDER prints
 * "ORDER".
 */
package co.brivenia.appdd.ui.main.order

enum class TagCancel(val value: String){
    ORDER("ORDER"),
    SLIP("slip"),
    INPUT("input"),
    NONE("none");

    override fun toString(): String = value
}
