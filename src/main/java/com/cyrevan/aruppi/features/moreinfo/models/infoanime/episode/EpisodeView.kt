/*
 * Carries an episode to the UI layer with non-null fields, and can pass between Android components
 * by Java serialization or as a Parcel. Instances sort by episode number through compareTo. The
 * parcel constructor and CREATOR rebuild what writeToParcel writes.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import unnamed.empty

data class EpisodeView(
    val episode: Double,
    val id: String,
    val nextEpisodeDate: String
) : Serializable, Parcelable, Comparable<EpisodeView> {
    /**
     * Reads the fields in the order writeToParcel writes them: episode, id, nextEpisodeDate. The
     * !! throws if a string read back is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    // Orders by episode number; anything not less and not equal counts as greater
    override fun compareTo(other: EpisodeView): Int = when {
        episode < other.episode -> -1
        episode == other.episode -> 0
        else -> 1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(episode)
        parcel.writeString(id)
        parcel.writeString(nextEpisodeDate)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object {
        fun empty() = EpisodeView(
            episode = Double.empty(),
            id = String.empty(),
            nextEpisodeDate = String.empty()
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<EpisodeView> {
            override fun createFromParcel(parcel: Parcel): EpisodeView = EpisodeView(parcel)
            override fun newArray(size: Int): Array<EpisodeView?> = arrayOfNulls(size)
        }
    }
}
