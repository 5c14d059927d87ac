/*
 * Holds swappable copies of Boolean and Int literals for five view model classes, with one object
 * per class, so that a live edit session can change those values while the app runs. Each literal
 * has three parts: a plain default field, a nullable State cache field and a getter. The getter
 * returns the plain default when isLiveLiteralsEnabled is false. Otherwise, on its first call it
 * builds a State through liveLiteral under a fixed string key, stores it in the cache field and
 * returns its value; later calls read the cached State. No call order is required, because each
 * getter fills its own cache lazily. The file-level opt-in is needed because both library calls
 * are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of EpisodesViewModel that can be swapped during a live edit session.
 *
 * While live literals are enabled, each value is read through a [State] created once by
 * [liveLiteral] and cached in the matching field. Otherwise the default stored here is returned.
 */
object `LiveLiterals$EpisodesViewModelKt` {
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`: Boolean = false

    /**
     * Stays null until the onEach getter runs once with live literals enabled. A null here is what
     * makes that getter call liveLiteral, so setting the field back to null forces a fresh lookup
     * by key on the next enabled call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`: State<Boolean>? = null

    /**
     * Cache for the onStart getter, filled on its first enabled call. It is separate from the
     * onEach cache above, so the two literals can hold different values and be edited
     * independently.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`: State<Boolean>? = null

    /**
     * Cache for the Int getter. Like the Boolean caches, it stays null when live literals are
     * never enabled, so a normal run allocates no State for it.
     */
    @JvmField
    var `State$Int$class_EpisodesViewModel`: State<Int>? = null

    /**
     * Seed and fallback for the onStart getter. Its true is the opposite of the false in the
     * onEach field, so with live literals off the onStart getter returns true and the onEach
     * getter returns false.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`: Boolean = true

    /**
     * Int default of 8. With live literals off it is returned as is. With them on it seeds the
     * State, which then reports 8 until an edit is recorded for this key.
     */
    @JvmField
    var `Int$class_EpisodesViewModel`: Int = 8

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`(): Boolean {
        // Fast path: when the flag is false, no State is touched and the plain field is returned
        // directly, here false. Each call therefore costs one flag read, and no State exists until
        // some call finds the flag true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`
        // Copying the cache into a local means the null test and the later value read refer to the
        // same object, even if the field is reassigned between them.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`
        // A null cache means this is the first enabled call, so the State must be looked up. A
        // non-null cache skips liveLiteral and returns the State's current value through the else
        // branch.
        return if (tmp == null) {
            // The first argument is the lookup key and the second the seed. Each dollar sign is
            // escaped with a backslash, so Kotlin keeps it as a literal character instead of
            // treating the following text as a string template. The key's text must stay the same
            // between runs for an edit to reach this getter.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getEpisodesJob\$\$fun-getEpisodes\$class-EpisodesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`
            )
            // Storing the State before returning sends every later enabled call to the else
            // branch, so liveLiteral runs once per key for as long as the field stays non-null.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel` = tmpState
            // Trace with live literals on and the cache null: liveLiteral receives the key and
            // false, returns a State whose value starts at false, that State is stored, and false
            // is returned unless an edit already exists for the key.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`(): Boolean {
        // With live literals off, this returns the onStart default, true, without reading or
        // creating any State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`
        // Local copy of the onStart cache, tested for null below.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`
        // This branch runs only once per key while the cache stays set. Every later enabled call
        // returns the cached State's value, which reflects edits made during the session.
        return if (tmp == null) {
            // The key differs from the onEach key, so the two Booleans map to separate States in
            // the liveLiteral store and an edit to one does not change the other.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getEpisodesJob\$\$fun-getEpisodes\$class-EpisodesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel`
            )
            // Caching here means a later change to the plain onStart field is ignored by enabled
            // calls, because they read the State instead of the field.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getEpisodesJob$$fun_getEpisodes$class_EpisodesViewModel` = tmpState
            // First enabled call with no prior edit: the State is seeded with true, so true is
            // returned. After an edit to false under this key, the same line and later calls
            // return false.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Int$class_EpisodesViewModel`(): Int {
        // Disabled path for the Int literal: returns the field, 8 by default, or whatever value
        // was last written into it.
        if (!isLiveLiteralsEnabled) return `Int$class_EpisodesViewModel`
        // Reads the Int cache once, so the branch below works on a single snapshot of the field.
        val tmp = `State$Int$class_EpisodesViewModel`
        // The null test decides between building the State and reusing it. This getter uses the
        // same pattern as the Boolean ones, only with an Int.
        return if (tmp == null) {
            // Seeds the Int State from the current field value. If the field was changed to 10
            // before this first enabled call, the State starts at 10, not 8.
            val tmpState = liveLiteral(
                "Int\$class-EpisodesViewModel",
                `Int$class_EpisodesViewModel`
            )
            // From here on, enabled calls ignore the Int field. Writing 12 into it later changes
            // only what disabled calls return.
            `State$Int$class_EpisodesViewModel` = tmpState
            // Returns the freshly built State's value, 8 for an unchanged default with no recorded
            // edit.
            tmpState.value
        } else tmp.value
    }
}

