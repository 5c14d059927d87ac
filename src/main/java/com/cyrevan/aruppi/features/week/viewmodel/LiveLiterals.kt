/*
 * Keeps seventeen replaceable constants, one Int and sixteen Booleans, each as a group of three
 * members: a mutable default field, a nullable State cache and a getter that picks between them.
 * Callers are meant to read a value through its getter. The getter checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is on, the first read asks liveLiteral
 * for a State under a fixed string key, seeded with the field's current value, and caches it for
 * all later reads. All of this state lives in the fields of a single Kotlin object, so it is
 * shared process-wide. Eight Boolean groups default to false and eight to true, and within each
 * set the keys differ only in one name segment.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for WeekViewModel: each getter returns the stored default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekViewModelKt` {
  /**
   * The default this getter returns while live literals are off. It is also the seed passed to
   * liveLiteral on the first enabled read, so assigning a new value only changes what callers see
   * if it happens before that read or while the flag stays off.
   */
  @JvmField
  var `Int$class_WeekViewModel`: Int = 8
  /**
   * Stays null until the getter runs with the flag on. After that it holds the State returned by
   * liveLiteral, and nothing in this object clears it, so every later enabled read reuses the same
   * State.
   */
  @JvmField
  var `State$Int$class_WeekViewModel`: State<Int>? = null
  /**
   * Worked example: with the flag off, the getter returns 8 straight from the field. With the flag
   * on, the first call finds the cache null, calls liveLiteral with key "Int$class-WeekViewModel"
   * and seed 8, caches the result and reads its value. Later calls skip liveLiteral and read the
   * cached State, so an update to that State shows up on the next read.
   */
  fun `Int$class_WeekViewModel`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$class_WeekViewModel` ?: liveLiteral("Int\$class-WeekViewModel", `Int$class_WeekViewModel`).also {
      // Storing the State here is what limits the liveLiteral call to one per group; without it
      // every enabled read would repeat the key lookup. The also block returns its receiver, so
      // the elvis expression still yields the State just stored.
      `State$Int$class_WeekViewModel` = it
    }).value
  } else `Int$class_WeekViewModel`

  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`: Boolean = false
  /**
   * The cache for this Boolean's State; null means no read has happened yet with the flag on. The
   * type is nullable only for that lazy start.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`: State<Boolean>? = null
  /**
   * The key passed to liveLiteral is the field name with each underscore written as a hyphen. Each
   * "\$" is an escaped dollar sign, so Kotlin keeps it as literal text instead of starting a
   * string template. Changing any character produces a different key and so asks liveLiteral for a
   * different State.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getScheduleJob\$\$fun-getSchedule\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`).also {
      // Runs only on the first enabled read. On later reads the cache is non-null, so the elvis
      // operator short-circuits and neither liveLiteral nor this assignment runs.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`

  /**
   * Defaults to false, like the group above. This group's key differs from that group's key in the
   * launch and function segments, here getFriday in place of getSchedule.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`: Boolean = false
  /**
   * Remains null while the flag is off, however many times the getter is called, because only the
   * enabled branch fills it.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * The parentheses around the elvis expression make .value apply to whichever State was chosen,
   * the cached one or the new one, rather than only to liveLiteral's result. The Boolean is read
   * from the State on every call and is never stored back into the field.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFriday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`).also {
      // Caches the new State. If the flag is later switched off, the getter returns the plain
      // field again even though this cache stays set; switching the flag back on resumes reading
      // this same State.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`

  /**
   * Defaults to false. Only the getMonday segment of the key separates this group from the other
   * false-default groups.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`: Boolean = false
  /**
   * Holds the Monday State once created. Seeding happens only once, so assigning the default field
   * after this is set has no effect on reads while the flag is on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Trace with the flag on and the cache null: liveLiteral receives this group's key and false,
   * the State is stored, and its value, false unless it has since been updated, is returned. With
   * the flag off, false comes straight from the field.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMonday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`).also {
      // Later enabled reads find this State already cached and skip liveLiteral.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`

  /**
   * Defaults to false and follows the same pattern; the getTuesday segment makes its key unique
   * among the seventeen groups.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`: Boolean = false
  /**
   * Null until the first enabled read, after which it keeps the Tuesday State for the life of the
   * object.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * The flag is read on each call rather than once, so the same getter can return the field on one
   * call and the State's value on the next if the flag changes in between.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTuesday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`).also {
      // Stores the State so later reads take the short path through the elvis operator.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`

  /**
   * Defaults to false. The getWednesday segment is the only part of the key that differs from the
   * Tuesday group.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`: Boolean = false
  /**
   * Cache for the Wednesday State. A non-null value here means an enabled read has already seeded
   * it from the field.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Returns the field when the flag is off. Otherwise it returns the cached State's value,
   * creating and caching that State first if needed, using this group's key and the field's
   * current value.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWednesday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`).also {
      // Because the State is stored before .value is read, a second call sees the cache filled
      // even if the first call's caller drops the result.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`

  /**
   * Defaults to false. The key segment is spelled getThrusday, and the getter's key string uses
   * that same spelling, so the two stay in step.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`: Boolean = false
  /**
   * Null until the first enabled read of the getThrusday group, then fixed to the State that read
   * obtained.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * The key string here repeats the field name with hyphens for underscores, getThrusday included.
   * Editing one spelling without the other changes which State liveLiteral hands back.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getThrusday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`).also {
      // Records the State so that liveLiteral runs at most once for this group while the cache
      // holds.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`

  /**
   * Defaults to false. The getSaturday segment identifies this group's key.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`: Boolean = false
  /**
   * Holds the Saturday State after the first enabled read; the field above is then ignored for as
   * long as the flag stays on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Example: if the field is set to true before any enabled read, the first enabled call seeds the
   * State with true and returns true. If the field is set to true after that call, enabled reads
   * still return the State's value.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSaturday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`).also {
      // Fills the cache on first use; the elvis operator skips this block on every later call.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`

  /**
   * Defaults to false; the last of the eight false-default groups, keyed by getSunday.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`: Boolean = false
  /**
   * Cache for the Sunday State, null until the flag-on branch first runs.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Like every getter here, it takes no arguments and has no side effects other than filling its
   * cache on the first enabled call.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSunday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`).also {
      // After this assignment, enabled reads return the Sunday State's value until that State is
      // changed.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`

  /**
   * Defaults to true. It matches the getSchedule false group above except for this default and an
   * extra onStart segment at the front of the key.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`: State<Boolean>? = null
  /**
   * With the flag off this returns true; with it on, the first call seeds liveLiteral with true
   * under the onStart key, and later calls read the cached State. Its key differs from the false
   * group's only by the onStart segment, which is enough for liveLiteral to treat them as separate
   * entries.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getScheduleJob\$\$fun-getSchedule\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`).also {
      // Caches the onStart getSchedule State so later enabled reads do not call liveLiteral again.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getScheduleJob$$fun_getSchedule$class_WeekViewModel`

  /**
   * Defaults to true. It pairs with the false-default getFriday group; the two differ in this
   * default and the onStart key segment.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Reading this getter never touches the false-default getFriday members, so the two values can
   * diverge only through their own fields or States.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFriday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`).also {
      // Stores the State the first time the flag-on branch runs for this group.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getFriday$class_WeekViewModel`

  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`: Boolean = true
  /**
   * Holds the true-default getMonday State once it has been created.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Flag off: returns true from the field. Flag on, first call: the cache is null, so liveLiteral
   * receives the onStart getMonday key and true, and the result is cached and read. Later calls
   * read the cached State.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMonday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`).also {
      // Assigning here makes the null check at the start of the elvis fail on every later enabled
      // call.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getMonday$class_WeekViewModel`

  /**
   * Defaults to true. The true-default group for getTuesday.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`: Boolean = true
  /**
   * Null until the first enabled read; afterwards it keeps the same State for as long as the
   * object is loaded.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * As with the other getters, the only inputs are the flag, this group's field and its cache. No
   * other group's members affect the result.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTuesday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`).also {
      // Caches the onStart getTuesday State on first enabled use.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getTuesday$class_WeekViewModel`

  /**
   * Defaults to true. The true-default group for getWednesday.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`: Boolean = true
  /**
   * Cache for the onStart getWednesday State; once set, reassigning the field above no longer
   * changes what enabled reads return.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`: State<Boolean>? = null
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getWednesday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`).also {
      // Stores the State so liveLiteral is called only on the first enabled read.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getWednesday$class_WeekViewModel`

  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Returns the field while the flag is off. Otherwise it returns the State's value for the
   * onStart getThrusday key, seeding it with true if this is the first enabled read.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getThrusday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`).also {
      // Fills the cache; later enabled calls take the elvis operator's left side.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getThrusday$class_WeekViewModel`

  /**
   * Defaults to true. The true-default group for getSaturday.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`: Boolean = true
  /**
   * Holds the onStart getSaturday State after its first enabled read.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Each call checks the flag again, so this getter can move between the field and the cached
   * State whenever the flag changes. The cached State itself is not replaced.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSaturday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`).also {
      // Caches the State so later enabled reads need only the field access and .value.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSaturday$class_WeekViewModel`

  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`: Boolean = true
  /**
   * Null until the first enabled read of the true-default getSunday getter, then fixed to that
   * State.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`: State<Boolean>? = null
  /**
   * Worked example: with the flag on and no cache, liveLiteral receives the onStart getSunday key
   * and true, and the result is stored and read. If that State is later updated to false, the next
   * enabled call returns false, while a call with the flag off still returns true from the field.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel` ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getSunday\$class-WeekViewModel", `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`).also {
      // Stores the final group's State; like every other cache here, it is never reset inside this
      // object.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel` = it
    }).value
  } else `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_2$call_launch$fun_getSunday$class_WeekViewModel`
}
