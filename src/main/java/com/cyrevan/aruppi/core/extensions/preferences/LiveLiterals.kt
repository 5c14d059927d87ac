/*
 * Supplies Boolean and Int literal values through getters that either return a stored default
 * directly or, when the Compose runtime's live-literal switch is on, return the value of a State
 * looked up by a string key. Each literal has three parts: a public mutable default field, a
 * nullable State cache field that starts as null, and a getter. The getter checks
 * isLiveLiteralsEnabled first, fills the cache once through liveLiteral seeded with the default,
 * and then reads the cached State. The object is a Kotlin singleton, so every caller shares these
 * fields and caches.
 */
package com.cyrevan.aruppi.core.extensions.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi. Without this annotation, the compiler reports an opt-in requirement at each
 * use inside the getters below.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PreferencesServiceKt` {
    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`: Boolean = true

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`: Boolean = true

    // Int literals for class PreferencesService
    @JvmField
    var `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`: Int = 0
    /**
     * This Int default has no call-site comment above it. Its value of 8 is returned unchanged
     * while live literals are off, and it seeds its State on the first enabled call to the
     * matching getter near the end of the object.
     */
    @JvmField
    var `Int$class_PreferencesService`: Int = 8

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`: Boolean = false

    // Boolean literals for class PreferencesService
    @JvmField
    var `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`: Boolean = false

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`: State<Boolean>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`: State<Int>? = null

    // State objects for class PreferencesService
    @JvmField
    var `State$Int$class_PreferencesService`: State<Int>? = null

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService`(): Boolean {
        // The switch is read on every call, not once. Even after a State has been cached, turning
        // live literals off makes this getter fall back to the plain field, so with the default in
        // place it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService`
        }
        // The elvis operator takes the cached State when there is one. Only while the cache is
        // null does liveLiteral run, keyed by a string equal to the field name with underscores
        // turned into hyphens and seeded with the field's current value.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getAdsMode\$\$get\$val-getAdsMode\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService`
            ).also {
                // Storing the State here is what lets later enabled calls skip liveLiteral.
                // Without this assignment, every call would build or fetch the keyed State again.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getAdsMode$$get$val_getAdsMode$class_PreferencesService` = it
            }
        // The result is the State's current value, which can differ from the default once the
        // State is changed under its key. Seeded with false and never changed, it still reads
        // false.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`(): Boolean {
        // With live literals off, this getter is a plain field read. Assigning true to the public
        // default field then changes the result straight away.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`
        }
        // On the first enabled call, the seed is whatever the default field holds at that moment.
        // If other code had set the field to true before then, the State starts at true rather
        // than false.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getDebugMode\$\$get\$val-getDebugMode\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService`
            ).also {
                // After this assignment the default field no longer affects the enabled path.
                // Setting the field from false to true after the first enabled call still returns
                // the State's false until the State itself changes.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getDebugMode$$get$val_getDebugMode$class_PreferencesService` =
                    it
            }
        // The value is read from the local captured above, not from the cache field, so this call
        // returns the State it just created or found even if the cache field is reassigned in the
        // meantime.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`(): Boolean {
        // This is one of only two Boolean defaults that start as true. With live literals off, the
        // getter returns true unless the field has been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`
        }
        // The key passed here must stay unique among all getters. If two getters used the same key
        // string, they would end up reading one shared State.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getFirstBootApp\$\$get\$val-getFirstBootApp\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService`
            ).also {
                // From this point on, this getter never calls liveLiteral again for as long as the
                // object lives, because the cache field is never reset to null anywhere in the
                // object.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getFirstBootApp$$get$val_getFirstBootApp$class_PreferencesService` =
                    it
            }
        // With a true seed and no later change to the State, the result is true.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`(): Boolean {
        // Defaults to false. While live literals are off the getter returns that field directly,
        // with no State created at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`
        }
        // A cache field that is still null means no enabled call has happened yet for this
        // literal. The first such call fills it from liveLiteral.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getForcedMaintenance\$\$get\$val-getForcedMaintenance\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService`
            ).also {
                // The cached State is shared by every caller of this getter, because the object is
                // a singleton.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedMaintenance$$get$val_getForcedMaintenance$class_PreferencesService` =
                    it
            }
        // The result follows the State, not the default field, whenever live literals are on.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`(): Boolean {
        // Reading isLiveLiteralsEnabled before touching the cache means the disabled path never
        // allocates or looks up a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`
        }
        // The Boolean type of the seed fixes the State as State<Boolean>, matching the nullable
        // cache field's declared type.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getForcedUpgrades\$\$get\$val-getForcedUpgrades\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService`
            ).also {
                // Caching here means the cost of the key lookup is paid once per getter rather
                // than once per call.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getForcedUpgrades$$get$val_getForcedUpgrades$class_PreferencesService` =
                    it
            }
        // Default false; the State's value is returned unchanged.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`(): Boolean {
        // On the disabled path, the getter returns the current field value, which starts as false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`
        }
        // The seed is the live field value, read at the moment the cache is empty, not the value
        // it was declared with.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getInvisibleMode\$\$get\$val-getInvisibleMode\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService`
            ).also {
                // Once set, this cache field is only read by this getter. No other member of the
                // object writes it.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getInvisibleMode$$get$val_getInvisibleMode$class_PreferencesService` =
                    it
            }
        // Reads the State's value on each call, so a change to the keyed State between two calls
        // is seen by the second call.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`(): Boolean {
        // Defaults to false. Like the other getters, it gives the disabled path priority over any
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`
        }
        // The key string and the field name must be kept in step if either is renamed. Otherwise
        // the State found under the key may not match this field's seed.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getIsDialogShowing\$\$get\$val-getIsDialogShowing\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService`
            ).also {
                // Assigning the newly obtained State keeps the later enabled calls on the fast
                // branch of the elvis operator.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getIsDialogShowing$$get$val_getIsDialogShowing$class_PreferencesService` =
                    it
            }
        // With an unchanged State seeded false, this returns false.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`(): Boolean {
        // The disabled path is a direct return of the default field, which is false unless
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`
        }
        // Only this getter reads or fills this cache field, so the pairing of key, seed and cache
        // stays local to these lines.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getIsServerShowing\$\$get\$val-getIsServerShowing\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService`
            ).also {
                // After this, the enabled path no longer reads the default field at all.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getIsServerShowing$$get$val_getIsServerShowing$class_PreferencesService` =
                    it
            }
        // The result may differ from the default field if either the State or the field has been
        // changed separately.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`(): Boolean {
        // Defaults to false. The field is a public JVM field, so external code can change it
        // without going through any accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`
        }
        // The first enabled call seeds the State from that field, so any external write made
        // before this call is carried into the State.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getNotificationsMode\$\$get\$val-getNotificationsMode\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService`
            ).also {
                // Caching fixes the seed. External writes to the field after this point do not
                // reach the enabled result.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getNotificationsMode$$get$val_getNotificationsMode$class_PreferencesService` =
                    it
            }
        // Returns the State's value, which is false if it was seeded false and left unchanged.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`(): Boolean {
        // With the switch off and the field at its default, this returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`
        }
        // An empty cache leads to exactly one liveLiteral call, with the hyphenated key and the
        // current field value.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getOfflineMode\$\$get\$val-getOfflineMode\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService`
            ).also {
                // Storing the State keeps later calls on the cached branch.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getOfflineMode$$get$val_getOfflineMode$class_PreferencesService` =
                    it
            }
        // The enabled path returns the State's value rather than the field's value.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`(): Boolean {
        // Defaults to false and is returned directly while the switch is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`
        }
        // Like every other getter here, this one creates its State lazily, so a literal that is
        // never read while enabled never gets a State.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getParentalModeActivated\$\$get\$val-getParentalModeActivated\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService`
            ).also {
                // The cache field is written only when it was null, so it is set at most once by
                // this getter.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getParentalModeActivated$$get$val_getParentalModeActivated$class_PreferencesService` =
                    it
            }
        // Returns the State's value, which is false while it keeps its seed.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`(): Boolean {
        // With the switch off, this returns the field, which defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`
        }
        // The seed comes from the Boolean field of the same name, which keeps the State's type
        // aligned with the field's type.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getShortList\$\$get\$val-getShortList\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService`
            ).also {
                // After this write, both branches of the elvis operator yield the same State on
                // later calls.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getShortList$$get$val_getShortList$class_PreferencesService` =
                    it
            }
        // Returns the current value of that shared State.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`(): Boolean {
        // This is the second Boolean default that starts as true, and it is returned as is while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`
        }
        // On the first enabled call, the State is seeded true, or with whatever value the field
        // holds by then.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-getWarningBootApp\$\$get\$val-getWarningBootApp\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService`
            ).also {
                // Caching makes that seed final for the enabled path until the State itself
                // changes.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_getWarningBootApp$$get$val_getWarningBootApp$class_PreferencesService` =
                    it
            }
        // With a true seed and no later change to the State, this returns true.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`(): Boolean {
        // Defaults to false. The disabled path returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`
        }
        // The key here differs from the others in using an is-prefixed segment, so it stays
        // distinct from every other key string in the object.
        val field = this.`State$Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-isPreReleaseEnabled\$\$get\$val-isPreReleaseEnabled\$class-PreferencesService",
                `Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService`
            ).also {
                // This getter fills the cache at most once, matching the pattern of every getter
                // above.
                this.`State$Boolean$arg_1$call_getBoolean$fun_$get_isPreReleaseEnabled$$get$val_isPreReleaseEnabled$class_PreferencesService` =
                    it
            }
        // Returns the State's value, which is false while it keeps its seed.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`(): Int {
        // This Int getter mirrors the Boolean ones. With the switch off it returns the field,
        // which defaults to 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`
        }
        // Here the seed is an Int, so the result is a State<Int> stored into the Int cache field.
        // A zero seed gives a State reading 0.
        val field = this.`State$Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`
            ?: liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-\$get-getDirectoryTime\$\$get\$val-getDirectoryTime\$class-PreferencesService",
                `Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService`
            ).also {
                // Once cached, changing the Int field from 0 to another value does not alter the
                // enabled result.
                this.`State$Int$arg_1$call_getInt$fun_$get_getDirectoryTime$$get$val_getDirectoryTime$class_PreferencesService` =
                    it
            }
        // Returns the State's current Int value.
        return field.value
    }

    // Get functions for class PreferencesService
    fun `Int$class_PreferencesService`(): Int {
        // With the switch off this returns 8, or whatever value the field was later assigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreferencesService`
        }
        // The key here is short compared with the rest and has no call segment, but like the
        // others it mirrors the field name with hyphens in place of underscores.
        val field = this.`State$Int$class_PreferencesService` ?: liveLiteral(
            "Int\$class-PreferencesService",
            `Int$class_PreferencesService`
        ).also {
            // Caching this last State completes the same lazy, once-only fill that every getter in
            // the object performs.
            this.`State$Int$class_PreferencesService` = it
        }
        // With an unchanged State seeded 8, this returns 8.
        return field.value
    }
}
