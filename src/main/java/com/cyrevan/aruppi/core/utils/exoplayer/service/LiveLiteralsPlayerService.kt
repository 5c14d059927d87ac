/*
 * Keeps PlayerService's boolean, integer and text literals, each as a mutable static field with a
 * matching nullable State slot and a getter of the same name. A getter returns the field as it is
 * now if isLiveLiteralsEnabled is false. Otherwise it reuses the cached state, or on the first
 * enabled call obtains one from liveLiteral under a fixed string key seeded with the field, stores
 * it, and returns its value. The object holds 17 such triples, and no member resets a slot. So
 * after the first enabled read, the state rather than the field decides each getter's result.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PlayerService that can be edited while the app runs.
 * Each getter returns the stored value unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PlayerServiceKt` {
  // Boolean literals
  @JvmField var `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: Boolean = false
  /**
   * Defaults to false, like the stop-action flag above it; these two are the only booleans that
   * start false, and the other seven start true.
   */
  @JvmField var `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`: Boolean = false
  /**
   * Seeds the state behind its getter; the getter returns true until the field is changed, or,
   * once a state exists, until that state is changed.
   */
  @JvmField var `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`: Boolean = true
  /**
   * This flag and the three below it share the same name suffix as the stop-action flag; each has
   * its own key, so changing one live leaves the others as they were.
   */
  @JvmField var `Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: Boolean = true
  @JvmField var `Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: Boolean = true
  @JvmField var `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: Boolean = true
  @JvmField var `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: Boolean = true
  /**
   * While live literals are off, its getter reads the current field value each time, so
   * reassigning this field changes the very next read.
   */
  @JvmField var `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`: Boolean = true
  /**
   * Starts true; its getter is the first one defined below, though getter order has no effect on
   * results.
   */
  @JvmField var `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`: Boolean = true
  // Int literals
  @JvmField var `Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`: Int = 0
  /**
   * Holds 8, the same number as the class-level Int in the DescriptionAdapter literals, yet the
   * two fields and their states are independent of each other.
   */
  @JvmField var `Int$class_PlayerService`: Int = 8
  // String literals
  @JvmField var `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`: String = "podcast"
  /**
   * Paired by name with the Int 0 just above; the two are read through separate getters, so either
   * can be changed without touching the other.
   */
  @JvmField var `String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`: String = "podcastPosition"
  @JvmField var `String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`: String = "http://"
  @JvmField var `String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`: String = "https://"
  /**
   * First of two texts under the same branch name; the second one below repeats the content text
   * held in the DescriptionAdapter literals, but as a separate field.
   */
  @JvmField var `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`: String = "aruppipodcast"
  @JvmField var `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`: String = "Anitakume"

  // State literals
  @JvmField var `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`: State<Boolean>? = null
  /**
   * Stays null for as long as live literals are off, because the getter returns the field before
   * it ever touches this slot.
   */
  @JvmField var `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`: State<Int>? = null
  @JvmField var `State$Int$class_PlayerService`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`: State<String>? = null
  @JvmField var `State$String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`: State<String>? = null
  @JvmField var `State$String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`: State<String>? = null
  @JvmField var `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`: State<String>? = null
  /**
   * Last slot; like the others, it keeps the first state obtained for its key for as long as this
   * object lives.
   */
  @JvmField var `State$String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`: State<String>? = null

  /**
   * Example: with the flag off this returns true. With the flag on and this slot null, it calls
   * liveLiteral with the key below and the value true, stores the result, and returns its value,
   * which stays true until that state is edited.
   */
  fun `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`
    }
    // A local copy lets the null test and the final value read use one reference.
    var state = `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`
    if (state == null) {
      // The key is the field name with hyphens in place of underscores; only the key identifies
      // the state, so renaming the field alone would not change which state is used.
      state = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-onStartCommand\$class-PlayerService",
        `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService`)
      `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Same three steps as the getter above: check the flag, create and cache the state on first use,
   * then return its value.
   */
  fun `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    }
    var state = `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    if (state == null) {
      // Long keys like this one are ordinary strings; a lookup matches only when the whole key is
      // identical, whatever its layout.
      state = liveLiteral("Boolean\$arg-0\$call-setUseChronometer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService",
        `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`)
      `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Defaults to true; a field edit made before the first enabled call becomes the seed, while one
   * made after it is ignored until the flag is off.
   */
  fun `Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    }
    var state = `State$Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseNextAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService",
        `Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`)
      `State$Boolean$arg_0$call_setUseNextAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Each getter keeps to its own slot, so calling this one never creates or reads the state of any
   * neighbouring flag.
   */
  fun `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    }
    var state = `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUsePlayPauseActions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService",
        `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`)
      `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Returns true by default, read from the field or the cached state depending on the flag at the
   * moment of the call.
   */
  fun `Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    }
    var state = `State$Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUsePreviousAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService",
        `Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`)
      `State$Boolean$arg_0$call_setUsePreviousAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Same pattern as the getters above, but its state is seeded with false unless the field was
   * changed before the first enabled call.
   */
  fun `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    }
    var state = `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseStopAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-PlayerService",
        `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService`)
      `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Returns true by default; once a state exists, reassigning the field has no effect for as long
   * as the flag stays on.
   */
  fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`
    }
    var state = `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`
    if (state == null) {
      // The state created here starts at the field's value at this moment; a later field edit does
      // not reach it.
      state = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-PlayerService",
        `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService`)
      `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Seeds with true by default; the flag is re-read on every call, so turning live literals off
   * makes the getter fall back to the field again.
   */
  fun `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`
    }
    var state = `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setAudioAttributes\$fun-onCreate\$class-PlayerService",
        `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService`)
      `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * The second of the two getters whose default is false.
   */
  fun `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`
    }
    var state = `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setMediaSource\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onStartCommand\$class-PlayerService",
        `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService`)
      `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; the state made on the first enabled call starts at whatever the field
   * holds then, for example 5 if the field had been set to 5 beforehand.
   */
  fun `Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`
    }
    var state = `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$fun-getPodcastTrack\$class-PlayerService",
        `Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService`)
      `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Its key is the shortest in this object, naming only the class, and it must not match any other
   * key here.
   */
  fun `Int$class_PlayerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlayerService`
    }
    var state = `State$Int$class_PlayerService`
    if (state == null) {
      state = liveLiteral("Int\$class-PlayerService", `Int$class_PlayerService`)
      `State$Int$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Returns the first notification-channel text; editing it live changes only what this getter
   * returns, not the paired text read by the getter further below.
   */
  fun `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`
    }
    var state = `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-PlayerService",
        `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`)
      `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Paired by name with the Int getter above, but resolved on its own: one may already be served
   * from a state while the other, never yet called with the flag on, still has none.
   */
  fun `String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`
    }
    var state = `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$fun-getPodcastTrack\$class-PlayerService",
        `String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService`)
      `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Has the same default text as the matching DescriptionAdapter getter, but its key and state are
   * separate, so the two values can drift apart.
   */
  fun `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`
    }
    var state = `State$String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getObjectsPodcastViewList\$fun-getPodcastList\$class-PlayerService",
        `String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService`)
      `State$String$arg_0$call_getObjectsPodcastViewList$fun_getPodcastList$class_PlayerService` = state
    }
    return state.value
  }

  fun `String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`
    if (state == null) {
      // The key mirrors the field name with hyphens; the loop and body parts are only text inside
      // it.
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-parse\$arg-0\$call-fromUri\$val-mediaItem\$body\$loop\$fun-buildMediaSource\$class-PlayerService",
        `String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`)
      `State$String$arg_0$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Returns the second notification-channel text through the same flag check and cached-state path
   * as the getter before it.
   */
  fun `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`
    }
    var state = `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-PlayerService",
        `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService`)
      `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_PlayerService` = state
    }
    return state.value
  }

  /**
   * Last getter; it finishes the object with the same flag check, cache and return sequence used
   * by every getter here.
   */
  fun `String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-parse\$arg-0\$call-fromUri\$val-mediaItem\$body\$loop\$fun-buildMediaSource\$class-PlayerService",
        `String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService`)
      `State$String$arg_1$call_replace$arg_0$call_parse$arg_0$call_fromUri$val_mediaItem$body$loop$fun_buildMediaSource$class_PlayerService` = state
    }
    return state.value
  }
}