/**
 * Literal values of GalleryViewModel that can be swapped during a live edit session.
 *
 * While live literals are enabled, each value is read through a [State] created once by
 * [liveLiteral] and cached in the matching field. Otherwise the default stored here is returned.
 */
object `LiveLiterals$GalleryViewModelKt` {
    /**
     * Fallback and seed for the Gallery onEach getter, false by default. It is a public static
     * field, so it can be reassigned directly at run time.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`: Boolean = false

    /**
     * Gallery onEach State cache. It is null until the first enabled call, and null again only if
     * something resets it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`: State<Boolean>? = null

    /**
     * Gallery onStart State cache, kept apart from the onEach cache so each literal has its own
     * State.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`: State<Boolean>? = null

    /**
     * Gallery Int State cache, created lazily by the Int getter when live literals are on.
     */
    @JvmField
    var `State$Int$class_GalleryViewModel`: State<Int>? = null

    /**
     * Gallery onStart default of true, paired with the false onEach default above, matching the
     * pairing used in the Episodes object.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`: Boolean = true

    /**
     * Gallery Int default of 8, returned directly when live literals are off and used as the seed
     * otherwise.
     */
    @JvmField
    var `Int$class_GalleryViewModel`: Int = 8

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`(): Boolean {
        // Flag check first, so a run without live literals returns false from the field and never
        // calls liveLiteral.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`
        // Snapshot of the Gallery onEach cache for the null test.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`
        // Build-once branch: a null cache leads to the lookup, and a cached State is read
        // directly.
        return if (tmp == null) {
            // Calls liveLiteral with the Gallery onEach key and the current field value. The
            // escaped dollar signs keep the key text literal.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getGalleryJob\$\$fun-getGallery\$class-GalleryViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`
            )
            // Saves the State so no later enabled call repeats the lookup.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel` = tmpState
            // Trace: flag on, cache null, field false, no edit recorded: the State is created with
            // false, stored, and false is returned.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`(): Boolean {
        // Disabled path returns the Gallery onStart field, true unless it has been reassigned.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`
        // Local copy of the onStart cache, so the null test and the value read cannot see two
        // different objects.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`
        // Null leads to one lookup. Otherwise the cached State's value is returned, including any
        // edit applied to it since.
        return if (tmp == null) {
            // Seeds a separate State under the onStart key with true. It shares nothing with the
            // onEach State in this object.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getGalleryJob\$\$fun-getGallery\$class-GalleryViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel`
            )
            // After this store, changes to the plain onStart field no longer affect enabled calls.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getGalleryJob$$fun_getGallery$class_GalleryViewModel` = tmpState
            // Returns the State value, true on a first call with no edit recorded.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Int$class_GalleryViewModel`(): Int {
        // With live literals off, returns the Gallery Int field directly, 8 by default.
        if (!isLiveLiteralsEnabled) return `Int$class_GalleryViewModel`
        // Snapshot of the Int cache.
        val tmp = `State$Int$class_GalleryViewModel`
        // Either builds the Int State once or reads the cached one.
        return if (tmp == null) {
            // The Int key is shorter than the Boolean keys but works the same way: the string
            // picks the State and the field value seeds it.
            val tmpState = liveLiteral(
                "Int\$class-GalleryViewModel",
                `Int$class_GalleryViewModel`
            )
            // Caching the Int State keeps every later enabled read to a single field load and a
            // value read.
            `State$Int$class_GalleryViewModel` = tmpState
            // Returns 8 on the first enabled call unless the field was changed beforehand or an
            // edit is already stored under the key.
            tmpState.value
        } else tmp.value
    }
}

