/*
 * Serves the widget grid from an in-memory list that addedToListRecommendation fills, once at
 * construction and again on every onDataSetChanged. getViewAt builds each cell on demand. It turns
 * the item's image URL into a bitmap through a FavouriteListProvider, which is used here only for
 * toBitmap, and it sets a fill-in intent from getAnimeInfoWidget.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteItem
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteListProvider
import com.cyrevan.aruppi.features.widgets.utils.addedToListRecommendation
import com.cyrevan.aruppipro.R
import java.net.URL

/**
 * The recommendations grid of the widget: one poster per saved recommendation; a tap opens that anime's page.
 */
internal class RecommendationViewsFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    private val items: ArrayList<FavouriteItem> = arrayListOf()
    /**
     * Lazy, so the provider is created only when the first cell is drawn.
     */
    private val posters by lazy { FavouriteListProvider(context) }

    init { loadItems() }

    /** Reads the recommendations again from the database. */
    fun loadItems() {
        // addedToListRecommendation only appends, so without this clear each refresh would add the
        // list again.
        items.clear()
        addedToListRecommendation(context, items)
    }

    override fun onCreate() {}
    override fun onDestroy() {}
    override fun onDataSetChanged() = loadItems()
    override fun getCount(): Int = items.size
    override fun getLoadingView(): RemoteViews? = null
    override fun getViewTypeCount(): Int = 1
    /**
     * The id comes from each item's key, and because hasStableIds returns true the host treats it
     * as tied to the same recommendation across refreshes.
     */
    override fun getItemId(position: Int): Long = items[position].key.toLong()
    override fun hasStableIds(): Boolean = true

    override fun getViewAt(position: Int): RemoteViews {
        val remoteView = RemoteViews(context.packageName, R.layout.item_widget_favourite)
        // An out-of-range position or any failure in the bitmap or intent is only printed, and the
        // cell is still returned, possibly without its poster or its tap action.
        try {
            val listItem = items[position]
            remoteView.setImageViewBitmap(R.id.ivPosterAnimeWg, posters.toBitmap(URL(listItem.image)))
            remoteView.setOnClickFillInIntent(R.id.linear, getAnimeInfoWidget(context, listItem.title))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return remoteView
    }
}
