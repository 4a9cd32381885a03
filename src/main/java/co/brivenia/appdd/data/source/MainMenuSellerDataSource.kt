/*
 * Declares the seller calls that list, add and edit main-menu entries. Listing sends a request
 * model. Add and edit upload multipart form data, with text fields in a map and the picture as a
 * separate part.
 */
package co.brivenia.appdd.data.source

import co.brivenia.appdd.api.request.adminmanage.menu.MainMenuSellerListRequestModel
import co.brivenia.appdd.api.response.DefaultResponse
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerAddResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerEditResponseModel
import co.brivenia.appdd.api.response.adminmanage.menu.mainmenu.MainMenuSellerListResponseModel

import io.reactivex.Single

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body

interface MainMenuSellerDataSource {

    fun requestSellerManageMainMenuListApi(
        token: String,
        @Body dataModel: MainMenuSellerListRequestModel
    ): Single<DefaultResponse<MainMenuSellerListResponseModel>>

    /**
     * Each map value is an okhttp RequestBody sent as one form field under its key. The image is a
     * single MultipartBody.Part and cannot be null, so every add must carry a picture.
     */
    fun requestSellerManageMainMenuAddApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MainMenuSellerAddResponseModel>>

    /**
     * Uses the same form-field map and image part as add. The image is required here too, so an
     * edit always uploads a picture.
     */
    fun requestSellerManageMainMenuEditApi(
        token: String,
        map: HashMap<String, RequestBody>,
        image: MultipartBody.Part
    ): Single<DefaultResponse<MainMenuSellerEditResponseModel>>

}