/**
 * Literal values of InfoViewModel that can be swapped during a live edit session.
 *
 * While live literals are enabled, each value is read through a [State] created once by
 * [liveLiteral] and cached in the matching field. Otherwise the default stored here is returned.
 */
object `LiveLiterals$InfoViewModelKt` {
    /**
     * Info getInfo onStart default, true. Unlike the other objects, all four Booleans here default
     * to true, so no value differs between the onStart and onEach fields.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`: Boolean = true

    /**
     * Info getInfo default for the when-branch literal, also true. Its getter returns true when
     * live literals are off.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`: Boolean = true

    /**
     * Info getRandom onStart default, true, kept separate from the getInfo one so the two can be
     * edited independently.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`: Boolean = true

    /**
     * Info getRandom when-branch default, true. This object keeps its State caches after the
     * defaults, and field order does not affect the getters.
     */
    @JvmField
    var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`: Boolean = true

    /**
     * Info Int default of 8, the same number as the Int fields of the other four objects, but held
     * in its own field with its own key.
     */
    @JvmField
    var `Int$class_InfoViewModel`: Int = 8

    // State object for $arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-launchIn$fun-getInfo$class-InfoViewModel
    @JvmField
    var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`: State<Boolean>? = null

    // State object for $arg-0$call-$init$$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getInfo$class-InfoViewModel
    @JvmField
    var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`: State<Boolean>? = null

    // State object for $arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-launchIn$fun-getRandom$class-InfoViewModel
    @JvmField
    var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`: State<Boolean>? = null

    // State object for $arg-0$call-$init$$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-getRandom$class-InfoViewModel
    @JvmField
    var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`: State<Boolean>? = null

    // State object for $class-InfoViewModel
    @JvmField
    var `State$Int$class_InfoViewModel`: State<Int>? = null

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`(): Boolean {
        // Disabled path returns the getInfo onStart field, true by default, without touching its
        // State cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`
        // Reads the getInfo onStart cache into a local for a single consistent check.
        val tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`
        // The first enabled call takes the lookup branch. Later calls return the cached State's
        // value.
        return if (tmp == null) {
            // Looks up or creates the State for the getInfo onStart key, seeded with the current
            // field value, true unless reassigned.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getInfo\$class-InfoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`
            )
            // Storing the State makes the lookup above run once per key while the cache stays set.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel` = tmpState
            // Trace: flag on, cache null, field true, no edit: the new State holds true, it is
            // cached, and true is returned.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`(): Boolean {
        // With the flag false, returns the getInfo when-branch field directly.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`
        // Snapshot of the when-branch cache for the null test.
        val tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`
        // Null means no State yet for this key; otherwise the cached State answers.
        return if (tmp == null) {
            // Uses its own key, so editing this literal leaves the getInfo onStart State unchanged
            // even though both default to true.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getInfo\$class-InfoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel`
            )
            // Caches the when-branch State. A later write to the plain field is then seen only
            // when live literals are off.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getInfo$class_InfoViewModel` = tmpState
            // Returns true on a first enabled call with no edit, or the edited value if one was
            // already stored for the key.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`(): Boolean {
        // Disabled path for the getRandom onStart literal: returns the field, true by default.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`
        // Local copy of the getRandom onStart cache.
        val tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`
        // Builds the State on the first enabled call and reuses it afterwards.
        return if (tmp == null) {
            // The key matches the getInfo onStart key except for the getRandom segment, so the two
            // literals get separate States.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-getRandom\$class-InfoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`
            )
            // Saves the State so later enabled calls skip liveLiteral.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel` = tmpState
            // Returns the seeded or edited value, true with no edit recorded.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`(): Boolean {
        // With live literals off, returns the getRandom when-branch field unchanged.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`
        // Snapshot of the getRandom when-branch cache.
        val tmp = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`
        // The null check picks between a one-time lookup and a plain read of the cached State.
        return if (tmp == null) {
            // Seeds the getRandom when-branch State with the current field, true by default, under
            // its own key.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getRandom\$class-InfoViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel`
            )
            // Once stored, this State is what enabled calls read, regardless of later writes to
            // the field.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getRandom$class_InfoViewModel` = tmpState
            // Returns the State value; with no edit this is the seed passed in on the line above.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Int$class_InfoViewModel`(): Int {
        // Disabled path returns the Info Int field, 8 unless reassigned.
        if (!isLiveLiteralsEnabled) return `Int$class_InfoViewModel`
        // Reads the Info Int cache once.
        val tmp = `State$Int$class_InfoViewModel`
        // First enabled call looks up the State; later ones read the cache.
        return if (tmp == null) {
            // Seeds the Info Int State with the field value under the Info Int key.
            val tmpState = liveLiteral(
                "Int\$class-InfoViewModel",
                `Int$class_InfoViewModel`
            )
            // Caching the Int State leaves the plain field as the source of the value only when
            // live literals are off.
            `State$Int$class_InfoViewModel` = tmpState
            // Trace: flag on, cache null, field 8, no edit: the State starts at 8, is cached, and
            // 8 is returned.
            tmpState.value
        } else tmp.value
    }
}

