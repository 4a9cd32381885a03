/*
 * Holds the detail record for one menu item as read from a JSON response, with each property
 * filled from the key named in its SerializedName annotation. Every scalar value is a String,
 * including prices, percentages, profits and counts. A price sent as "MenuPrice": "1500" is stored
 * as the text "1500", so any caller doing arithmetic must parse it and handle blank or non-numeric
 * text. Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor. Gson can use it, so a key missing from the response leaves an empty string, an
 * empty gallery list or a default Order rather than an unset field. The same object can then be
 * put in a Bundle or Intent through Parcelable without being converted first.
 */
package co.brivenia.appdd.api.response.home.itemdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The Parcelize plugin writes and reads only the primary-constructor properties, in the order they
 * are declared here. Any property added to the class body instead would be lost when the object
 * crosses a Parcel. Gallery and Order must themselves be types the plugin can write, or the
 * generated code fails to compile.
 */
@Parcelize
data class ItemDetailResponseModel(

    @SerializedName("MainMenuId")
    var mainMenuId: String = "",

    @SerializedName("MainMenuName")
    var mainMenuName: String = "",

    @SerializedName("MenuId")
    var menuId: String = "",

    @SerializedName("MenuName")
    var menuName: String = "",

    @SerializedName("MenuPrice")
    var menuPrice: String = "",

    @SerializedName("MenuDeposit")
    var menuDeposit: String = "",

    @SerializedName("MenuDesc")
    var menuDesc: String = "",

    @SerializedName("Note")
    var note: String = "",

    @SerializedName("MenuCostsAndVATProfitPercent")
    var menuCostsAndVATProfitPercent: String = "",

    @SerializedName("MenuCostsAndVATProfitBaht")
    var menuCostsAndVATProfitBaht: String = "",

    @SerializedName("MenuCostsTotalProfitBaht")
    var menuCostsTotalProfitBaht: String = "",

    @SerializedName("MenuCostsTotalProfitPercent")
    var menuCostsTotalProfitPercent: String = "",

    @SerializedName("MenuCostsSummaryProfit")
    var menuCostsSummaryProfit: String = "",

    @SerializedName("MenuCostsName")
    var menuCostsName: String = "",

    @SerializedName("MenuCostsModel")
    var menuCostsModel: String = "",

    @SerializedName("MenuCostsYear")
    var menuCostsYear: String = "",

    @SerializedName("MenuCostsLicensePlate")
    var menuCostsLicensePlate: String = "",

    @SerializedName("MenuCostsImport")
    var menuCostsImport: String = "",

    @SerializedName("MenuCostsExpenses")
    var menuCostsExpenses: String = "",

    @SerializedName("MenuCostsSummaryTransaction")
    var menuCostsSummaryTransaction: String = "",

    @SerializedName("MenuCostsRepairGlass")
    var menuCostsRepairGlass: String = "",

    @SerializedName("MenuCostsRepairColor")
    var menuCostsRepairColor: String = "",

    @SerializedName("MenuCostsRepairPad")
    var menuCostsRepairPad: String = "",

    @SerializedName("MenuCostsRepairInterior")
    var menuCostsRepairInterior: String = "",

    @SerializedName("MenuCostsRepairMachine")
    var menuCostsRepairMachine: String = "",

    @SerializedName("MenuCostsRepairOilChange")
    var menuCostsRepairOilChange: String = "",

    @SerializedName("MenuCostsRepairOilPrice")
    var menuCostsRepairOilPrice: String = "",

    @SerializedName("MenuCostsDelivery")
    var menuCostsDelivery: String = "",

    @SerializedName("MenuCostsFilm")
    var menuCostsFilm: String = "",

    @SerializedName("MenuCostsFinance")
    var menuCostsFinance: String = "",

    @SerializedName("MenuCostsBattery")
    var menuCostsBattery: String = "",

    @SerializedName("MenuCostsWheel")
    var menuCostsWheel: String = "",

    @SerializedName("MenuCostsRepairWheel")
    var menuCostsRepairWheel: String = "",

    @SerializedName("MenuCostsCertificate")
    var menuCostsCertificate: String = "",

    @SerializedName("MenuCostsAgent")
    var menuCostsAgent: String = "",

    @SerializedName("MenuCostsCommissionFeeSeller")
    var menuCostsCommissionFeeSeller: String = "",

    @SerializedName("MenuCostsCommissionFee")
    var menuCostsCommissionFee: String = "",

    @SerializedName("MenuCostsCommissionFeeService")
    var menuCostsCommissionFeeService: String = "",

    @SerializedName("Gallery")
    var gallery: MutableList<Gallery> = mutableListOf(),

    @SerializedName("SettleCount")
    var settleCount: String = "",

    @SerializedName("MenuView")
    var menuView: String = "",

    @SerializedName("Order")
    var order: Order = Order()

): Parcelable
