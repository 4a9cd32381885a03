/*
 * Gson-mapped model holding a single mutable menu id under key "MenuId".
 */
package co.brivenia.appdd.api.request.home.itemdetail

import com.google.gson.annotations.SerializedName

data class SubscribeMenuIdRequestModel(

    @SerializedName(value = "MenuId")
    var menuId:String=""
)
