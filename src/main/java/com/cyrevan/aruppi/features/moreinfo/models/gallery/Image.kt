/*
 * Parcelable image model with nullable full-size, thumbnail and type strings that can be passed
 * between Android components. toImageView copies it into the ImageView model and replaces each
 * null with String.empty().
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import android.os.Parcel
import android.os.Parcelable
import unnamed.empty

data class Image(val fullsize: String?,
                 val thumbnail: String?,
                 val type: String?) : Parcelable {

    fun toImageView() : ImageView {
        return ImageView(
            fullsize = fullsize ?: String.empty(),
            thumbnail = thumbnail ?: String.empty(),
            type = type ?: String.empty()
        )
    }

    /**
     * Writes the fields in the order fullsize, thumbnail, type. createFromParcel reads them back
     * positionally, so the two orders must stay the same.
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
        val CREATOR = object : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image {
                return Image(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }

        fun empty() = Image("", "", "")
    }
}
