/*
 * Holds eight booleans and one integer tied by key to SeasonViewModel: one onEach and one onStart
 * boolean for each of the four season loaders (fall, spring, summer, winter). Each value is handed
 * out by a getter that chooses between a plain default and a Compose State. Fields are grouped by
 * kind: four onEach defaults, their four State caches and the onEach getters, then the same layout
 * for onStart, and finally the integer trio. Every getter reads isLiveLiteralsEnabled per call.
 * When the flag is off it returns the default field and leaves the cache null; when it is on, it
 * fills the cache from liveLiteral on first use and reads the cache afterwards. The four seasons
 * never share a field or a State, so each can be changed alone.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral and isLiveLiteralsEnabled carry the InternalComposeApi
 * marker.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SeasonViewModelKt` {
    /**
     * onEach default for the fall loader, false; it is both the result on the disabled path and
     * the seed passed to liveLiteral on first enabled use.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`: Boolean = false
    /**
     * onEach default for the spring loader, false, kept separate from the fall one so each
     * season's value can differ.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`: Boolean = false
    /**
     * onEach default for the summer loader, false; reassigning this field changes the result only
     * while the flag is off or before its State is cached.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`: Boolean = false
    /**
     * onEach default for the winter loader, false, the last of the four onEach defaults.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`: Boolean = false
    /**
     * State cache for the fall onEach value; null until the fall onEach getter runs with live
     * literals on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * State cache for spring onEach; it stays null if the flag is never on when its getter runs.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * State cache for summer onEach; once set, the getter reads its value and no longer looks at
     * the plain default while the flag is on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * State cache for winter onEach, filled by its getter's also block.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onEach` in `SeasonViewModel.getSeasonFall`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`(): Boolean {
            // Disabled path first: with the flag off and no reassignment, the fall onEach getter
            // returns false and never touches the State cache.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`
            } else {
                // Enabled path: the cached State's value is used when present. Otherwise
                // liveLiteral is called with the fall key and the default false, and the returned
                // State is stored before its value is read, so a second call skips liveLiteral.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonFallJob\$\$fun-getSeasonFall\$class-SeasonViewModel",
                        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`)
                        .also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel` = it }.value
            }
        }

    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onEach` in `SeasonViewModel.getSeasonSpring`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`(): Boolean {
            // Same flag check for spring; because the flag is read fresh, turning it off later
            // sends calls back to the plain field even when a State is cached.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`
            } else {
                // The spring key differs from the fall key only in the getSeasonSpringJob and
                // getSeasonSpring segments, and that difference alone keeps the two States apart.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSpringJob\$\$fun-getSeasonSpring\$class-SeasonViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel` = it }
                        .value
            }
        }

    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onEach` in `SeasonViewModel.getSeasonSummer`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`(): Boolean {
            // Summer getter; with the flag off and no reassignment it returns false.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`
            } else {
                // The first enabled call for summer seeds the State with the current value of the
                // summer default field, so a reassignment made before that call becomes the
                // State's starting value; setting the field to true first yields true here.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSummerJob\$\$fun-getSeasonSummer\$class-SeasonViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel` = it }
                        .value
            }
        }

    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onEach` in `SeasonViewModel.getSeasonWinter`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`(): Boolean {
            // Winter getter, last of the onEach group, follows the same two-path rule.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`
            } else {
                // The Elvis falls through to liveLiteral only when the winter cache is null; a
                // stored State whose value is false is still used, because the safe call yields
                // null only for a missing State, not for a false value.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonWinterJob\$\$fun-getSeasonWinter\$class-SeasonViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel` = it }
                        .value
            }
        }
    /**
     * onStart default for fall, true, the opposite of its onEach counterpart false.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`: Boolean = true
    /**
     * onStart default for spring, true; like every onStart default in this object, it is the
     * opposite of the matching onEach default.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`: Boolean = true
    /**
     * onStart default for summer, true, used as the State seed on first enabled use.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`: Boolean = true
    /**
     * onStart default for winter, true; reassigning it before the first enabled call changes the
     * seed of its State.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`: Boolean = true
    /**
     * State cache for fall onStart, independent of the fall onEach cache, so the two values can
     * diverge.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * State cache for spring onStart; null while live literals have not been used for it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * State cache for summer onStart; the getter sets it only while it is null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * State cache for winter onStart, the last of the eight boolean caches.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`: State<Boolean>? = null
    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onStart` in `SeasonViewModel.getSeasonFall`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`(): Boolean {
            // Fall onStart getter: with the flag off and no reassignment it returns true straight
            // from the default field.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`
            } else {
                // With the flag on and an empty cache, liveLiteral gets the fall onStart key and
                // true, and the State is cached. True is returned unless the value has since been
                // changed through that State.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonFallJob\$\$fun-getSeasonFall\$class-SeasonViewModel",
                        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel`)
                        .also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonFallJob$$fun_getSeasonFall$class_SeasonViewModel` = it }.value
            }
        }

    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onStart` in `SeasonViewModel.getSeasonSpring`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`(): Boolean {
            // Spring onStart getter, same two-path rule; with no edits it returns true on either
            // path.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`
            } else {
                // The spring onStart key contains an onStart segment that the spring onEach key
                // lacks, which keeps their States distinct.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSpringJob\$\$fun-getSeasonSpring\$class-SeasonViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSpringJob$$fun_getSeasonSpring$class_SeasonViewModel` = it }
                        .value
            }
        }

    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onStart` in `SeasonViewModel.getSeasonSummer`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`(): Boolean {
            // Summer onStart getter; with no edits it returns true on either path.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`
            } else {
                // The cached State is read first, so after the first enabled call the summer
                // default field no longer affects the result while the flag stays on.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonSummerJob\$\$fun-getSeasonSummer\$class-SeasonViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonSummerJob$$fun_getSeasonSummer$class_SeasonViewModel` = it }
                        .value
            }
        }

    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onStart` in `SeasonViewModel.getSeasonWinter`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`(): Boolean {
            // Winter onStart getter, the last boolean getter in this object.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`
            } else {
                // Same cache-or-create step for winter; the State is stored before .value is read,
                // so even the first call returns from the stored State.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSeasonWinterJob\$\$fun-getSeasonWinter\$class-SeasonViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getSeasonWinterJob$$fun_getSeasonWinter$class_SeasonViewModel` = it }
                        .value
            }
        }
    /**
     * Class-level integer default of 8, both the seed for its State and the result on the disabled
     * path.
     */
    @JvmField
    var `Int$class_SeasonViewModel`: Int = 8
    /**
     * State cache for the integer, null until the integer getter runs with the flag on.
     */
    @JvmField
    var `State$Int$class_SeasonViewModel`: State<Int>? = null
    /**
     * @return The live-editable class-level integer literal of `SeasonViewModel`.
     */
    fun `Int$class_SeasonViewModel`(): Int {
            // With the flag off this returns 8 unless the field has been reassigned.
            return if (!isLiveLiteralsEnabled) {
                `Int$class_SeasonViewModel`
            } else {
                // The key here is the short class-level form with no call path; with no edits the
                // getter returns 8 on either path.
                `State$Int$class_SeasonViewModel`?.value ?: liveLiteral("Int\$class-SeasonViewModel",
                    `Int$class_SeasonViewModel`).also { `State$Int$class_SeasonViewModel` = it }.value
            }
        }
}
