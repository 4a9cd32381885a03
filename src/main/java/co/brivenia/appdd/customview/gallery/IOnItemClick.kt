/*
 * Callbacks through which a gallery adapter reports taps and pick changes to its activity.
 */
package co.brivenia.appdd.customview.gallery

interface IOnItemClick {
    fun onItemClick(position: String, isVideo: Boolean)
    fun onItemClickAddImage(position: String)
    fun onItemSelect(position: String, path: String, isDelete: Boolean, countImage: String)
}
