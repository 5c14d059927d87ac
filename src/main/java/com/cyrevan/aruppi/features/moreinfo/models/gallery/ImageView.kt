/*
 * Parcelable image model produced by Image.toImageView. Its three nullable strings are written and
 * read in one fixed positional order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import android.os.Parcel
import android.os.Parcelable

data class ImageView(val fullsize: String?,
                     val thumbnail: String?,
                     val type: String?) : Parcelable {

    /**
     * Parcel data carries no field names, so this write order must match the argument order in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullsize)
        parcel.writeString(thumbnail)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ImageView> {
            override fun createFromParcel(parcel: Parcel): ImageView {
                return ImageView(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ImageView?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Builds the placeholder with literal empty strings rather than nulls, like the empty()
         * methods in Image and ImageEntity.
         */
        fun empty() = ImageView("", "", "")
    }
}
