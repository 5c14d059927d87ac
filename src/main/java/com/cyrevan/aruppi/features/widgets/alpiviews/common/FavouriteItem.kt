/*
 * Holds one favourite widget row: numeric key, title, image URL and type.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.common

internal class FavouriteItem(var key: Int, var title: String, var image: String, var type: String)
