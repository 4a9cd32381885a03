/*
 * Reads the JSON "data" value into the id field, starting empty.
 */
package co.brivenia.appdd.api.response.adminmanage.menu.menu

import com.google.gson.annotations.SerializedName

data class MenuSellerDeleteResponseModel(@SerializedName("data")
                                         val id: String = ""
)
