/*
 * Maps each raw video to its view model, and the Lolweapon map collector applies it to the success
 * side of each result.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView

internal object LolweaponVideoViewMapper : (List<Video>) -> List<VideoView> {

    override fun invoke(list: List<Video>): List<VideoView> {
        // The output keeps the order and size of the input, so an empty list gives an empty list.
        return list.map { it.toVideoView() }
    }
}
