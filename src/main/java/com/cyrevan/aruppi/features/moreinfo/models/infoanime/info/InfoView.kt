/*
 * Non-null, screen-ready form of an anime's details. It is Serializable so a whole InfoView can be
 * written with Java serialization, which also requires its nested view types to be serializable.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedView
import java.io.Serializable

data class InfoView(
    val id: Int,
    val characters: List<CharacterView>,
    val episodes: List<EpisodeView>,
    val genres: List<String>,
    val moreInfo: List<MoreInfoView>,
    val poster: String,
    val promo: List<PromoView>,
    val rating: String,
    val status: String,
    val synopsis: String,
    val title: String,
    val type: String,
    val related: List<RelatedView>
) : Serializable {
    companion object {
        /**
         * Built from Info.empty() through the usual mapping, so the empty view always mirrors
         * whatever the empty domain object holds.
         */
        fun empty() = Info.empty().toInfoView()
    }
}
