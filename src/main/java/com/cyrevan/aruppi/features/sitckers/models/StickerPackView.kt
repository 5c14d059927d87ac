/*
 * The pack model handed between screens, with hand-written Parcelable support beside Serializable.
 */
package com.cyrevan.aruppi.features.sitckers.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A pack as the screens show it; the list hands it to the details screen as a Serializable extra,
 * the favourites tab as a Parcelable one.
 */
data class StickerPackView(
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val publisherEmail: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegramUrl: String,
    val identifier: Int,
    val name: String,
    val publisher: String,
    val publisherWebsite: String?,
    val stickers: List<StickerView>,
    val trayImageFile: String
) : Serializable, Parcelable {

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel field for field. Adding,
     * removing or reordering one side without the other shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(androidPlayStoreLink)
        out.writeString(iosAppStoreLink)
        out.writeString(publisherEmail)
        out.writeString(privacyPolicyWebsite)
        out.writeString(licenseAgreementWebsite)
        out.writeString(telegramUrl)
        out.writeInt(identifier)
        out.writeString(name)
        out.writeString(publisher)
        out.writeString(publisherWebsite)
        // The stickers are written as a typed list using StickerView's own parcel format.
        out.writeTypedList(stickers)
        out.writeString(trayImageFile)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StickerPackView> {
            // The reads mirror writeToParcel. A null read for a non-null field becomes an empty
            // string or list, so a parcel with a null name still gives a valid view.
            override fun createFromParcel(parcel: Parcel) = StickerPackView(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString().orEmpty(), parcel.readInt(), parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString(), parcel.createTypedArrayList(StickerView.CREATOR).orEmpty(), parcel.readString().orEmpty()
            )

            override fun newArray(size: Int) = arrayOfNulls<StickerPackView>(size)
        }
    }
}