/**
 * Literal values of ServersViewModel that can be swapped during a live edit session.
 *
 * While live literals are enabled, each value is read through a [State] created once by
 * [liveLiteral] and cached in the matching field. Otherwise the default stored here is returned.
 */
object `LiveLiterals$ServersViewModelKt` {
    /**
     * Servers onEach default of false, used as the disabled-mode return value and as the seed for
     * its State.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`: Boolean = false

    /**
     * Servers onEach State cache, null until the first enabled call of its getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`: State<Boolean>? = null

    /**
     * Servers onStart State cache, independent of the onEach one.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`: State<Boolean>? = null

    /**
     * Servers Int State cache, filled lazily.
     */
    @JvmField
    var `State$Int$class_ServersViewModel`: State<Int>? = null

    /**
     * Servers onStart default of true, the counterpart of the false onEach default, as in the
     * Episodes and Gallery objects.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`: Boolean = true

    /**
     * Servers Int default of 8.
     */
    @JvmField
    var `Int$class_ServersViewModel`: Int = 8

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`(): Boolean {
        // With live literals off, returns the Servers onEach field, false by default.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`
        // Snapshot of the Servers onEach cache.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`
        // Null leads to one lookup; a non-null cache is read directly.
        return if (tmp == null) {
            // Looks up the Servers onEach State, seeded with the field value. Only the class and
            // job segments of the key differ from the Episodes and Gallery onEach keys, which is
            // enough to give it a separate State.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getServersJob\$\$fun-getServers\$class-ServersViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`
            )
            // Stores the State so the lookup runs once.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel` = tmpState
            // Returns false on a first enabled call with no edit recorded.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`(): Boolean {
        // Disabled path returns the Servers onStart field, true by default.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`
        // Local copy of the Servers onStart cache.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`
        // One-time build, then reuse of the cached State.
        return if (tmp == null) {
            // Seeds the Servers onStart State with true under its own key.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getServersJob\$\$fun-getServers\$class-ServersViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel`
            )
            // After caching, reassigning the plain onStart field affects only disabled calls.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getServersJob$$fun_getServers$class_ServersViewModel` = tmpState
            // Returns the State value, true unless an edit is stored.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Int$class_ServersViewModel`(): Int {
        // With live literals off, returns the Servers Int field directly.
        if (!isLiveLiteralsEnabled) return `Int$class_ServersViewModel`
        // Snapshot of the Servers Int cache.
        val tmp = `State$Int$class_ServersViewModel`
        // Picks between building the Int State and reading the cached one.
        return if (tmp == null) {
            // Seeds the Servers Int State with the field, 8 unless changed before this first
            // enabled call.
            val tmpState = liveLiteral(
                "Int\$class-ServersViewModel",
                `Int$class_ServersViewModel`
            )
            // Caches the Int State for later enabled reads.
            `State$Int$class_ServersViewModel` = tmpState
            // Returns 8 on a first enabled call with an unchanged field and no edit.
            tmpState.value
        } else tmp.value
    }
}

