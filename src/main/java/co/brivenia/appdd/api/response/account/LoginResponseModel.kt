/*
 * Login reply that Gson fills from JSON, Room stores in table tb_login, and @Parcelize lets travel
 * in a Parcel.
 */
package co.brivenia.appdd.api.response.account

import android.arch.persistence.room.Embedded
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "tb_login")
data class LoginResponseModel(
    @PrimaryKey
    var id: Int = 0,
    @SerializedName("resCode")
    var resCode: String = "",
    @SerializedName("resMessage")
    var resMessage: String = "",
    @field:Embedded
    @SerializedName("resData")
    var resData: ResData = ResData()
) : Parcelable
