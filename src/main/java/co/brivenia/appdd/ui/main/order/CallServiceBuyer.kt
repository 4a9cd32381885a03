/*
 * Lists buyer-side order actions, each paired with a string that toString returns, so
 * SERVICE_NORMAL prints "normal" rather than its name.
 */
package co.brivenia.appdd.ui.main.order

enum class CallServiceBuyer(val value: String){
    CANCEL_ORDER("cancel_order"),
    CONFIRM_ORDER("confirm_order"),
    DELETE_ORDER("delete_order"),
    UPLOAD_SLIP("upload_slip"),
    RE_UPLOAD_SLIP("re_upload_slip"),
    SHOW_SLIP("show_slip"),
    SERVICE_NORMAL("normal"),
    SERVICE_APPROVE("approve"),
    NONE("none");

    override fun toString(): String = value
}
