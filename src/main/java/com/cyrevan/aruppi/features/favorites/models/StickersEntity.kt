/*
 * Holds a sticker pack's links, publisher details, identifiers, stickers and tray image as one
 * immutable record that Android can pass between components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order, and the companion CREATOR rebuilds an instance by reading
 * them back in that same order. Nullable numbers and the sticker list carry a leading presence
 * flag, since they lack the built-in null handling that strings have.
 */
package com.cyrevan.aruppi.features.favorites.models

import android.os.Parcel
import android.os.Parcelable
import com.cyrevan.aruppi.features.sitckers.models.StickerView
import java.io.Serializable

data class StickersEntity(
    val id: Long? = null,
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val publisherEmail: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegram_url: String?,
    val identifier: Int?,
    val name: String?,
    val publisher: String?,
    val publisherWebsite: String?,
    val stickers: List<StickerView>?,
    val trayImageFile: String?
) : Serializable, Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel field for field, or every
     * later value is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A Long cannot be written as null, so a flag goes first: for id = 5, the parcel gets 1
        // and then 5L; for null it gets only 0.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        out.writeString(androidPlayStoreLink)
        out.writeString(iosAppStoreLink)
        out.writeString(publisherEmail)
        out.writeString(privacyPolicyWebsite)
        out.writeString(licenseAgreementWebsite)
        out.writeString(telegram_url)
        if (identifier == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(identifier)
        }
        out.writeString(name)
        out.writeString(publisher)
        out.writeString(publisherWebsite)
        // The list is written as a flag, then its size, then each StickerView in turn, so a
        // two-sticker list becomes 1, 2 and then two sticker records.
        if (stickers == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(stickers.size)
            for (value in stickers) {
                value.writeToParcel(out, flags)
            }
        }
        out.writeString(trayImageFile)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StickersEntity> {
            override fun createFromParcel(parcel: Parcel): StickersEntity {
                val id: Long? = if (parcel.readInt() == 0) null else parcel.readLong()
                val androidPlayStoreLink = parcel.readString()
                val iosAppStoreLink = parcel.readString()
                val publisherEmail = parcel.readString()
                val privacyPolicyWebsite = parcel.readString()
                val licenseAgreementWebsite = parcel.readString()
                val telegramUrl = parcel.readString()
                val identifier: Int? =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val name = parcel.readString()
                val publisher = parcel.readString()
                val publisherWebsite = parcel.readString()
                // Only a flag of 0 yields null; an empty list comes back as an empty ArrayList.
                val stickers: ArrayList<StickerView>? = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<StickerView>(size).apply {
                        for (i in 0 until size) {
                            add(StickerView.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                val trayImageFile = parcel.readString()
                return StickersEntity(
                    id,
                    androidPlayStoreLink,
                    iosAppStoreLink,
                    publisherEmail,
                    privacyPolicyWebsite,
                    licenseAgreementWebsite,
                    telegramUrl,
                    identifier,
                    name,
                    publisher,
                    publisherWebsite,
                    stickers,
                    trayImageFile
                )
            }

            // Returns a null-filled array of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<StickersEntity?> {
                return arrayOfNulls<StickersEntity?>(size)
            }
        }
    }
}
