package com.cyrevan.aruppi.core.extensions.preferences

import com.cyrevan.aruppi.core.extensions.preferences.`LiveLiterals$PreferencesServiceKt` as LiveLiterals
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppipro.BuildConfig

/**
 * The app's settings, each read from its key in the preferences file.
 */
object PreferencesService {

    val preferences by lazy { SharedPrefsHelpers() }

    /**
     * Stores a Boolean, Int, Long or String under [key].
     */
    fun savePreference(key: String, saveValue: Any?) {
        when (saveValue) {
            is Boolean -> preferences.saveBoolean(key, saveValue)
            is Int -> preferences.saveInt(key, saveValue)
            is Long -> preferences.saveLong(key, saveValue)
            else -> preferences.saveString(key, saveValue?.toString())
        }
    }

    val isAruppiPro: Boolean get() = BuildConfig.FLAVOR == "aruppipro"
    @JvmName("isAruppiProBuild")
    fun isAruppiPro(): Boolean = isAruppiPro

    val isAruppiLite: Boolean get() = BuildConfig.FLAVOR == "aruppilite"
    @JvmName("isAruppiLiteBuild")
    fun isAruppiLite(): Boolean = isAruppiLite

    val isPreReleaseEnabled: Boolean
        get() = preferences.getBoolean("KEY_PRERELEASES_ENABLED", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`())
    @JvmName("isPreReleaseEnabledNow")
    fun isPreReleaseEnabled(): Boolean = isPreReleaseEnabled

    val getFirstBootApp: Boolean
        get() = preferences.getBoolean("firstboot", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`())

    val getWarningBootApp: Boolean
        get() = preferences.getBoolean("ARUPPI_LITE_WARNING_2021", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`())

    val getOfflineMode: Boolean
        get() = preferences.getBoolean("KEY_DISABLE_OFFLINE_MODE", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`())

    val getForcedMaintenance: Boolean
        get() = preferences.getBoolean("KEY_DISABLE_FORCED_MAINTENANCE", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`())

    val getForcedUpgrades: Boolean
        get() = preferences.getBoolean("KEY_DISABLE_FORCED_UPGRADES", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`())

    val getInvisibleMode: Boolean
        get() = preferences.getBoolean("KEY_INVISIBLE_MODE", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`())

    val getIsDialogShowing: Boolean
        get() = preferences.getBoolean("isShowDialog", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`())

    val getParentalModeActivated: Boolean
        get() = preferences.getBoolean("KEY_PARENTAL_MODE", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`())

    val getShortList: Boolean
        get() = preferences.getBoolean("sortlist", LiveLiterals.`Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`())

    val getDirectoryTime: Int
        get() = preferences.getInt("KEY_LOAD_DIRECTORY", LiveLiterals.`Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`())

    /** 1 light, 2 dark, 3 battery saver, 4 by time, 5 follow system; see NightModeHelper. */
    val getNightMode: Int get() = preferences.getInt("THEME_MODE", 1)

    /** 1 filter on, 2 filter off; see ParentalHelper. */
    val getParentalMode: Int get() = preferences.getInt("PARENTAL_MODE", 1)

    /** 1 notifications on, 2 off; see NotificationsHelper. */
    val getNotificationsActive: Int get() = preferences.getInt("NOTIFICATIONS_MODE", 1)

    val getDefaultServer: String? get() = preferences.getString("KEY_DEFAULT_SERVER", "")

    val getIndexDefaultServer: Int get() = preferences.getInt("KEY_INDEX_DEFAULT_SERVER", 0)
}
