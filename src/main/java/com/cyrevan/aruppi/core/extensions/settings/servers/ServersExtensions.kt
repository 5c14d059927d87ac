/*
 * Shows a single-choice dialog for picking the default video server and saves the pick. The list
 * has ten labels, and the item at the currently stored index is pre-checked. A tap runs the when
 * block, which compares the tapped position with values from the literals object. On a match it
 * passes an index and a server id string to saveDefaultServerPreferences, which writes both into
 * PreferencesService. The dialog closes after every tap, whether or not a branch matched.
 */
package com.cyrevan.aruppi.core.extensions.settings.servers

import android.app.Activity
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * Extension on Activity so the alert builder has a context; it returns nothing, and its only
 * lasting effect is the preferences written by the item listener.
 */
internal fun Activity.alertDefaultServerSettings() {
    alert(R.style.RoundShapeTheme) {
        // The title, the last list label, the button label and every compared or saved integer
        // come from accessor calls on this object rather than inline constants, so changing the
        // list means keeping those values in step with the when branches below.
        val literals = `LiveLiterals$ServersExtensionsKt`
        setTitle(literals.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`())
        // Labels and branches pair up only by position: the tenth label goes with the tenth
        // branch, which saves an empty id, so adding a server means adding a label and a branch in
        // the same slot; the checked item comes from the stored index, and an index outside 0..9
        // simply leaves nothing usable pre-checked.
        setSingleChoiceItems(
            arrayOf(
                capitalizeFirstLetter("fembed"),
                capitalizeFirstLetter("solidfiles"),
                capitalizeFirstLetter("gocdn"),
                capitalizeFirstLetter("umi"),
                capitalizeFirstLetter("cloud"),
                capitalizeFirstLetter("videobin"),
                capitalizeFirstLetter("puj"),
                capitalizeFirstLetter("ok"),
                capitalizeFirstLetter("ok.ru"),
                literals.`String$9$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`()
            ),
            PreferencesService.getIndexDefaultServer
        ) { dialog, which ->
            when (which) {
                // `which` is the zero-based position of the tapped item; branches are tried top to
                // bottom and the first literal equal to it wins, while the index to save comes
                // from a separate literal, so nothing in this code forces the compared and stored
                // numbers to agree.
                literals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "fembed"
                )
                literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "solidfiles"
                )
                literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "gocdn"
                )
                literals.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "umi"
                )
                literals.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "cloud"
                )
                literals.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "videobin"
                )
                literals.`Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "puj"
                )
                literals.`Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "ok"
                )
                // Both "ok" and "ok.ru" have their own branch and label, so each keeps its own
                // index even though one id is a prefix of the other.
                literals.`Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_8$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    "ok.ru"
                )
                // Last option clears the default server
                literals.`Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg_0$call_saveDefaultServerPreferences$branch_9$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`(),
                    String.empty()
                )
                else -> {}
            }
            // Runs after the when, so a tap also closes the dialog when it falls to the empty else
            // branch and nothing is saved.
            dialog.dismiss()
        }
        // Only a label is passed and no listener, so all saving happens in the item listener above
        // before this button is ever pressed.
        positiveButton(
            literals.`String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDefaultServerSettings`()
        )
    }
}

/**
 * Writes the list position and the server id under two separate keys, index first; no check ties
 * the two together, so callers must pass a matching pair, and an empty serverId still stores its
 * index next to an empty id.
 */
internal fun saveDefaultServerPreferences(index: Int, serverId: String) {
    PreferencesService.apply {
        savePreference("KEY_INDEX_DEFAULT_SERVER", index)
        savePreference("KEY_DEFAULT_SERVER", serverId)
    }
}
