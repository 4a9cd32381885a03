/*
 * Gson request body holding one note, sent under the JSON key "Note".
 */
package co.brivenia.appdd.api.request.booking

import com.google.gson.annotations.SerializedName

data class BookingNoteRequestModel(
    @SerializedName("Note")
    var note: String = ""
)
