/*
 * Builds and shows the popup menus for anime entries and for single episodes, backed by the
 * favourites view model. Each popup function inflates a menu resource first, so the later findItem
 * lookups can find its items. It then reads the current flags from the view model once and passes
 * them to a prepareOptions overload that relabels and tints the items. Finally it installs a click
 * listener that chooses insert or delete from those same flags and shows the popup. The flags are
 * captured when the menu opens, so the listener acts on the state as it was then, not on any
 * change made while the menu is open.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import android.app.Activity
import android.view.Gravity
import android.view.Menu
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.room.saveAllChapter
import com.cyrevan.aruppi.core.extensions.room.saverChapter
import com.cyrevan.aruppi.core.extensions.view.enablePopupIcons
import com.cyrevan.aruppi.core.utils.views.eventuals.extensions.tint
import com.cyrevan.aruppi.databinding.ItemEpisodesBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter
import com.cyrevan.aruppipro.R

/**
 * Anchors a new PopupMenu to the given view and hands popupGeneral a fresh HistoryEntity. That
 * entity is built only from the title, image and type of the passed entity, and any other field of
 * it is left out.
 */
fun Activity.popUps(getFavouriteViewModel: FavouriteViewModel, anime: HistoryEntity, item: ViewGroup) =
    PopupMenu(this@popUps, item).popupGeneral(this@popUps, getFavouriteViewModel, HistoryEntity(anime.title, anime.image, anime.type))

