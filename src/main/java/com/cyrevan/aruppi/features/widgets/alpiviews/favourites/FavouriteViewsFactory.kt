/*
 * Delegates every RemoteViewsFactory call to one FavouriteListProvider, so counting, building and
 * refreshing cells all happen there; this class only adds a Context constructor and a reload.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

import android.content.Context
import android.widget.RemoteViewsService
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteListProvider

/**
 * The favourites grid of the widget: one poster per saved favourite; a tap opens that anime's page.
 */
internal class FavouriteViewsFactory private constructor(private val provider: FavouriteListProvider) :
    RemoteViewsService.RemoteViewsFactory by provider {

    /**
     * The primary constructor is private, so this is the only way to build one, and it gives each
     * factory its own provider.
     */
    constructor(context: Context) : this(FavouriteListProvider(context))

    /** Reads the favourites again from the database. */
    fun loadItems() = provider.favouriteListItem()
}
