/*
 * Names a menu and one of its gallery images by id, serialized under Gson keys and passed as a
 * Parcelable.
 */
package co.brivenia.appdd.api.request.adminmanage.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both ids default to empty strings.
 */
@Parcelize
data class ChangePinImageRequestModel(
    @SerializedName("MenuId") var menuId: String = "",
    @SerializedName("MenuGalleryId") var menuGalleryId: String = ""
) : Parcelable
