/*
 * Turns an inflated view into a FragmentFavoritesBinding through the generated bind call, kept as
 * a reusable function object.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.view.View
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding

object FavouritesFragmentBinder : (View) -> FragmentFavoritesBinding {

    override fun invoke(p1: View): FragmentFavoritesBinding = FragmentFavoritesBinding.bind(p1)

}
