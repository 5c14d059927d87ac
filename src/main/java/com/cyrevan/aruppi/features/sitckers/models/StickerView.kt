/*
 * A sticker as screens use it, parcelable field by field beside Serializable.
 */
package com.cyrevan.aruppi.features.sitckers.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** One sticker; favourite packs (StickersEntity) write it into parcels field by field in this order. */
data class StickerView(val emojis: List<String>, val imageFile: String, val imageFileThum: String) : Serializable, Parcelable {

    override fun describeContents() = 0

    /**
     * The order is emojis, image, thumbnail; createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(emojis)
        out.writeString(imageFile)
        out.writeString(imageFileThum)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StickerView> {
            // Null reads become an empty list or empty strings, keeping every field non-null.
            override fun createFromParcel(parcel: Parcel) =
                StickerView(parcel.createStringArrayList().orEmpty(), parcel.readString().orEmpty(), parcel.readString().orEmpty())

            override fun newArray(size: Int) = arrayOfNulls<StickerView>(size)
        }
    }
}