fun PopupMenu.popupGeneral(activity: Activity, getFavouriteViewModel: FavouriteViewModel, animeHistory: HistoryEntity)
{
    inflate(R.menu.popup_general)

    // A null title is looked up as an empty string, and each of the three checks uses the same
    // key, so all three flags describe the same entry.
    val isFavourite = getFavouriteViewModel.isFavourite(animeHistory.title ?: "")
    val isFollow = getFavouriteViewModel.isFollow(animeHistory.title ?: "")
    val isLater = getFavouriteViewModel.isLater(animeHistory.title ?: "")

    prepareOptions(activity, menu, animeHistory.title, isFavourite, isFollow, isLater)

    // Each add item toggles. If its flag was false, a new entity is inserted carrying the possibly
    // null title. Otherwise the entry is deleted by title, again with null mapped to an empty
    // string. Any item id without its own branch falls to the last case and deletes the history
    // entry.
    setOnMenuItemClickListener { item ->
        when (item.itemId)
        {
            R.id.goInformation -> activity.openAnimeInfo(animeHistory.title ?: "")

            R.id.addFavourites ->
                if (!isFavourite)
                    getFavouriteViewModel.insert(FavouriteEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnime(animeHistory.title ?: "")

            R.id.addFollow ->
                if (!isFollow)
                    getFavouriteViewModel.insertFollow(FollowEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnimeFollow(animeHistory.title ?: "")

            R.id.addLater ->
                if (!isLater)
                    getFavouriteViewModel.insertLater(LaterEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnimeLater(animeHistory.title ?: "")

            else -> getFavouriteViewModel.deleteAnimeHistory(animeHistory)
        }
        // Returning true marks the click as handled.
        true
    }
    // Aligns the popup to the end edge of its anchor view.
    setGravity(Gravity.END)
    show()
}

/**
 * Works like popupGeneral but with a different menu resource and no goInformation branch. Any item
 * that is not one of the three toggles ends in the history deletion at the bottom of the when.
 */
fun PopupMenu.popupFavourites(activity: Activity, getFavouriteViewModel: FavouriteViewModel, animeHistory: HistoryEntity)
{
    inflate(R.menu.popup_favourites)

    val isFavourite = getFavouriteViewModel.isFavourite(animeHistory.title ?: "")
    val isFollow = getFavouriteViewModel.isFollow(animeHistory.title ?: "")
    val isLater = getFavouriteViewModel.isLater(animeHistory.title ?: "")

    prepareOptions(activity, menu, animeHistory.title, isFavourite, isFollow, isLater)

    setOnMenuItemClickListener { item ->
        when (item.itemId)
        {
            R.id.addFavourites ->
                if (!isFavourite)
                    getFavouriteViewModel.insert(FavouriteEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnime(animeHistory.title ?: "")

            R.id.addFollow ->
                if (!isFollow)
                    getFavouriteViewModel.insertFollow(FollowEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnimeFollow(animeHistory.title ?: "")

            R.id.addLater ->
                if (!isLater)
                    getFavouriteViewModel.insertLater(LaterEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnimeLater(animeHistory.title ?: "")

            else -> getFavouriteViewModel.deleteAnimeHistory(animeHistory)
        }
        true
    }
    setGravity(Gravity.END)
    show()
}

/**
 * Adds to the shared toggles an explicit delete branch. That branch removes the history entry and
 * then refreshes the whole adapter passed in by the caller.
 */
fun PopupMenu.popupHistory(activity: Activity, getFavouriteViewModel: FavouriteViewModel, adapter: RecyclerView.Adapter<*>, animeHistory: HistoryEntity)
{
    inflate(R.menu.popup_history)

    val isFavourite = getFavouriteViewModel.isFavourite(animeHistory.title ?: "")
    val isFollow = getFavouriteViewModel.isFollow(animeHistory.title ?: "")
    val isLater = getFavouriteViewModel.isLater(animeHistory.title ?: "")

    prepareOptions(activity, menu, animeHistory.title, isFavourite, isFollow, isLater)

    setOnMenuItemClickListener { item ->
        when (item.itemId)
        {
            R.id.addFavourites ->
                if (!isFavourite)
                    getFavouriteViewModel.insert(FavouriteEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnime(animeHistory.title ?: "")

            R.id.addFollow ->
                if (!isFollow)
                    getFavouriteViewModel.insertFollow(FollowEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnimeFollow(animeHistory.title ?: "")

            R.id.addLater ->
                if (!isLater)
                    getFavouriteViewModel.insertLater(LaterEntity(title = animeHistory.title, image = animeHistory.image, type = animeHistory.type))
                else
                    getFavouriteViewModel.deleteAnimeLater(animeHistory.title ?: "")

            R.id.delete -> {
                getFavouriteViewModel.deleteAnimeHistory(animeHistory)
                // The refresh follows right after the delete call returns, whether or not the view
                // model has already finished the removal.
                adapter.notifyDataSetChanged()
            }

            else -> getFavouriteViewModel.deleteAnimeHistory(animeHistory)
        }
        true
    }
    setGravity(Gravity.END)
    show()
}

/**
 * Builds the episode menu. The item binding, query and episode list are passed through to the room
 * extensions that record watched chapters.
 */
fun PopupMenu.popupSeenEpisodes(activity: Activity, getFavouriteViewModel: FavouriteViewModel, itemView: ItemEpisodesBinding,
                                query: String, adapterEpisodes: EpisodesAdapter, episode: EpisodeView, episodes: List<EpisodeView>)
{
    inflate(R.menu.popup_episodes)

    // A single episode counts as seen when the view model finds its id.
    val isSeen = getFavouriteViewModel.isSeen(episode.id)
    // An anime counts as fully seen only when the number of seen records for the query equals the
    // list size. For example, 12 records against 12 episodes gives true, and 11 gives false.
    val isAllSeen = getFavouriteViewModel.getSeenByTitle(query).size == episodes.size

    prepareOptions(activity, menu, isSeen, isAllSeen)

    setOnMenuItemClickListener { item ->
        when (item.itemId)
        {
            // A click listener already runs on the UI thread, so runOnUiThread executes the block
            // right away. The saver receives views from the row binding that it may update.
            R.id.addEpisode -> activity.runOnUiThread {
                getFavouriteViewModel.saverChapter(
                    activity, itemView.mcvEpisode, itemView.tvEpisode,
                    itemView.pbWatched, query, episode
                )
            }
            // isAllSeen is passed to saveAllChapter alongside a copied snapshot of the episode
            // list.
            R.id.addAllEpisodes -> {
                activity.runOnUiThread {
                    getFavouriteViewModel.saveAllChapter(
                        activity, itemView.mcvEpisode, itemView.tvEpisode, itemView.pbWatched,
                        query, isAllSeen, episodes.toList()
                    )
                }
                // Because the block above runs at once, this full adapter refresh comes after
                // saveAllChapter has been called.
                adapterEpisodes.notifyDataSetChanged()
            }
        }
        true
    }
    // Unlike the other popups, no gravity is set here, so the popup keeps its default placement.
    show()
}

/**
 * The episode overload expects the menu to contain both addEpisode and addAllEpisodes. Otherwise
 * the unguarded findItem calls fail.
 */
private fun prepareOptions(activity: Activity, menu: Menu, isSeen: Boolean, isAllSeen: Boolean)
{
    if (isSeen)
        // When the episode is already seen, the item's wording and icon switch to the removal
        // form. The listener still reaches the same addEpisode branch.
        menu.findItem(R.id.addEpisode).run {
            title = activity.resources.getString(R.string.deleteSeenEpisode)
            icon = ContextCompat.getDrawable(activity, R.drawable.ic_eye_hide)
        }
    if (isAllSeen)
        menu.findItem(R.id.addAllEpisodes).run {
            title = activity.resources.getString(R.string.deleteAllSeenEpisodes)
            icon = ContextCompat.getDrawable(activity, R.drawable.ic_delete_to_list)
        }
    // Tinting happens after the possible icon swap, so a replaced icon is tinted too.
    menu.findItem(R.id.addEpisode).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )
    menu.findItem(R.id.addAllEpisodes).icon?.tint(
        ContextCompat.getColor(
            activity,
            R.color.darknessText
        )
    )

    menu.enablePopupIcons(activity)
}

/**
 * The general overload relabels each toggle whose flag is true. It leaves the default label of the
 * menu resource in place when the flag is false.
 */
private fun prepareOptions(activity: Activity, menu: Menu, title: String?, isFavourite: Boolean, isFollow: Boolean, isLater: Boolean)
{
    if (isFavourite) menu.findItem(R.id.addFavourites).title = activity.resources.getString(R.string.deleteFavourite)
    if (isFollow) menu.findItem(R.id.addFollow).title = activity.resources.getString(R.string.deleteFollow)
    if (isLater) menu.findItem(R.id.addLater).title = activity.resources.getString(R.string.deleteLater)

    // goInformation and delete are looked up with safe calls because only some of the menus
    // handled here have them. The other items are expected in every menu used.
    menu.findItem(R.id.goInformation)?.icon?.tint(ContextCompat.getColor(activity, R.color.darknessText))
    menu.findItem(R.id.delete)?.icon?.tint(ContextCompat.getColor(activity, R.color.darknessText))
    menu.findItem(R.id.addFavourites).icon?.tint(ContextCompat.getColor(activity, R.color.darknessText))
    menu.findItem(R.id.addFollow).icon?.tint(ContextCompat.getColor(activity, R.color.darknessText))
    menu.findItem(R.id.addLater).icon?.tint(ContextCompat.getColor(activity, R.color.darknessText))
    // The anime title header item shows the entry's title, and a null title is assigned to it
    // unchanged.
    menu.findItem(R.id.animeTitle).title = title

    menu.enablePopupIcons(activity)
}
