/*
 * Serves a fixed set of literal values, each through a getter that returns either a plain default
 * field or a Compose State looked up by a string key. Each literal has three members: a mutable
 * field holding its default, a getter, and a nullable State cache. Every getter reads
 * isLiveLiteralsEnabled on each call. When the flag is off, the getter returns the field. When it
 * is on, the getter returns the cached State, or on the first enabled call registers the field's
 * current value through liveLiteral and caches the State it gets back. The file-level opt-in is
 * needed because isLiveLiteralsEnabled and liveLiteral are marked as internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.room

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default field and each State cache exists once per process and is
 * shared by every caller. The defaults cover five types: Boolean, Double, Int, Long and String. No
 * getter ever writes its default field. Reassigning a field therefore changes results only on the
 * disabled path, or on the enabled path before that getter's State cache is first filled.
 */
object `LiveLiterals$RoomExtensionsKt` {
    // Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`: Boolean =
        false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`: Boolean =
        false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: Boolean =
        false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`: Boolean =
        false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes`: Boolean = false

    // Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes`: Boolean = true

    // Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    var `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: Boolean =
        true

    // Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    var `Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: Boolean =
        true

    // Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen
    var `Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`: Double =
        0.0

    // Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen
    var `Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`: Double =
        0.0

    // Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: Int =
        1

    // Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: Int =
        1

    // Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen
    var `Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen`: Int = 100

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: Int = 1

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: Int =
        90

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1
    var `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`: Int =
        90

    // Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    var `Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: Long =
        100L

    // Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    var `Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: Long =
        100L

    // Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    var `Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: Long =
        100L

    // Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    var `Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: Long =
        100L

    // String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: String =
        "%"

    // String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: String =
        "%"

    // String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: String =
        "ver/"

    // String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: String =
        "%"

    // String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    var `String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: String =
        "%"

    // Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): Boolean {
        // The flag is checked on every call, not once. When it is off, the plain field is
        // returned. When it is on, the cached State is read, and liveLiteral is called only while
        // that cache is null; the new State is stored before its value is returned.
        return if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field as it is now, true by default. It leaves the
            // State cache untouched, so a later enabled call still starts from null.
            `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Null until the first enabled call of its getter fills it. From then on, every enabled call
     * reads this State, and liveLiteral is not called again for this key.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`(): Boolean {
        // The elvis operator and the also chain both sit inside the else branch. With a non-null
        // cache, the liveLiteral call is never evaluated. Because the value type is non-null, only
        // a null cache reaches that call.
        return if (!isLiveLiteralsEnabled) {
            // Returns true by default. Reassigning this field changes the result at once on the
            // disabled path, but not on the enabled path once a State has been cached.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1` = it }.value
    }

    /**
     * Holds the State registered under the key that spells this getter's name. Assigning null here
     * makes the next enabled call register again, using the field's current value as the default.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`(): Boolean {
        // The key string escapes each dollar sign so that its text equals the getter's name.
        // Renaming the getter without editing the string, or the other way round, makes the two
        // disagree.
        return if (!isLiveLiteralsEnabled) {
            // Plain default read, true unless changed. While live literals are off, this is the
            // only value returned, whatever the cached State holds.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusSticker",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker` = it }.value
    }

    /**
     * Once set, this cache survives the flag being turned off and on again. Field edits made while
     * the flag is off are therefore not picked up when it returns.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`(): Boolean {
        // Worked case with the flag on: the first call finds the cache null, calls liveLiteral
        // with the key and true, stores the State and returns its value. A second call returns the
        // cached value directly.
        return if (!isLiveLiteralsEnabled) {
            // On the off path this returns true unless the field was reassigned, and it never
            // touches the cache.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter` = it }.value
    }

    /**
     * Filled only by the also block in its getter, which runs only when liveLiteral is called. It
     * is assigned once for each time it goes from null to filled.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`(): Boolean {
        // also returns the State it was given. The assignment to the cache and the value read that
        // follows it therefore act on the same object.
        return if (!isLiveLiteralsEnabled) {
            // Default true. With the flag off, no State is created for this key, so no entry is
            // registered until an enabled call happens.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter` = it }.value
    }

    /**
     * Shared by every caller of its getter. Whichever enabled call fills it first decides the
     * default that liveLiteral receives for this key.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`(): Boolean {
        // Same flow as the other getters: the flag is off, so the field is returned; the flag is
        // on, so the cached State is used; the flag is on and nothing is cached, so liveLiteral is
        // called, its result is cached, and that value is returned.
        return if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off. Reassigning the field to false makes the next
            // disabled call return false.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverStickers",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers` = it }.value
    }

    /**
     * The nullable type exists because the State is created lazily. Nothing here creates it before
     * the first enabled call.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews`(): Boolean {
        // The default passed to liveLiteral is read from the field at the moment of that first
        // enabled call, not fixed to the initial true.
        return if (!isLiveLiteralsEnabled) {
            // Returns the current field value, true initially.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatusNews",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews` = it }.value
    }

    /**
     * Cache for this getter. If it is non-null, a change to the field no longer affects enabled
     * calls.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusNews`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme`(): Boolean {
        // The flag is evaluated before either branch, so a flag that flips between calls changes
        // which source the next call reads. The cached State itself stays in place.
        return if (!isLiveLiteralsEnabled) {
            // Disabled result: the field, true by default.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-checkStatusTheme",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme` = it }.value
    }

    /**
     * Starts null and is written only by the enabled path of its getter.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-checkStatusTheme`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew`(): Boolean {
        // Example: the flag is on and the field is still true, so the first call caches
        // liveLiteral(key, true) and returns that State's value, true unless the State has since
        // been changed elsewhere.
        return if (!isLiveLiteralsEnabled) {
            // Off path: true unless the field was reassigned.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverNew",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew` = it }.value
    }

    /**
     * Kept as a public var, so code outside this getter can also read or replace the cached State.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverNew`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes`(): Boolean {
        // Reading the value goes through State, so a caller in a Compose scope reads a snapshot
        // state object instead of a plain field.
        return if (!isLiveLiteralsEnabled) {
            // Returns the field, default true, when live literals are off.
            `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes`
        } else `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$-1\$fun-saverThemes",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes` = it }.value
    }

    /**
     * Null means not yet registered. Any non-null value is returned on every enabled call after
     * that.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$-1$fun-saverThemes`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): Boolean {
        // Same lookup order as every getter here: the flag, then the cache, then liveLiteral. This
        // one's default is false.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path yields false unless the field has been set to true.
            `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Cache for this false-default literal. It is filled on the first enabled call and reused
     * afterwards.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`(): Boolean {
        // Example with the flag on: the first call registers false under its key and caches it.
        // Later calls skip liveLiteral and return the cached State's value.
        return if (!isLiveLiteralsEnabled) {
            // Returns false by default while the flag is off.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1` = it }.value
    }

    /**
     * Once filled, enabled calls ignore the field. Assigning null here is the only way in this
     * object to make them consult it again.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`(): Boolean {
        // The escaped key string must stay character-for-character equal to the getter's name to
        // keep the two in step.
        return if (!isLiveLiteralsEnabled) {
            // Plain default, false.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusSticker",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker` = it }.value
    }

    /**
     * Lazily filled State for this key, null until an enabled call.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusSticker`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`(): Boolean {
        // Because the elvis operator only tests the cache for null, a cached State whose value is
        // false is still returned as is. The value false does not trigger a new lookup.
        return if (!isLiveLiteralsEnabled) {
            // Off path: false unless reassigned.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter` = it }.value
    }

    /**
     * Assigned by also in the getter above; nothing else in this object writes it.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`(): Boolean {
        // With the flag on and no cache, one liveLiteral call is made, and its State is both
        // stored and read in the same expression.
        return if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter` = it }.value
    }

    /**
     * Null until first enabled use. Afterwards it keeps the same State object for every enabled
     * call.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`(): Boolean {
        // Toggling the flag off returns this field, and toggling it back on returns the cached
        // State, if one exists, without looking at the field.
        return if (!isLiveLiteralsEnabled) {
            // Default false; the result follows any reassignment immediately.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverStickers",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers` = it }.value
    }

    /**
     * Cache for this getter, reused across enabled calls.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverStickers`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews`(): Boolean {
        // liveLiteral receives the field's current value, false unless changed, as the default for
        // this key.
        return if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatusNews",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews` = it }.value
    }

    /**
     * Starts null. A non-null value here means this key has been registered at least once.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusNews`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme`(): Boolean {
        // The check order means the field is never read on the enabled path once the cache is set.
        return if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-checkStatusTheme",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme` = it }.value
    }

    /**
     * Shared cache for this getter's State, null until the first enabled call.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-checkStatusTheme`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew`(): Boolean {
        // Example: the flag is off, so the call returns false. The flag is then turned on, and the
        // call caches liveLiteral(key, false) and returns false unless the State has changed.
        return if (!isLiveLiteralsEnabled) {
            // Plain default, false.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverNew",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew` = it }.value
    }

    /**
     * Once set, this is the sole source for enabled calls of its getter.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverNew`: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes`(): Boolean {
        // The final value read happens after also stores the State, so the first enabled call and
        // later ones read from the same cached object.
        return if (!isLiveLiteralsEnabled) {
            // Off path: false unless reassigned.
            `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes`
        } else `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$-1\$fun-saverThemes",
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes` = it }.value
    }

    /**
     * Lazily assigned State for this key.
     */
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$-1$fun-saverThemes`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    fun `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`(): Boolean {
        // This getter's default is true. The lookup order is the same: the flag, then the cache,
        // then liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
        } else `State$Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
                `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
            ).also { `State$Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter` = it }.value
    }

    /**
     * Cache for this getter; null until filled by the first enabled call.
     */
    var `State$Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    fun `Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`(): Boolean {
        // With the flag on and an empty cache, the call registers true under its key and stores
        // the returned State.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: true by default.
            `Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
        } else `State$Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`?.value
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
                `Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
            ).also { `State$Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter` = it }.value
    }

