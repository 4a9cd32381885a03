/*
 * Order statuses whose paired string equals the constant's name, which toString returns.
 */
package co.brivenia.appdd.ui.main.order

enum class StatusOrder(val value: String){
    WAIT("WAIT"),
    UPDATE("UPDATE"),
    UPLOAD("UPLOAD"),
    APPROVE("APPROVE"),
    CANCEL("CANCEL"),
    SETTLE("SETTLE"),
    DELETE("DELETE");

    override fun toString(): String = value
}