/**
 * Literal values of ThemesViewModel that can be swapped during a live edit session.
 *
 * While live literals are enabled, each value is read through a [State] created once by
 * [liveLiteral] and cached in the matching field. Otherwise the default stored here is returned.
 */
object `LiveLiterals$ThemesViewModelKt` {
    /**
     * First of seven onEach defaults in the Themes object, one per Themes loading function named
     * in the fields. All seven are false and follow the same pattern as the onEach defaults in the
     * other objects.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`: Boolean = false

    /**
     * ArchiveArtist onEach default of false, with its own cache field and getter below.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`: Boolean = false

    /**
     * ArchiveYear onEach default of false.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`: Boolean = false

    /**
     * ArtistThemes onEach default of false.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`: Boolean = false

    /**
     * Themes getRandom onEach default of false. It shares no State with the Info object's
     * getRandom literals because the keys differ.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`: Boolean = false

    /**
     * getTheme onEach default of false.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`: Boolean = false

    /**
     * ThemesYear onEach default of false, the last of the seven onEach fields.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`: Boolean = false

    /**
     * First of seven onEach State caches, each null until its own getter runs with live literals
     * enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ArchiveArtist onEach cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ArchiveYear onEach cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ArtistThemes onEach cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * Themes getRandom onEach cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * getTheme onEach cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ThemesYear onEach cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * First of seven onStart State caches. Each is paired with an onEach cache above, but each is
     * filled by a different getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ArchiveArtist onStart cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ArchiveYear onStart cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ArtistThemes onStart cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * Themes getRandom onStart cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * getTheme onStart cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * ThemesYear onStart cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`: State<Boolean>? = null

    /**
     * Themes Int State cache, built by the last getter in this object.
     */
    @JvmField
    var `State$Int$class_ThemesViewModel`: State<Int>? = null

