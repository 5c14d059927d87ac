/*
 * Toggles and displays favourite and watched state for news, anime episodes, opening themes and
 * sticker packs, using FavouriteViewModel lookups and writes. Each function wraps its work in a
 * doOnUI block. A "saver" function reads the current flag, applies the opposite write (delete or
 * insert), then sets the view to match the new state. The matching "check" function only reads
 * that flag and restyles the view. Both functions in each pair key on the same string (news title,
 * episode id or name, theme title, sticker pack name) and use the same label or icon for each
 * state, so their output agrees.
 */
package com.cyrevan.aruppi.core.extensions.room

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import kotlin.math.roundToInt

/**
 * Toggles a news item as a favourite, keyed by its title. If it is already stored, it is deleted
 * and the text offers to add it. Otherwise a FavNewsEntity is built from the arguments and the
 * text offers to remove it.
 */
fun FavouriteViewModel.saverNew(
    textView: TextView,
    author: String,
    content: String,
    thumbnail: String,
    title: String,
    url: String
) {
    // The isNews check and the write that follows run in the same block, so the label always
    // reflects the branch that was taken.
    doOnUI {
        val valueFlag = isNews(title)
        when (valueFlag) {
            true -> {
                deleteNews(title)
                textView.simpletext("Añadir a\nNoticias")
            }
            false -> {
                insertNews(
                    FavNewsEntity(
                        author = author,
                        content = content,
                        thumbnail = thumbnail,
                        title = title,
                        url = url
                    )
                )
                textView.simpletext("Eliminar\nNoticias")
            }
        }
    }
}

/**
 * Sets the same two labels as saverNew without writing anything, so a screen can show the stored
 * state before the user taps.
 */
fun FavouriteViewModel.checkStatusNews(
    textView: TextView,
    title: String
) {
    doOnUI {
        val valueFlag = isNews(title)
        when (valueFlag) {
            true -> {
                textView.simpletext("Eliminar\nNoticias")
            }
            false -> {
                textView.simpletext("Añadir a\nNoticias")
            }
        }
    }
}

/**
 * Marks every episode in the list as watched, or clears all of them when isAllSeen is true. With
 * an empty list, nothing is written and the views keep their current look.
 */
fun FavouriteViewModel.saveAllChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    title: String,
    isAllSeen: Boolean,
    episodes: List<EpisodeView>
) {
    doOnUI {
        when (isAllSeen) {
            // Deletes each episode's seen record by id and restores the unwatched colours and
            // normal typeface. The styling is reapplied on each loop pass.
            true -> episodes.forEach {
                deleteSeen(it.id)
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.backgroundCardtMoreInfo))
                textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                textView.setTypeface(null, Typeface.NORMAL)
                progressBar.invisible()
            }
            false -> episodes.forEach {
                // Episodes with an empty id are skipped, so they get no record and no restyling
                // from this branch.
                if (it.id.isNotEmpty()) {
                    // currentTime and totalTime are both 1, so calculatePercentageSeen returns 100
                    // and the check functions treat the episode as fully watched.
                    val valueSeen = SeenEntity(
                        name = it.id,
                        isChapter = true,
                        currentTime = 1L,
                        totalTime = 1L,
                        episodeNumber = it.episode.toLong(),
                        title = title
                    )
                    // Updates an existing record and inserts a new one only when none exists, so a
                    // second bulk mark does not insert a duplicate record.
                    val isSeen = isSeen(it.id)
                    if (isSeen) updateSeen(valueSeen)
                    else insertSeen(valueSeen)
                    cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.redCardSeenBackground))
                    textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                    textView.setTypeface(null, Typeface.BOLD)
                    progressBar.invisible()
                }
            }
        }
    }
}

/**
 * Toggles one episode's watched state by its id. It deletes and restyles as unwatched if a record
 * exists. Otherwise it inserts a 1-of-1 record and restyles as watched.
 */
fun FavouriteViewModel.saverChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    title: String,
    episode: EpisodeView
) {
    doOnUI {
        val valueFlag = isSeen(episode.id)
        when (valueFlag) {
            true -> {
                deleteSeen(episode.id)
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.backgroundCardtMoreInfo))
                textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                textView.setTypeface(null, Typeface.NORMAL)
                progressBar.invisible()
            }
            false -> {
                insertSeen(
                    SeenEntity(
                        name = episode.id,
                        isChapter = true,
                        currentTime = 1L,
                        totalTime = 1L,
                        episodeNumber = episode.episode.toLong(),
                        title = title
                    )
                )
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.redCardSeenBackground))
                textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                textView.setTypeface(null, Typeface.BOLD)
                progressBar.invisible()
            }
        }
    }
}

/**
 * Restyles an episode card from its stored progress. The lookup key is rebuilt from the second
 * "/"-separated segment of the episode id.
 */
