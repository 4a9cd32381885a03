/*
 * Names order groups; toString returns the paired string, so NONE prints "none".
 */
package co.brivenia.appdd.ui.main.order

enum class ServiceGroup(val value: String){
    PROGRESS("PROGRESS"),
    FINISH("FINISH"),
    NONE("none");

    override fun toString(): String = value
}
