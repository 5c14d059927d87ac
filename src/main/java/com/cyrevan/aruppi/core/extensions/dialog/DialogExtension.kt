/*
 * Builds and shows Material alert dialogs, and places dialog fragments over the activity's content
 * view. alert creates a styled builder, sets whether it can be cancelled, runs the caller's
 * configuration on it and shows it. The button helpers turn the platform click listener into a
 * lambda that only receives the dialog. The two fragment helpers save a preference flag, then add
 * the fragment in a fade-animated transaction that goes on the back stack.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavStickersAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/**
 * The caller's lambda runs after setCancelable, so a lambda that calls setCancelable itself
 * overrides isCancelable. The expression returns the builder, not a dialog.
 */
fun Context.alert(
    @StyleRes style: Int = `LiveLiterals$DialogExtensionKt`.`Int$param_style$fun_alert`(),
    isCancelable: Boolean = `LiveLiterals$DialogExtensionKt`.`Boolean$param_isCancelable$fun_alert`(),
    dialogBuilder: MaterialAlertDialogBuilder.() -> Unit,
) = MaterialAlertDialogBuilder(this, style).apply {
    setCancelable(isCancelable)
    dialogBuilder()
    create()
    show()
}

/**
 * The button index from the platform listener is dropped. Alert dialog buttons close the dialog
 * after their listener returns, so handleClick need not dismiss it.
 */
fun MaterialAlertDialogBuilder.negativeButton(
    text: String,
    handleClick: (dialog: DialogInterface) -> Unit,
) = setNegativeButton(text) { dialogInterface, _ ->
    handleClick(dialogInterface)
}

fun MaterialAlertDialogBuilder.positiveButton(
    text: String = `LiveLiterals$DialogExtensionKt`.`String$param_text$fun_positiveButton`(),
    handleClick: (dialog: DialogInterface) -> Unit = { it.dismiss() },
) = setPositiveButton(text) { dialogInterface, _ ->
    handleClick(dialogInterface)
}

fun MaterialAlertDialogBuilder.neutralButton(
    text: String,
    handleClick: (dialog: DialogInterface) -> Unit,
) = setNeutralButton(text) { dialogInterface, _ ->
    handleClick(dialogInterface)
}

fun Activity.showComingSoon() {
    alert(
        style = R.style.RoundShapeTheme
    ) {
        setTitle(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`())
        setMessage(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showComingSoon`())
        // An empty handler still closes the dialog, because alert dialog buttons dismiss on click.
        positiveButton(handleClick = {})
    }
}

/**
 * type selects the delete call and the adapter: only "themes", "news" and "stickers" do anything,
 * and any other value just dismisses. The record is deleted by title but the row is removed by
 * position, so both must refer to the same item. A null adapter for the chosen type deletes the
 * data and leaves the list unchanged.
 */
fun Activity.showDeleteFavoritesDialog(
    type: String,
    getFavouriteViewModel: FavouriteViewModel,
    title: String,
    position: Int,
    adapterNews: FavNewsAdapter? = null,
    adapterThemes: FavThemesAdapter? = null,
    adapterStickers: FavStickersAdapter? = null,
) {
    alert(
        style = R.style.RoundShapeTheme
    ) {
        setTitle(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`())
        setMessage(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`())
        positiveButton(
            text = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`()
        ) { dialog ->
            when (type) {
                "themes" -> {
                    getFavouriteViewModel.deleteThemes(title)
                    adapterThemes?.removeItem(position)
                }

                "news" -> {
                    getFavouriteViewModel.deleteNews(title)
                    adapterNews?.removeItem(position)
                }

                "stickers" -> {
                    getFavouriteViewModel.deleteStickers(title)
                    adapterStickers?.removeItem(position)
                }
            }

            dialog.dismiss()
        }
        // The empty handler changes nothing; the click only closes the dialog.
        neutralButton(text = `LiveLiterals$DialogExtensionKt`.`String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_showDeleteFavoritesDialog`()) {}
    }
}

/**
 * Adds the DialogFragment as an ordinary fragment over android.R.id.content instead of calling its
 * own show, so it is drawn inside the activity's root view. addToBackStack lets Back remove it.
 */
@SuppressLint("CommitTransaction")
fun FragmentActivity.showDialogFragment(dialogFragment: DialogFragment) {
    PreferencesService.savePreference("isShowDialog", `LiveLiterals$DialogExtensionKt`.`Boolean$arg_1$call_savePreference$fun_showDialogFragment`())
    supportFragmentManager.beginTransaction().apply {
        // Custom animations apply only to operations added after this call, so this call must come
        // before add.
        setCustomAnimations(
            android.R.animator.fade_in,
            android.R.animator.fade_out
        )
        add(android.R.id.content, dialogFragment)
        addToBackStack(null)
    }.commit()
}

/**
 * Works like showDialogFragment, but first attaches query, title, image and an optional episode as
 * the fragment's arguments. All of it runs inside doOnUI.
 */
@SuppressLint("CommitTransaction")
fun FragmentActivity.showDialogFragmentArguments(
    dialogFragment: DialogFragment,
    query: String?,
    title: String?,
    image: String?,
    episode: Double?
) {
    doOnUI {
        PreferencesService.savePreference("isShowServer", `LiveLiterals$DialogExtensionKt`.`Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`())
        supportFragmentManager.beginTransaction().apply {
            // The bundle is attached before add so the fragment can read its arguments once it is
            // created. Setting arguments after the fragment is added and its state saved throws an
            // exception.
            Bundle().apply {
                putString(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(), query)
                putString(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(), title)
                putString(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(), image)
                // episode is stored only when it is non-null. If it is missing, getDouble returns
                // its 0.0 default unless the fragment checks containsKey first.
                if(episode != null)
                    putDouble(`LiveLiterals$DialogExtensionKt`.`String$arg_0$call_putDouble$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_doOnUI$fun_showDialogFragmentArguments`(), episode)
            }.also { dialogFragment.arguments = it }
            setCustomAnimations(
                android.R.animator.fade_in,
                android.R.animator.fade_out
            )
            // Adds the standard open transition on top of the custom fade animations.
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            add(android.R.id.content, dialogFragment)
            addToBackStack(null)
        }.commit()
    }
}
