/*
 * Shows a single-choice dialog with eight options and stores the user's pick as an integer
 * preference. The title, the eight labels, the button label and the index-to-value mapping all
 * come from accessors on `LiveLiterals$DirectoryExtensionsKt`. The row checked on open comes from
 * PreferencesService.getDirectoryTime. A tap compares the tapped index against eight accessor
 * values in order, saves the paired value under KEY_LOAD_DIRECTORY for the first match, and then
 * closes the dialog.
 */
package com.cyrevan.aruppi.core.extensions.settings.directory

import android.app.Activity

import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppipro.R

/**
 * Returns nothing; the choice can only be seen afterwards through PreferencesService, under
 * KEY_LOAD_DIRECTORY.
 */
fun Activity.alertDirectorySettings() {
    // The builder block passed to alert configures the dialog through setTitle,
    // setSingleChoiceItems and positiveButton, using the given style resource.
    alert(R.style.RoundShapeTheme) {
        setTitle(`LiveLiterals$DirectoryExtensionsKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
        // The checked index must fall in 0 to 7 to mark a row; -1 leaves no row checked. In the
        // when below only the first matching branch runs, so if two condition accessors returned
        // the same index, the later branch could never fire. If which matches none of the eight,
        // nothing is written but the dialog still closes. Each branch writes under the same key,
        // so a later pick overwrites an earlier one.
        setSingleChoiceItems(arrayOf(
                `LiveLiterals$DirectoryExtensionsKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$5$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$6$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`(),
                `LiveLiterals$DirectoryExtensionsKt`.`String$7$vararg$arg_0$call_arrayOf$arg_0$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()),
                PreferencesService.getDirectoryTime) { dialog, which ->
            when {
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_1$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_2$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_3$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_4$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_5$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_6$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
                (which == `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`()) -> PreferencesService.savePreference("KEY_LOAD_DIRECTORY", `LiveLiterals$DirectoryExtensionsKt`.`Int$arg_1$call_savePreference$branch_7$when$fun_$anonymous$$arg_2$call_setSingleChoiceItems$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
            }
            // This runs on every tap, matched or not, so a single tap both saves and closes. The
            // choice does not depend on pressing the positive button.
            dialog.dismiss()
        }
        // Only a label is passed here; no handler is given, so this button does not touch the
        // saved preference.
        positiveButton(`LiveLiterals$DirectoryExtensionsKt`.`String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_alertDirectorySettings`())
    }
}
