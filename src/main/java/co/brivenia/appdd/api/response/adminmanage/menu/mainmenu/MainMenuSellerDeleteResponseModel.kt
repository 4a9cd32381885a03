/*
 * Reads the JSON "data" field into id, which stays empty if absent.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.mainmenu

import com.google.gson.annotations.SerializedName

data class MainMenuSellerDeleteResponseModel (
    @SerializedName("data")
    val id : String = ""
)