    /**
     * Once non-null, every enabled call returns this State's value without calling liveLiteral.
     */
    var `State$Boolean$arg-2$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: State<Boolean>? = null

    // Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen
    fun `Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`(): Double {
        // Double literal with default 0.0. The flag check, the cache read and the liveLiteral
        // fallback work the same as for the Boolean getters.
        return if (!isLiveLiteralsEnabled) {
            // Returns 0.0 unless the field was reassigned. Double arithmetic on this result
            // follows IEEE rules, so a 0.0 divisor yields an infinity or NaN rather than throwing.
            `Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`
        } else `State$Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`?.value
            ?: liveLiteral(
                "Double\$branch\$when\$\$this\$call-div\$\$this\$call-times\$val-percentage\$fun-calculatePercentageSeen",
                `Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`
            ).also { `State$Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen` = it }.value
    }

    /**
     * State cache for the Double default; null until the first enabled call.
     */
    var `State$Double$branch$when$$this$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`: State<Double>? = null

    // Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen
    fun `Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`(): Double {
        // Second Double literal, also defaulting to 0.0. It has its own key and cache, so its
        // value is independent of the previous getter's.
        return if (!isLiveLiteralsEnabled) {
            // Plain default, 0.0.
            `Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`
        } else `State$Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`?.value
            ?: liveLiteral(
                "Double\$branch\$when\$arg-0\$call-div\$\$this\$call-times\$val-percentage\$fun-calculatePercentageSeen",
                `Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`
            ).also { `State$Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen` = it }.value
    }

    /**
     * Separate cache. Filling the other Double getter's cache does not fill this one.
     */
    var `State$Double$branch$when$arg-0$call-div$$this$call-times$val-percentage$fun-calculatePercentageSeen`: State<Double>? = null

    // Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): Int {
        // Int literal with default 1. The first enabled call caches liveLiteral(key, 1), and later
        // enabled calls reuse that State.
        return if (!isLiveLiteralsEnabled) {
            // Returns 1 while the flag is off.
            `Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Cache for this Int literal; null until first enabled use.
     */
    var `State$Int$arg-0$call-get$1$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<Int>? = null

    // Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): Int {
        // Another Int literal defaulting to 1, kept under its own key, so the two values can
        // differ once one of them is changed.
        return if (!isLiveLiteralsEnabled) {
            // Disabled result: 1 unless reassigned.
            `Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Lazily filled State for this key.
     */
    var `State$Int$arg-0$call-get$1$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<Int>? = null

    // Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen
    fun `Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen`(): Int {
        // Int literal with default 100. Example with the flag on: the first call registers 100 and
        // caches it, and the next call returns the cached value.
        return if (!isLiveLiteralsEnabled) {
            // Returns 100 by default when live literals are off.
            `Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen`
        } else `State$Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$val-percentage\$fun-calculatePercentageSeen",
                `Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen`
            ).also { `State$Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen` = it }.value
    }

    /**
     * Cache for the value 100; once set, field edits do not reach enabled calls.
     */
    var `State$Int$arg-0$call-times$val-percentage$fun-calculatePercentageSeen`: State<Int>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): Int {
        // Int literal with default 1. Its key and cache are its own, so it is not shared with the
        // other getters that also default to 1.
        return if (!isLiveLiteralsEnabled) {
            // Off path: 1.
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Null until the first enabled call of this getter.
     */
    var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): Int {
        // Int literal with default 90. The lookup order is the flag, then the cache, then
        // liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            // Returns 90 while the flag is off.
            `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Cache for this 90-default literal.
     */
    var `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1
    fun `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`(): Int {
        // A second literal defaulting to 90, under a different key. Changing one getter's cached
        // State does not affect the other.
        return if (!isLiveLiteralsEnabled) {
            // Disabled result: 90 unless reassigned.
            `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`
        } else `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter-1",
                `Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`
            ).also { `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1` = it }.value
    }

    /**
     * Separate lazily filled State for this key.
     */
    var `State$Int$arg-1$call-greaterOrEqual$cond$if$branch$when$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter-1`: State<Int>? = null

    // Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    fun `Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`(): Long {
        // Long literal with default 100L. The first enabled call stores liveLiteral(key, 100L) in
        // the cache.
        return if (!isLiveLiteralsEnabled) {
            // Returns 100L while live literals are off.
            `Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
        } else `State$Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`?.value
            ?: liveLiteral(
                "Long\$arg-3\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
                `Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
            ).also { `State$Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter` = it }.value
    }

    /**
     * Cache for this Long literal; null until filled.
     */
    var `State$Long$arg-3$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: State<Long>? = null

    // Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    fun `Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`(): Long {
        // Long literal with default 100L, under its own key. Its flow matches the other getters.
        return if (!isLiveLiteralsEnabled) {
            // Plain default, 100L.
            `Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
        } else `State$Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`?.value
            ?: liveLiteral(
                "Long\$arg-3\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
                `Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
            ).also { `State$Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter` = it }.value
    }

    /**
     * Once non-null, enabled calls return this State's value directly.
     */
    var `State$Long$arg-3$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: State<Long>? = null

    // Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter
    fun `Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`(): Long {
        // Long literal with default 100L. Example: with the flag on and an empty cache, one
        // liveLiteral call is made, and the second call reuses its State.
        return if (!isLiveLiteralsEnabled) {
            // Off path: 100L unless reassigned.
            `Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
        } else `State$Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`?.value
            ?: liveLiteral(
                "Long\$arg-4\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saverChapter",
                `Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`
            ).also { `State$Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter` = it }.value
    }

    /**
     * State cache for this key.
     */
    var `State$Long$arg-4$call-$init$$arg-0$call-insertSeen$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saverChapter`: State<Long>? = null

    // Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter
    fun `Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`(): Long {
        // Fourth Long literal with default 100L. Each of the four has a separate key and cache, so
        // they can diverge once changed.
        return if (!isLiveLiteralsEnabled) {
            // Returns 100L when the flag is off.
            `Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
        } else `State$Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`?.value
            ?: liveLiteral(
                "Long\$arg-4\$call-\$init\$\$val-seenEntity\$branch\$if\$body\$loop\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-saveAllChapter",
                `Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`
            ).also { `State$Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter` = it }.value
    }

    /**
     * Null until the first enabled call of this getter.
     */
    var `State$Long$arg-4$call-$init$$val-seenEntity$branch$if$body$loop$branch-1$when$fun-$anonymous$$arg-2$call-doOnUI$fun-saveAllChapter`: State<Long>? = null

    // String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): String {
        // String literal with default "%". The same flag, cache and liveLiteral fallback applies.
        return if (!isLiveLiteralsEnabled) {
            // Returns "%" while live literals are off.
            `String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Cache for this String literal; filled once, then reused.
     */
    var `State$String$0$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<String>? = null

    // String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): String {
        // Another "%" literal with its own key. Its cached State is independent of the previous
        // getter's.
        return if (!isLiveLiteralsEnabled) {
            // Disabled result: "%" unless reassigned.
            `String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Lazily filled State for this key.
     */
    var `State$String$0$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<String>? = null

    // String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): String {
        // String literal with default "ver/". Its value comes from the field when the flag is off,
        // and from the cached or newly registered State when it is on.
        return if (!isLiveLiteralsEnabled) {
            // Returns "ver/" by default.
            `String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-epId\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Cache for the "ver/" literal. Once set, enabled calls ignore the field.
     */
    var `State$String$0$vararg$arg-0$call-split$val-epId$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<String>? = null

    // String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): String {
        // A "%" literal under a further key. Example: the first enabled call caches
        // liveLiteral(key, "%"), and the next call returns that State's value.
        return if (!isLiveLiteralsEnabled) {
            // Off path: "%".
            `String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-getSeen\$val-seenEntity\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * Null until the first enabled call of this getter.
     */
    var `State$String$2$str$arg-0$call-getSeen$val-seenEntity$branch$when$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<String>? = null

    // String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter
    fun `String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`(): String {
        // The last "%" literal, following the same lookup order: the flag, then the cache, then
        // liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            // Returns "%" while the flag is off.
            `String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
        } else `State$String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`?.value
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-isSeen\$val-tmp0_subject\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-checkStatusChapter",
                `String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`
            ).also { `State$String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter` = it }.value
    }

    /**
     * The final State cache in the object. Like the others, it starts null and is written only by
     * its getter's enabled path.
     */
    var `State$String$2$str$arg-0$call-isSeen$val-tmp0_subject$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-checkStatusChapter`: State<String>? = null
}
