package com.cyrevan.aruppi.core.extensions.settings.servers

import android.app.Activity
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * Shows the default-server picker. A tap saves the choice through saveDefaultServerPreferences and
 * then closes the dialog.
 */
internal fun Activity.alertDefaultServerSettings() {
    alert(R.style.RoundShapeTheme) {
        val literals = `LiveLiterals$ServersExtensionsKt`
        setTitle(literals.`String$arg-0$call-setTitle$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`())
        // The checked row is the stored index, so the index saved for each entry must equal that
        // entry's position in the array. Otherwise the dialog reopens with the wrong row checked.
        // Android checks no row when the index is -1.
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
                literals.`String$9$vararg$arg-0$call-arrayOf$arg-0$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`()
            ),
            PreferencesService.getIndexDefaultServer
        ) { dialog, which ->
            when (which) {
                // which is the tapped row's position. Branches are tried top to bottom and the
                // first equal literal wins, so a duplicated literal makes later servers
                // unreachable. Each server id must match the label at the same position in the
                // array.
                literals.`Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "fembed"
                )
                literals.`Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-1$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "solidfiles"
                )
                literals.`Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-2$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "gocdn"
                )
                literals.`Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-3$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "umi"
                )
                literals.`Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-4$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "cloud"
                )
                literals.`Int$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-5$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "videobin"
                )
                literals.`Int$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-6$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "puj"
                )
                literals.`Int$arg-1$call-EQEQ$cond-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-7$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "ok"
                )
                literals.`Int$arg-1$call-EQEQ$cond-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-8$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    "ok.ru"
                )
                // Last option clears the default server
                literals.`Int$arg-1$call-EQEQ$cond-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`() -> saveDefaultServerPreferences(
                    literals.`Int$arg-0$call-saveDefaultServerPreferences$branch-9$when$fun-$anonymous$$arg-2$call-setSingleChoiceItems$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`(),
                    String.empty()
                )
                else -> {}
            }
            // Runs for every tap, including one that no branch matches. In that case the dialog
            // closes without saving anything.
            dialog.dismiss()
        }
        positiveButton(
            literals.`String$arg-0$call-positiveButton$fun-$anonymous$$arg-2$call-alert$fun-alertDefaultServerSettings`()
        )
    }
}

/**
 * Writes the position and the id as two separate keys, and nothing here checks that they agree, so
 * callers must pass a matching pair. An empty serverId is passed through like any other value.
 */
internal fun saveDefaultServerPreferences(index: Int, serverId: String) {
    PreferencesService.apply {
        savePreference("KEY_INDEX_DEFAULT_SERVER", index)
        savePreference("KEY_DEFAULT_SERVER", serverId)
    }
}
