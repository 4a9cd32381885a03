/*
 * Gson request body for registering a device token; all four fields are mutable and default to
 * empty strings, so an empty instance can be filled in afterwards.
 */
package co.brivenia.appdd.api.request.firebase

import com.google.gson.annotations.SerializedName

data class RegisterTokenFirebaseRequestModel(
    @SerializedName("MobileUniqueId") var mobileUniqueId: String = "",
    @SerializedName("DeviceToken") var deviceToken: String = "",
    @SerializedName("DeviceModel") var deviceModel: String = "",
    @SerializedName("DeviceVersion") var deviceVersion: String = ""
)
