/*
 * Callbacks that the host activity forwards to its fragment: back presses, destruction and toolbar
 * button clicks.
 */
package co.brivenia.appdd.ui

interface BaseViewActivity {
    interface View {
        fun onBackPressedListener()
        fun onActivityIsDestroy()
        fun onClickedButtonSearch()
        fun onClickedButtonInformation()
        fun onClickedMyCart()
        fun onClickedOpenQRCode()
    }
}
