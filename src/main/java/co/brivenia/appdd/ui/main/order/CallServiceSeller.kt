/*
 * Lists seller-side order actions, contact options and location states, each paired with a string
 * that toString returns, so SERVICE_APPROVE prints "approve" and NO_LOCATION prints "no_location".
 */
package co.brivenia.appdd.ui.main.order

enum class CallServiceSeller(val value: String) {
    CANCEL_ORDER("cancel_order"),
    CONFIRM_ORDER("confirm_order"),
    SHOW_SLIP("show_slip"),
    CONFIRM_SLIP("confirm_slip"),
    CANCEL_SLIP("cancel_slip"),
    DELETE_ORDER("delete_order"),
    SERVICE_NORMAL("normal"),
    SERVICE_APPROVE("approve"),
    PHONE("phone"),
    CHAT("chat"),
    LOCATION("location"),
    NO_LOCATION("no_location"),
    SETTLE("settle"),
    NAVIGATOR("navigator"),
    NONE("none");

    override fun toString(): String = value
}
