/*
 * Listens for ExoPlayer track changes. When any renderer has more than one track group, it copies
 * the metadata of the first track in the first group that carries any into the given adapter, with
 * descriptionAdapter taking precedence over radioAdapter. It then sends a local ACTION_METADATA
 * broadcast so receivers can react to the new metadata.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.commons

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioDescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_METADATA
import com.cyrevan.aruppi.core.utils.exoplayer.service.DescriptionAdapter

class MetadataListener(
    private val trackSelector: MappingTrackSelector?,
    private val descriptionAdapter: DescriptionAdapter? = null,
    private val radioAdapter: RadioDescriptionAdapter? = null
) : AnalyticsListener {

    override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {
        // Nothing happens without a track selector or while currentMappedTrackInfo is null.
        trackSelector?.currentMappedTrackInfo?.let { info ->
            (0 until info.rendererCount).forEach {
                // A renderer only qualifies the scan; the scan itself always reads tracks.groups'
                // first group, so it repeats once for each qualifying renderer.
                if (info.getTrackGroups(it).length > 1)
                    tracks.groups.firstOrNull()?.let groups@{ first ->
                        for (trackIndex in 0 until first.length) {
                            val metadata = first.getTrackFormat(trackIndex).metadata
                            metadata?.let { nnMetadata ->
                                if (descriptionAdapter != null) descriptionAdapter.currentMetadata = nnMetadata
                                else radioAdapter?.currentMetadata = nnMetadata
                                // The broadcast is sent only after the adapter has been updated.
                                LocalBroadcastManager
                                    .getInstance(Aruppi.getContext())
                                    .sendBroadcast(Intent(ACTION_METADATA))
                                // Only the first track carrying metadata is reported
                                return@groups
                            }
                        }
                    }
            }
        }
    }
}
