/*
 * Holds fifteen literal values, one Int and fourteen Booleans, each in a mutable field, with a
 * matching getter that returns either that field or a Compose State seeded from it. Every getter
 * checks isLiveLiteralsEnabled on each call. When it is off, the getter returns the plain field.
 * When it is on, the getter reads a companion State field; on the first such read it creates the
 * State with liveLiteral from a fixed key string and the current plain value, caches it, and from
 * then on returns the cached State's value. The Booleans form two groups of seven: the group whose
 * names contain onStart defaults to true, and the other defaults to false.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VideosViewModel; when live literals are enabled each getter reads the editable State instead
@OptIn(InternalComposeApi::class)
object `LiveLiterals$VideosViewModelKt` {
    /**
     * Default true for the getLearn entry of the onStart group. Its getter returns this field
     * directly while live literals are off. While they are on, the field is read only once, to
     * seed that getter's State, so assigning it after the State exists no longer changes what the
     * getter returns.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: Boolean = true

    /**
     * Default true for the getProducer entry of the onStart group. Its getter and State field
     * appear further down. The key passed to liveLiteral for it is this name with each underscore
     * written as a dash, for example arg_0 becomes arg-0.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: Boolean = true

    /**
     * Default true for the getLolweapon entry of the onStart group. It is the fallback value
     * whenever isLiveLiteralsEnabled is false, and the starting value of its State the first time
     * the getter runs with it true.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: Boolean = true

    /**
     * Default true for the getVideosVivaErManga entry of the onStart group. This name contains
     * getVivaErManga where the others contain a name ending in Job, and its key string keeps that
     * same spelling, so a rename must change the field, the getter and the key together.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: Boolean = true

    /**
     * Default true for the getVideosIluTv entry of the onStart group. The name segment
     * getilutTvJob is spelled exactly this way in the field, the State field, the getter and the
     * key string, and all four must stay in step.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: Boolean = true

    /**
     * Default true for the getAMV entry of the onStart group. It seeds the first State in the list
     * of getters below, which is read through the getter named like this field.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: Boolean = true

    /**
     * The only Int literal in the object, default 8. Its getter is the first function below, and
     * its key is the shortest: Int$class-VideosViewModel once the escaped dollar sign is read as a
     * plain dollar.
     */
    @JvmField
    var `Int$class_VideosViewModel`: Int = 8

    /**
     * Default false for the getLearn entry. This name differs from the true-valued getLearn field
     * only by the missing onStart segment, and that difference is also what keeps the two
     * liveLiteral keys apart.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: Boolean = false

    /**
     * Default false for the getProducer entry. It pairs with the true-valued getProducer field
     * above; each has its own State field and getter, so the two values can be changed
     * independently.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: Boolean = false

    /**
     * Default false for the getVideosKudasai entry, returned as is while live literals are off and
     * used once to seed its State otherwise.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: Boolean = false

    /**
     * Default false for the getLolweapon entry. Like every field here it is read on every call to
     * its getter in the disabled branch, so a write takes effect on the next call.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: Boolean = false

    /**
     * Default false for the getVideosVivaErManga entry, the counterpart of the true-valued field
     * with the same segment plus onStart.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: Boolean = false

    /**
     * Default false for the getVideosIluTv entry. Its key string is built from this name with
     * underscores as dashes.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: Boolean = false

    /**
     * Default false for the getAMV entry, the last of the fourteen Boolean defaults.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: Boolean = false

    // State<Int>
    @JvmField
    var `State$Int$class_VideosViewModel`: State<Int>? = null
    /**
     * Returns the Int literal. Traced: with live literals off it returns this field, 8 unless it
     * has been reassigned. With them on, the first call finds the State field null, calls
     * liveLiteral with key Int$class-VideosViewModel and seed 8, stores the result, and returns
     * its value. Later calls skip creation and read the stored State.
     */
    fun `Int$class_VideosViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled branch: the plain field is read fresh each time, so nothing is cached and no
        // State is created.
        `Int$class_VideosViewModel`
    } else {
        // The Elvis operator reuses a non-null cached State. Only a null field leads to a
        // liveLiteral call, so once the field is set, creation happens no more for this literal.
        val value = `State$Int$class_VideosViewModel`
            ?: liveLiteral("Int\$class-VideosViewModel", `Int$class_VideosViewModel`).also {
                // also assigns the new State to the cache field and still yields it to value, so
                // the current call and every later one see the same object.
                `State$Int$class_VideosViewModel` = it
            }
        // The result comes from the State, not from the plain field, so once a State exists the
        // two can hold different values.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getAMV literal by the same rule as the Int getter: plain field when
     * live literals are off, otherwise a lazily created and cached State.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true unless the field has been reassigned, since it is read fresh on each call.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
    } else {
        // A null State field means this is the first read in live mode, and the code goes on to
        // build one keyed by the string below.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getAmvJob\$\$fun-getAMV\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel` = it }
        // Returns the cached State's Boolean. Toggling isLiveLiteralsEnabled back off makes the
        // next call read the plain field again, because the flag is checked before the cache.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getVideosIluTv literal. Example: live mode on, first call; the cache
     * is null, liveLiteral is seeded with true, the State is stored, and its value, true, is
     * returned.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch for this literal; it returns the field without touching the State field,
        // which may stay null indefinitely.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
    } else {
        // The key string passed below must match this literal and no other, because it is what
        // identifies the State.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getilutTvJob\$\$fun-getVideosIluTv\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel` = it }
        // Reads the value from the cached State rather than the plain field.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getVideosVivaErManga literal. The plain field is consulted only in
     * the disabled branch and at the single creation of the State.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the field as it stands; a caller that set it to false gets false here right
        // away.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
    } else {
        // Reuses the cached State if an earlier call in live mode created one.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getVivaErManga\$\$fun-getVideosVivaErManga\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel` = it }
        // The State's value is returned, so writes to the plain field after creation are not seen
        // here.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getLolweapon literal, switching between the field and its cached
     * State on every call according to isLiveLiteralsEnabled.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch: a direct field read with no allocation.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
    } else {
        // On the first live read this is null, and liveLiteral builds the State; the key differs
        // from the false-valued getLolweapon key only by the onStart segment.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLolweaponJob\$\$fun-getLolweapon\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel` = it }
        // Every later live read returns this same State's value.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getVideosKudasai literal by the same field-or-State rule.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain field, true by default.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
    } else {
        // The cache lookup comes first, so the key string and seed below are evaluated only when
        // no State exists yet.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getKudasaiJob\$\$fun-getVideosKudasai\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel` = it }
        // The result reflects the State's current value, which started as the plain field's value
        // at creation time.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getProducer literal, with the State created lazily on the first read
     * in live mode.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch, reading the field on each call.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
    } else {
        // Null only until the first live read; afterwards the stored State is used.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getProducerJob\$\$fun-getProducer\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel` = it }
        // Returns the cached State's value.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the true-valued getLearn literal, the last of the seven onStart-group getters.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true by default, read fresh from the field.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
    } else {
        // Builds and stores a State only when none has been cached for this key yet.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLearnJob\$\$fun-getLearn\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel` = it }
        // Reads the Boolean held by the cached State.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getAMV literal, the first of the seven getters whose names lack
     * onStart. It uses the same two-branch rule, seeded with false.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false unless the field has been reassigned.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
    } else {
        // The key below has no onStart segment, so it cannot collide with the true-valued getAMV
        // key; each gets its own State.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getAmvJob\$\$fun-getAMV\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getAmvJob$$fun_getAMV$class_VideosViewModel` = it }
        // Returns the State's value, false at creation unless the field was changed before the
        // first live read.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getVideosIluTv literal. Example: the field is set to true before
     * any live read, then live mode is turned on. The first call seeds the State with true and
     * returns true, and resetting the field to false afterwards no longer affects live reads.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch returning the field directly.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
    } else {
        // Reuses the cached State when present.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getilutTvJob\$\$fun-getVideosIluTv\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getilutTvJob$$fun_getVideosIluTv$class_VideosViewModel` = it }
        // Returns the cached State's current value.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getVideosVivaErManga literal from the field or the lazily cached
     * State.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Direct read of the false default.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
    } else {
        // A null field here means creation below, keyed by the string that mirrors this name.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getVivaErManga\$\$fun-getVideosVivaErManga\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getVivaErManga$$fun_getVideosVivaErManga$class_VideosViewModel` = it }
        // Returns the Boolean from the State.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getLolweapon literal under the same field-or-State rule.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch: the field as currently set.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
    } else {
        // The cache check keeps liveLiteral from being called again once a State is stored.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLolweaponJob\$\$fun-getLolweapon\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLolweaponJob$$fun_getLolweapon$class_VideosViewModel` = it }
        // Returns the State's value.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getVideosKudasai literal, checking isLiveLiteralsEnabled on every
     * call before looking at the cache.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain false default.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
    } else {
        // Creates and caches the State only on the first live read.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getKudasaiJob\$\$fun-getVideosKudasai\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getKudasaiJob$$fun_getVideosKudasai$class_VideosViewModel` = it }
        // Reads the cached State's Boolean.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getProducer literal, separate from the true-valued one by key,
     * field and cache.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch reading the field.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
    } else {
        // Uses the cached State when set; otherwise it seeds a new one from the field.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getProducerJob\$\$fun-getProducer\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getProducerJob$$fun_getProducer$class_VideosViewModel` = it }
        // Returns the value held by the State.
        value.value
    }

    // State<Boolean>
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`: State<Boolean>? = null
    /**
     * Returns the false-valued getLearn literal, the last of the fifteen getters, using the same
     * lazy field-or-State rule as all the others.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the field, false by default.
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
    } else {
        // On the first live read the cache is null, so liveLiteral receives this literal's key and
        // the current field value, and the result is stored.
        val value = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLearnJob\$\$fun-getLearn\$class-VideosViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel`
            ).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLearnJob$$fun_getLearn$class_VideosViewModel` = it }
        // Every live read after creation returns this cached State's value.
        value.value
    }
}
