/*
 * Copies rows from the favourites database into a list that the caller owns, one function for
 * favourites and one for recommendations. Both only append, so callers clear the list first.
 */
package com.cyrevan.aruppi.features.widgets.utils

import android.content.Context
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteItem

/** Fills [items] with the saved favourites that have an id, title, image and type. */
internal fun addedToLisFavourite(context: Context, items: ArrayList<FavouriteItem>) {
    for (favourite in AppFavouritesDatabase.getAppDatabase(context).favouriteDao().getAllFavourite()) {
        // Each "?: continue" skips the whole row when that field is null, so a row missing any of
        // the four fields never reaches the grid. The id is narrowed with toInt.
        items.add(FavouriteItem((favourite.id ?: continue).toInt(), favourite.title ?: continue, favourite.image ?: continue, favourite.type ?: continue))
    }
}

/** Fills [items] with the saved recommendations that have an id, title, image and type. */
internal fun addedToListRecommendation(context: Context, items: ArrayList<FavouriteItem>) {
    for (recommendation in AppFavouritesDatabase.getAppDatabase(context).recommendationDao().getAllRecommendationWidget()) {
        // The same skipping rule as for favourites applies: all four fields must be present.
        items.add(FavouriteItem((recommendation.id ?: continue).toInt(), recommendation.title ?: continue, recommendation.image ?: continue, recommendation.type ?: continue))
    }
}
