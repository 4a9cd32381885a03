/*
 * Packs one gallery entry's path, clicked flag and nullable position into a Parcel and rebuilds
 * it, reading fields in the order they were written.
 */
package co.brivenia.appdd.customview.gallery.bundle

import android.os.Parcel
import android.os.Parcelable

data class AlbumsShowingAdapterBundleModel(
    var path: String = "",
    var isClicked: Boolean = false,
    var position: Int? = 0
) : Parcelable {
    /**
     * Only a stored 1 reads back as clicked, and writeToParcel always writes 1 or 0.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            1 == source.readInt(),
            source.readValue(Int::class.java.classLoader) as Int?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        dest.writeInt((if (isClicked) 1 else 0))
        // writeValue records the value's type, so a null position comes back as null.
        dest.writeValue(position)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlbumsShowingAdapterBundleModel> = object : Parcelable.Creator<AlbumsShowingAdapterBundleModel> {
            override fun createFromParcel(source: Parcel): AlbumsShowingAdapterBundleModel = AlbumsShowingAdapterBundleModel(source)
            override fun newArray(size: Int): Array<AlbumsShowingAdapterBundleModel?> = arrayOfNulls(size)
        }
    }
}
