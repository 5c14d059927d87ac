package com.cyrevan.aruppi.core.extensions.firebase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by RemoteConfigurationService. Each accessor returns the stored value,
 * or a lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RemoteConfigurationServiceKt` {
	/**
	 * One lazily filled State per literal below. Null means no accessor has yet run with live
	 * literals on. The first such call fills it, and later calls reuse it.
	 */
	@JvmField var `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService`: State<Long>? = null
	@JvmField var `State$Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService`: State<Long>? = null
	@JvmField var `State$Long$set_cacheInterval$branch$if$class_RemoteConfigurationService`: State<Long>? = null
	@JvmField var `State$Int$class_RemoteConfigurationService`: State<Int>? = null
	@JvmField var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService`: State<String>? = null
	@JvmField var `State$String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService`: State<String>? = null

	@JvmField var `Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService` = 0L
	@JvmField var `Long$set_cacheInterval$branch$if$class_RemoteConfigurationService` = 0L
	/**
	 * These strings are handed back verbatim by their accessors, with no trimming or case change
	 * here.
	 */
	@JvmField var `String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService` = "warnings"
	@JvmField var `String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService` = "warnings_message"
	@JvmField var `String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService` = "maintenance"
	@JvmField var `String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService` = "hard_maintenance"
	@JvmField var `String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService` = "donation"
	@JvmField var `String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService` = "aruppi_api_key"
	@JvmField var `String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService` = "force_update"
	@JvmField var `String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService` = "foce_update_versioncode"
	@JvmField var `String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService` = "start"
	@JvmField var `String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService` = "end"
	@JvmField var `String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService` = "paypal"
	@JvmField var `String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService` = "kofi"
	/**
	 * This is the only nonzero Long in this object. With live literals off, its accessor returns
	 * 30.
	 */
	@JvmField var `Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService` = 30L

	/**
	 * The same tag text is held in three separate fields. Changing one leaves the other two as
	 * they are.
	 */
	@JvmField var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = "RemoteConfig"
	/**
	 * The trailing space is part of the value, so text appended right after it stays separated.
	 * For example, this prefix followed by "x" reads "Config params updated: x".
	 */
	@JvmField var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = "Config params updated: "
	@JvmField var `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = "RemoteConfig"
	@JvmField var `String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = "Fetching Firebase remote configuration succeeded"
	@JvmField var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = "RemoteConfig"
	@JvmField var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = "Fetching Firebase remote configuration failed"
	@JvmField var `Int$class_RemoteConfigurationService` = 8

	/**
	 * Returns 8 while live literals are off. Otherwise it returns the State seeded with whatever
	 * the field held at the first enabled call.
	 */
	fun `Int$class_RemoteConfigurationService`():Int {
		// This flag is checked on every call. If live literals are later turned off, the accessor
		// returns the plain field again, even though a State is already cached.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_RemoteConfigurationService`
		}
		// After the first call with live literals on, the cached State is reused and the plain
		// field is never read again. Later writes to the field therefore go unseen while live
		// literals stay enabled.
		var tmp = `State$Int$class_RemoteConfigurationService`
		if (tmp == null) {
			// The key is the accessor name with each underscore written as a hyphen. Every dollar
			// sign is escaped so the key holds a literal dollar; without the backslash Kotlin
			// would read it as a string template.
			tmp = liveLiteral("Int\$class-RemoteConfigurationService",
					`Int$class_RemoteConfigurationService`)
			`State$Int$class_RemoteConfigurationService` = tmp
		}
		// Reading value goes through the snapshot State, so an update made to this State is what
		// the next call returns.
		return  tmp.value
	}

	/**
	 * Returns 0 while live literals are off. Otherwise it returns the State seeded with the
	 * field's value at the first enabled call.
	 */
	fun `Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService`():Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService`
		}
		var tmp = `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService`
		if (tmp == null) {
			// The pieces are joined by + with no separator. When re-splitting the key, keep every
			// escaped dollar and hyphen at the seams and add no spaces.
			tmp = liveLiteral("Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$" +
				"\$this\$call-build\$val-firebaseRemoteConfigurationSettingsCache\$" +
				"class-RemoteConfigurationService",
					`Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService`)
			`State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$$this$call_build$val_firebaseRemoteConfigurationSettingsCache$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns 30 while live literals are off. Otherwise it returns the cached State, seeded with
	 * 30 unless the field was changed before the first enabled call.
	 */
	fun `Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService`():Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService`
		}
		var tmp = `State$Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("Long\$arg-0\$call-toSeconds\$val-cacheInterval" +
				"\$class-RemoteConfigurationService",
					`Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService`)
			`State$Long$arg_0$call_toSeconds$val_cacheInterval$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns 0 while live literals are off. Otherwise it returns the cached State seeded from the
	 * field.
	 */
	fun `Long$set_cacheInterval$branch$if$class_RemoteConfigurationService`():Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$set_cacheInterval$branch$if$class_RemoteConfigurationService`
		}
		var tmp = `State$Long$set_cacheInterval$branch$if$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("Long\$set-cacheInterval\$branch\$if" +
				"\$class-RemoteConfigurationService",
					`Long$set_cacheInterval$branch$if$class_RemoteConfigurationService`)
			`State$Long$set_cacheInterval$branch$if$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns the prefix with its trailing space. The same space is kept when the value seeds the
	 * State.
	 */
	fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		}
		var tmp = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if" +
				"\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener" +
				"\$class-RemoteConfigurationService",
					`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`)
			`State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "RemoteConfig" while live literals are off. This State is separate from the ones
	 * behind the other two tag accessors.
	 */
	fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$" +
				"call-addOnCompleteListener\$class-RemoteConfigurationService",
					`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`)
			`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "RemoteConfig" while live literals are off, with its own State and key, independent
	 * of the other tag accessors.
	 */
	fun `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$" +
				"arg-0\$call-addOnCompleteListener\$class-RemoteConfigurationService",
					`String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`)
			`State$String$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "RemoteConfig" while live literals are off, with its own State and key.
	 */
	fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$" +
				"call-addOnCompleteListener\$class-RemoteConfigurationService",
					`String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`)
			`State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "donation" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-\$get-getDonationEnabled" +
				"\$\$get\$val-getDonationEnabled\$class-RemoteConfigurationService",
					`String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getBoolean$fun_$get_getDonationEnabled$$get$val_getDonationEnabled$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "force_update" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-\$get-getForceUpdates\$" +
				"\$get\$val-getForceUpdates\$class-RemoteConfigurationService",
					`String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getBoolean$fun_$get_getForceUpdates$$get$val_getForceUpdates$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "hard_maintenance" while live literals are off. Otherwise it returns the cached
	 * State.
	 */
	fun `String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-\$get-getHardMaintenanceEnabled" +
				"\$\$get\$val-getHardMaintenanceEnabled\$class-RemoteConfigurationService",
					`String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getBoolean$fun_$get_getHardMaintenanceEnabled$$get$val_getHardMaintenanceEnabled$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "maintenance" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-\$get-getMaintenanceEnabled" +
				"\$\$get\$val-getMaintenanceEnabled\$class-RemoteConfigurationService",
					`String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getBoolean$fun_$get_getMaintenanceEnabled$$get$val_getMaintenanceEnabled$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "warnings" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getBoolean\$fun-\$get-getWarningsEnabled" +
				"\$\$get\$val-getWarningsEnabled\$class-RemoteConfigurationService",
					`String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getBoolean$fun_$get_getWarningsEnabled$$get$val_getWarningsEnabled$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "end" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getLong\$fun-\$get-getEndMaintenance" +
				"\$\$get\$val-getEndMaintenance\$class-RemoteConfigurationService",
					`String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getLong$fun_$get_getEndMaintenance$$get$val_getEndMaintenance$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns the field's string exactly as stored while live literals are off. Otherwise it
	 * returns the cached State.
	 */
	fun `String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getLong\$fun-\$get-getForceCodeUpdates" +
				"\$\$get\$val-getForceCodeUpdates\$class-RemoteConfigurationService",
					`String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getLong$fun_$get_getForceCodeUpdates$$get$val_getForceCodeUpdates$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "start" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getLong\$fun-\$get-getStartMaintenance" +
				"\$\$get\$val-getStartMaintenance\$class-RemoteConfigurationService",
					`String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getLong$fun_$get_getStartMaintenance$$get$val_getStartMaintenance$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "aruppi_api_key" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getString\$fun-\$get-getApiKey" +
				"\$\$get\$val-getApiKey\$class-RemoteConfigurationService",
					`String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getString$fun_$get_getApiKey$$get$val_getApiKey$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "kofi" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getString\$fun-\$get-getKoFi" +
				"\$\$get\$val-getKoFi\$class-RemoteConfigurationService",
					`String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getString$fun_$get_getKoFi$$get$val_getKoFi$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "paypal" while live literals are off. Otherwise it returns the cached State.
	 */
	fun `String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getString\$fun-\$get-getPayPal" +
				"\$\$get\$val-getPayPal\$class-RemoteConfigurationService",
					`String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getString$fun_$get_getPayPal$$get$val_getPayPal$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns "warnings_message" while live literals are off. Otherwise it returns the cached
	 * State.
	 */
	fun `String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-0\$call-getString\$fun-\$get-getWarningsMessageEnabled" +
				"\$\$get\$val-getWarningsMessageEnabled\$class-RemoteConfigurationService",
					`String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService`)
			`State$String$arg_0$call_getString$fun_$get_getWarningsMessageEnabled$$get$val_getWarningsMessageEnabled$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns the success message while live literals are off. Its State is keyed apart from the
	 * message in the else branch.
	 */
	fun `String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous" +
				"\$\$arg-0\$call-addOnCompleteListener\$class-RemoteConfigurationService",
					`String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`)
			`State$String$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}

	/**
	 * Returns the failure message while live literals are off. Its State is keyed apart from the
	 * success message.
	 */
	fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`():String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		}
		var tmp = `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`
		if (tmp == null) {
			tmp = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$" +
				"arg-0\$call-addOnCompleteListener\$class-RemoteConfigurationService",
					`String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService`)
			`State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$class_RemoteConfigurationService` = tmp
		}
		return  tmp.value
	}
}