    /**
     * First of seven onStart defaults, all true, matching the true onStart defaults in the
     * Episodes, Gallery and Servers objects.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`: Boolean = true

    /**
     * getTheme onStart default of true. These fields are declared in a different order from their
     * caches, which does not matter because each getter names its fields directly.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`: Boolean = true

    /**
     * ThemesYear onStart default of true.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`: Boolean = true

    /**
     * ArchiveArtist onStart default of true.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`: Boolean = true

    /**
     * ArtistThemes onStart default of true.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`: Boolean = true

    /**
     * ArchiveYear onStart default of true.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`: Boolean = true

    /**
     * Themes getRandom onStart default of true.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`: Boolean = true

    /**
     * Themes Int default of 8, the seed and fallback for the Int getter at the end of this object.
     */
    @JvmField
    var `Int$class_ThemesViewModel`: Int = 8

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`(): Boolean {
        // AllThemes onEach getter: with the flag off, returns false from the field and creates no
        // State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`
        // Snapshot of the AllThemes onEach cache.
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`
        // The first enabled call builds the State; later calls read it.
        return if (tmp == null) {
            // Seeds the AllThemes onEach State with the field under its own key.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getAllThemes\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`
            )
            // Caches the State so this getter calls liveLiteral at most once while the field stays
            // set.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel` = tmpState
            // Returns false on a first enabled call with no edit recorded.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`(): Boolean {
        // ArchiveArtist onEach getter: the disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`
        return if (tmp == null) {
            // Looks up the ArchiveArtist onEach State; the escaped dollar signs keep the key text
            // exact.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveArtist\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`
            )
            // Stores that State for reuse.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel` = tmpState
            // Returns the State value, false by default.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`(): Boolean {
        // ArchiveYear onEach getter, using the same flag check, cache test and one-time lookup as
        // the other getters.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ArchiveYear onEach State with false unless the field was reassigned.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveYear\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`
            )
            // Caches it, so later writes to the field matter only when live literals are off.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`(): Boolean {
        // ArtistThemes onEach getter: returns the field when disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ArtistThemes onEach State under a key distinct from the other six onEach
            // keys.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArtistThemes\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`
            )
            // Stores the State in its own cache field.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`(): Boolean {
        // Themes getRandom onEach getter: disabled path returns the field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the Themes getRandom onEach State with the field value.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getRandom\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`
            )
            // Caches that State.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`(): Boolean {
        // getTheme onEach getter: returns the field directly when the flag is false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the getTheme onEach State, false by default.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getTheme\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`
            )
            // Stores it so the lookup happens once.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`(): Boolean {
        // ThemesYear onEach getter, the last of the seven onEach getters.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ThemesYear onEach State under its own key.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getThemesYear\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`
            )
            // Caches the State; enabled calls read it from here on.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`(): Boolean {
        // AllThemes onStart getter: with the flag off, returns true from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the AllThemes onStart State with true. It is separate from the AllThemes
            // onEach State, which starts at false.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getAllThemes\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel`
            )
            // Stores it in the matching onStart cache.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getAllThemes$class_ThemesViewModel` = tmpState
            // Returns true on a first enabled call with no recorded edit.
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`(): Boolean {
        // ArchiveArtist onStart getter: the disabled path returns the field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ArchiveArtist onStart State with the field value.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveArtist\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`
            )
            // Caches that State.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`(): Boolean {
        // ArchiveYear onStart getter: returns the field when disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ArchiveYear onStart State, true by default.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArchiveYear\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel`
            )
            // Stores it for reuse.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveYear$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`(): Boolean {
        // ArtistThemes onStart getter: disabled path returns true unless the field changed.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ArtistThemes onStart State under its own key.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getArtistThemes\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel`
            )
            // Caches it in the ArtistThemes onStart field.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArtistThemes$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`(): Boolean {
        // Themes getRandom onStart getter: returns the field directly when disabled.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the Themes getRandom onStart State with the field value.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getRandom\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel`
            )
            // Caches that State.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getRandom$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`(): Boolean {
        // getTheme onStart getter: the flag check comes before any State work.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the getTheme onStart State, true by default.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getTheme\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel`
            )
            // Stores it so the lookup runs once.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getTheme$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`(): Boolean {
        // ThemesYear onStart getter, the last Boolean getter in the file.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`
        val tmp = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`
        return if (tmp == null) {
            // Seeds the ThemesYear onStart State with the field under its own key.
            val tmpState = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getThemesJob\$\$fun-getThemesYear\$class-ThemesViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel`
            )
            // Caches the State; later enabled calls go through the else branch.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getThemesYear$class_ThemesViewModel` = tmpState
            tmpState.value
        } else tmp.value
    }

    /**
     * This function is used by generated code.
     */
    fun `Int$class_ThemesViewModel`(): Int {
        // Themes Int getter: with the flag off, returns the field, 8 by default.
        if (!isLiveLiteralsEnabled) return `Int$class_ThemesViewModel`
        // Snapshot of the Themes Int cache.
        val tmp = `State$Int$class_ThemesViewModel`
        // A null cache leads to one lookup; otherwise the cached State is read.
        return if (tmp == null) {
            // Seeds the Themes Int State with the current field. If the field holds 8, the State
            // starts at 8 unless an edit exists under the key.
            val tmpState = liveLiteral(
                "Int\$class-ThemesViewModel",
                `Int$class_ThemesViewModel`
            )
            // Caches the Int State; from then on, a later write to the field shows only on
            // disabled calls.
            `State$Int$class_ThemesViewModel` = tmpState
            // Returns the State value: 8 for an unchanged field with no recorded edit.
            tmpState.value
        } else tmp.value
    }
}
