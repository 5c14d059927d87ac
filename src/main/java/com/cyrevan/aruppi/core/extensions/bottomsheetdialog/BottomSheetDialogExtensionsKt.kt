/*
 * Shows a bottom sheet whose five buttons add one anime to, or remove it from, the favourites,
 * follow, later, finished and recommendation lists held by FavouriteViewModel, matching the anime
 * by its title. openFavouritesBottonSheet builds the sheet and asks checkStatus to fill each
 * label. It also wires each button to saverData with its own type key. saverData toggles
 * membership in that key's list inside a doOnUI block, rewrites that one label and then dismisses
 * the sheet. Each label names the action a tap would take, so the label texts in saverData and
 * checkStatus have to stay in step.
 */
package com.cyrevan.aruppi.core.extensions.bottomsheetdialog

import android.app.Activity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.BottomsheetFavouritesBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * Runs on an Activity because the layout inflater, the dialog and the color lookup all take it as
 * their Context.
 */
fun Activity.openFavouritesBottonSheet(
    getFavouriteViewModel: FavouriteViewModel,
    favourite: Info,
) {
    // One binding is shared by the dialog content, checkStatus and every click handler, so a label
    // change from any of them shows on this sheet's views.
    val binding = BottomsheetFavouritesBinding.inflate(LayoutInflater.from(this))
    val bottomSheetDialog = BottomSheetDialog(this)

    // Labels are set from the current list status on the main thread, right after the sheet is shown.
    getFavouriteViewModel.checkStatus(binding, favourite)

    binding.root.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))

    // Each button passes a fixed type key. The key must match one of the cases in saverData
    // exactly, since an unmatched key changes nothing there and only closes the sheet.
    binding.mcvFavourites.setOnClickListener {
        getFavouriteViewModel.saverData(binding, bottomSheetDialog, favourite, "favourites")
    }

    binding.mcvFollow.setOnClickListener {
        getFavouriteViewModel.saverData(binding, bottomSheetDialog, favourite, "follow")
    }

    binding.mcvLater.setOnClickListener {
        getFavouriteViewModel.saverData(binding, bottomSheetDialog, favourite, "later")
    }

    binding.mcvFinish.setOnClickListener {
        getFavouriteViewModel.saverData(binding, bottomSheetDialog, favourite, "finish")
    }

    binding.mcvRecommendation.setOnClickListener {
        getFavouriteViewModel.saverData(binding, bottomSheetDialog, favourite, "recommendation")
    }

    bottomSheetDialog.setContentView(binding.root)
    bottomSheetDialog.show()
}

/**
 * Toggles one list for favourite. It checks whether the title is already in the list that type
 * selects. If it is, the entry is deleted; if not, a new entity is built from title, poster and
 * type and inserted. The button's label then switches to the opposite action.
 */
fun FavouriteViewModel.saverData(
    binding: BottomsheetFavouritesBinding,
    bottomSheetDialog: BottomSheetDialog,
    favourite: Info,
    type: String
) {
    doOnUI {
        // Holds null for any type outside the five keys. For example, "watching" gives null, so
        // neither branch below runs and no list or label changes.
        val boolean = when (type) {
            "favourites" -> isFavourite(favourite.title.orEmpty())
            "later" -> isLater(favourite.title.orEmpty())
            "recommendation" -> isRecommendation(favourite.title.orEmpty())
            "finish" -> isFinished(favourite.title.orEmpty())
            "follow" -> isFollow(favourite.title.orEmpty())
            else -> null
        }

        // Compared with true and false explicitly because the value is a nullable Boolean, and the
        // null case must fall through both branches.
        if (boolean == true) {
            when (type) {
                "favourites" -> {
                    deleteAnime(favourite.title.orEmpty())
                    binding.tvFavourites.simpletext("Añadir a\n"+"Favoritos")
                }
                "later" -> {
                    deleteAnimeLater(favourite.title.orEmpty())
                    binding.tvLater.simpletext("Añadir a\n"+"Ver Luego")
                }
                "recommendation" -> {
                    deleteRecommendation(favourite.title.orEmpty())
                    binding.tvRecommendation.simpletext("Añadir a\n"+"Recomendado")
                }
                "finish" -> {
                    deleteAnimeFinished(favourite.title.orEmpty())
                    binding.tvFinish.simpletext("Añadir a\n"+"Finalizado")
                }
                "follow" -> {
                    deleteAnimeFollow(favourite.title.orEmpty())
                    binding.tvFollow.simpletext("Añadir a\n"+"Seguimiento")
                }
            }
        } else if (boolean == false) {
            when (type) {
                "favourites" -> {
                    // Each list has its own entity class, and only title, poster and type are
                    // copied from Info.
                    insert(FavouriteEntity(null, favourite.title, favourite.poster, favourite.type))
                    binding.tvFavourites.simpletext("Eliminar\n"+"Favorito")
                }
                "later" -> {
                    insertLater(LaterEntity(null, favourite.title, favourite.poster, favourite.type))
                    binding.tvLater.simpletext("Eliminar\n"+"Ver Luego")
                }
                "recommendation" -> {
                    insertRecommendation(
                        RecommendationEntity(
                            null,
                            favourite.title,
                            favourite.poster,
                            favourite.type
                        )
                    )
                    binding.tvRecommendation.simpletext("Eliminar\n"+"Recomendado")
                }
                "finish" -> {
                    insertFinished(FinishedEntity(null, favourite.title, favourite.poster, favourite.type))
                    binding.tvFinish.simpletext("Eliminar\n"+"Finalizado")
                }
                "follow" -> {
                    insertFollow(FollowEntity(null, favourite.title, favourite.poster, favourite.type))
                    binding.tvFollow.simpletext("Eliminar\n"+"Seguimiento")
                }
            }
        }
    }
    // Runs after doOnUI returns, outside its block, for every type, including unknown ones.
    bottomSheetDialog.dismiss()
}

/**
 * Sets all five labels from current membership, with one lookup per list keyed on the title. The
 * texts here are the same pairs that saverData writes after a toggle.
 */
fun FavouriteViewModel.checkStatus(binding: BottomsheetFavouritesBinding, favourite: Info) {
    doOnUI {
        when (isFavourite(favourite.title.orEmpty())) {
            true -> binding.tvFavourites.simpletext("Eliminar\n"+"Favorito")
            false -> binding.tvFavourites.simpletext("Añadir a\n"+"Favoritos")
        }

        when (isFollow(favourite.title.orEmpty())) {
            true -> binding.tvFollow.simpletext("Eliminar\n"+"Seguimiento")
            false -> binding.tvFollow.simpletext("Añadir a\n"+"Seguimiento")
        }

        when (isFinished(favourite.title.orEmpty())) {
            true -> binding.tvFinish.simpletext("Eliminar\n"+"Finalizado")
            false -> binding.tvFinish.simpletext("Añadir a\n"+"Finalizado")
        }

        when (isRecommendation(favourite.title.orEmpty())) {
            true -> binding.tvRecommendation.simpletext("Eliminar\n"+"Recomendado")
            false -> binding.tvRecommendation.simpletext("Añadir a\n"+"Recomendado")
        }

        when (isLater(favourite.title.orEmpty())) {
            true -> binding.tvLater.simpletext("Eliminar\n"+"Ver Luego")
            false -> binding.tvLater.simpletext("Añadir a\n"+"Ver Luego")
        }
    }
}
