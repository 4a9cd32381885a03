/*
 * Wraps a mutable list of path strings so the list can travel in a Parcel.
 */
package co.brivenia.appdd.customview.gallery.bundle

import android.os.Parcel
import android.os.Parcelable

data class AlbumsShowingBundleModel(
        var listsPath: MutableList<String> = mutableListOf<String>()
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null list at this point.
     */
    constructor(source: Parcel) : this(
            source.createStringArrayList()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(listsPath)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumsShowingBundleModel> = object : Parcelable.Creator<AlbumsShowingBundleModel> {
            override fun createFromParcel(source: Parcel): AlbumsShowingBundleModel = AlbumsShowingBundleModel(source)
            override fun newArray(size: Int): Array<AlbumsShowingBundleModel?> = arrayOfNulls(size)
        }
    }
}