fun FavouriteViewModel.checkStatusChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    episodeView: EpisodeView
) {
    doOnUI {
        // For example, the id "ver/abc-12/" splits into ["ver", "abc-12", ""], giving the key
        // "ver/abc-12/". An id without "/" yields one part, and the function does nothing.
        val idEpisode = episodeView.id.split("/")
        if (idEpisode.size > 1) {
            val valueFlag = isSeen("ver/" + idEpisode[1] + "/")
            when (valueFlag) {
                true -> {
                    val getSeen =
                        getSeen("ver/" + idEpisode[1] + "/")
                    val getConvert =
                        calculatePercentageSeen(getSeen.currentTime, getSeen.totalTime)
                    // At 90 percent or more, the episode is shown as watched and the bar is
                    // hidden. Below that, the bar shows the partial progress. For example, 45 of
                    // 50 gives 90, which counts as watched.
                    if (getConvert >= 90) {
                        progressBar.invisible()
                        cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.redCardSeenBackground))
                        textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                        textView.setTypeface(null, Typeface.BOLD)
                    } else {
                        progressBar.progress = getConvert
                        progressBar.visible()
                    }
                }
                // No record means the unwatched style is applied. The progress bar's visibility is
                // not changed here.
                false -> {
                    cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.backgroundCardtMoreInfo))
                    textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                    textView.setTypeface(null, Typeface.NORMAL)
                }
            }
        }
    }
}

/**
 * Overload for a SeenEntity, which uses its name directly as the lookup key, with the same 90
 * percent threshold and styling.
 */
fun FavouriteViewModel.checkStatusChapter(
    context: Context,
    cardView: CardView,
    textView: TextView,
    progressBar: ProgressBar,
    episodeView: SeenEntity
) {
    doOnUI {
        // A null name is looked up as an empty string.
        val valueFlag = isSeen(episodeView.name ?: "")
        when (valueFlag) {
            true -> {
                val seenEntity = getSeen(episodeView.name ?: "")
                val getConvert = calculatePercentageSeen(seenEntity.currentTime, seenEntity.totalTime)
                if (getConvert >= 90) {
                    cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.redCardSeenBackground))
                    textView.setTextColor(ContextCompat.getColor(context, R.color.redColorTextIcon))
                    textView.setTypeface(null, Typeface.BOLD)
                } else {
                    progressBar.progress = getConvert
                    progressBar.visible()
                }
            }
            false -> {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.backgroundCardtMoreInfo))
                textView.setTextColor(ContextCompat.getColor(context, R.color.chipEpisode))
                textView.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}

/**
 * Returns current/total as a whole percentage, rounded to the nearest integer. A null current
 * counts as 0 and a null total as 1. For example, 30 and 120 give 25.0 and return 25, and 1 and 1
 * return 100.
 */
fun calculatePercentageSeen(current: Long?, total: Long?): Int {
    val percent = ((current?.toDouble() ?: 0.0) / (total?.toDouble() ?: 1.0)) * 100
    return percent.roundToInt()
}

/**
 * Toggles a theme as a favourite, keyed by its title. ic_btnline marks a stored favourite, and
 * ic_btnunline marks one that is not stored.
 */
fun FavouriteViewModel.saverThemes(
    imageView: ImageView,
    theme: ThemeView
) {
    doOnUI {
        when (isThemesFavorite(theme.title)) {
            true     -> {
                deleteThemes(theme.title)
                imageView.setImageResource(R.drawable.ic_btnunline)
            }
            false    -> {
                // Only season, themes, title and year are copied into the stored entity.
                insertThemes(FavThemesEntity(
                    season      = theme.season,
                    themes      = theme.themes,
                    title       = theme.title,
                    year        = theme.year
                ))
                imageView.setImageResource(R.drawable.ic_btnline)
            }
        }
    }
}

/**
 * Shows the favourite icon for a stored theme title without changing storage, using the same icon
 * per state as saverThemes.
 */
fun FavouriteViewModel.checkStatusTheme(
    imageView: ImageView,
    title: String
) {
    doOnUI {
        val flagValue = isThemesFavorite(title)
        when (flagValue) {
            true  -> imageView.setImageResource(R.drawable.ic_btnline)
            false -> imageView.setImageResource(R.drawable.ic_btnunline)
        }
    }
}

/**
 * Toggles a sticker pack as a favourite, keyed by its name, with the same icon convention as
 * themes.
 */
fun FavouriteViewModel.saverStickers(
    imageView: ImageView,
    sticker: StickerPackView
) {
    doOnUI {
        val flagValue = isStickers(sticker.name)
        when (flagValue) {
            true -> {
                deleteStickers(sticker.name)
                imageView.setImageResource(R.drawable.ic_btnunline)
            }
            false -> {
                // Copies every field of the pack view into the entity. telegramUrl is stored as
                // telegram_url.
                insertStickers(
                    StickersEntity(
                        androidPlayStoreLink = sticker.androidPlayStoreLink,
                        iosAppStoreLink = sticker.iosAppStoreLink,
                        publisherEmail = sticker.publisherEmail,
                        privacyPolicyWebsite = sticker.privacyPolicyWebsite,
                        licenseAgreementWebsite = sticker.licenseAgreementWebsite,
                        telegram_url = sticker.telegramUrl,
                        identifier = sticker.identifier,
                        name = sticker.name,
                        publisher = sticker.publisher,
                        publisherWebsite = sticker.publisherWebsite,
                        stickers = sticker.stickers,
                        trayImageFile = sticker.trayImageFile
                    )
                )
                imageView.setImageResource(R.drawable.ic_btnline)
            }
        }
    }
}

/**
 * Read-only counterpart of saverStickers. The title argument must be the pack name for the lookup
 * to match what saverStickers stored.
 */
fun FavouriteViewModel.checkStatusSticker(
    imageView: ImageView,
    title: String
) {
    doOnUI {
        val flagValue = isStickers(title)
        when (flagValue) {
            true -> imageView.setImageResource(R.drawable.ic_btnline)
            false -> imageView.setImageResource(R.drawable.ic_btnunline)
        }
    }
}
