/*
 * Holds thirty-five literal values used by SimpleVideoPlayer: fifteen Booleans, two Ints and
 * eighteen Strings. Each value has a Default field, a nullable State field and an accessor. While
 * live literals are off, the accessor returns the Default. Otherwise it fetches a State from
 * liveLiteral under a key string spelled like its own name, stores it in the State field on the
 * first enabled call and reads that State from then on. An accessor writes its State field only
 * while that field is null. Changing one Default therefore never alters another accessor's result.
 */
package com.cyrevan.aruppi.features.player.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$SimpleVideoPlayerKt` {
    /**
     * The Boolean defaults from here through initAppArg6Default are false, and those from
     * onApplicationConnectedAutoplayDefault on are true. While live literals are off, the accessor
     * returns the value stored here unchanged on every call.
     */
    @JvmField
    var pausePlayerPlayWhenReadyDefault: Boolean = false
    /**
     * Stays null until the pausePlayer accessor runs with live literals on. Setting it back to
     * null makes the next enabled call fetch a State from liveLiteral again.
     */
    @JvmField
    var pausePlayerPlayWhenReadyState: State<Boolean>? = null

    @JvmField
    var checkUrlShowErrorLayoutDefault: Boolean = false
    @JvmField
    var checkUrlShowErrorLayoutState: State<Boolean>? = null

    /**
     * saveEpisodeTimeEqCond1Default is false and saveEpisodeTimeEqCondDefault further down is
     * true. Each has its own key, so the two are looked up and cached independently.
     */
    @JvmField
    var saveEpisodeTimeEqCond1Default: Boolean = false
    @JvmField
    var saveEpisodeTimeEqCond1State: State<Boolean>? = null

    /**
     * Its key matches the key of the videoThemesSaveEpisode String accessor except for the leading
     * type and argument index, so liveLiteral treats the two as distinct literals.
     */
    @JvmField
    var saveEpisodeTimeGetInfoNotDefault: Boolean = false
    @JvmField
    var saveEpisodeTimeGetInfoNotState: State<Boolean>? = null

    /**
     * Has the same false default as initAppGetInfoArg1Default but a different key and State field.
     * A live change to one leaves the other returning false.
     */
    @JvmField
    var startPlayerGetInfoArg1Default: Boolean = false
    @JvmField
    var startPlayerGetInfoArg1State: State<Boolean>? = null

    @JvmField
    var initAppGetInfoArg1Default: Boolean = false
    @JvmField
    var initAppGetInfoArg1State: State<Boolean>? = null

    @JvmField
    var initUIGetInfoArg1Default: Boolean = false
    @JvmField
    var initUIGetInfoArg1State: State<Boolean>? = null

    /**
     * startPlayerArg6Default and initAppArg6Default form another pair like this: equal defaults,
     * separate keys, separate cached States.
     */
    @JvmField
    var startPlayerArg6Default: Boolean = false
    @JvmField
    var startPlayerArg6State: State<Boolean>? = null

    @JvmField
    var initAppArg6Default: Boolean = false
    @JvmField
    var initAppArg6State: State<Boolean>? = null

    /**
     * onApplicationConnectedAutoplayDefault is the first of the true defaults. Its accessor
     * returns true unless the live State for its key holds something else.
     */
    @JvmField
    var onApplicationConnectedAutoplayDefault: Boolean = true
    @JvmField
    var onApplicationConnectedAutoplayState: State<Boolean>? = null

    /**
     * Unrelated to pausePlayerPlayWhenReadyDefault (false): neither accessor reads the other's
     * Default or State, even though both keys mention setPlayWhenReady.
     */
    @JvmField
    var startPlayerSetPlayWhenReadyDefault: Boolean = true
    @JvmField
    var startPlayerSetPlayWhenReadyState: State<Boolean>? = null

    /**
     * Read only on the disabled path, or once as the seed on the first enabled call. After that,
     * its accessor reads checkUrlEqCondElseState instead.
     */
    @JvmField
    var checkUrlEqCondElseDefault: Boolean = true
    @JvmField
    var checkUrlEqCondElseState: State<Boolean>? = null

    @JvmField
    var saveEpisodeTimeEqCondDefault: Boolean = true
    @JvmField
    var saveEpisodeTimeEqCondState: State<Boolean>? = null

    /**
     * The updateSeen and insertSeen defaults are both true. Their keys differ in the call name and
     * branch index, and that difference is all that keeps them apart in liveLiteral's lookup.
     */
    @JvmField
    var saveEpisodeTimeUpdateSeenDefault: Boolean = true
    @JvmField
    var saveEpisodeTimeUpdateSeenState: State<Boolean>? = null

    @JvmField
    var saveEpisodeTimeInsertSeenDefault: Boolean = true
    @JvmField
    var saveEpisodeTimeInsertSeenState: State<Boolean>? = null

    /**
     * Default 90000. Whether the value comes from this field or from the State, the accessor
     * returns it as is, with no clamping or range check.
     */
    @JvmField
    var initListenersSeekOffsetDefault: Int = 90000
    /**
     * Once set, the seek accessor returns this State's value. That value can differ from 90000 if
     * the State for this key has been updated.
     */
    @JvmField
    var initListenersSeekOffsetState: State<Int>? = null

    /**
     * Default 8, equal to customScaleListenerIntDefault in the scale-listener holder, but under a
     * different key, so they never share a State.
     */
    @JvmField
    var simpleVideoPlayerIntDefault: Int = 8
    @JvmField
    var simpleVideoPlayerIntState: State<Int>? = null

    /**
     * Ends in a space. The accessor returns the string exactly, trailing space included, on both
     * the disabled and the enabled path.
     */
    @JvmField
    var watchingEpisodeTextDefault: String = "Viendo el capítulo "
    @JvmField
    var watchingEpisodeTextState: State<String>? = null

    /**
     * " (" and " (EP " are separate defaults read by two different initUI accessors. Each accessor
     * returns its own string verbatim, including the leading space.
     */
    @JvmField
    var titleSuffixOpenDefault: String = " ("
    @JvmField
    var titleSuffixOpenState: State<String>? = null

    @JvmField
    var titleSuffixEpOpenDefault: String = " (EP "
    @JvmField
    var titleSuffixEpOpenState: State<String>? = null

    /**
     * titleSuffixCloseDefault and titleSuffixEpCloseDefault both hold ")" but sit under separate
     * keys and State fields. Editing one before its first enabled call does not change what the
     * other returns.
     */
    @JvmField
    var titleSuffixCloseDefault: String = ")"
    @JvmField
    var titleSuffixCloseState: State<String>? = null

    @JvmField
    var titleSuffixEpCloseDefault: String = ")"
    @JvmField
    var titleSuffixEpCloseState: State<String>? = null

    /**
     * Four separate fields hold "videoThemes", one per accessor. For example, setting
     * videoThemesSaveEpisodeDefault to another string before its first enabled call seeds only
     * that State. The startPlayer, initApp and initUI accessors keep returning "videoThemes".
     */
    @JvmField
    var videoThemesSaveEpisodeDefault: String = "videoThemes"
    @JvmField
    var videoThemesSaveEpisodeState: State<String>? = null

    @JvmField
    var videoThemesStartPlayerDefault: String = "videoThemes"
    @JvmField
    var videoThemesStartPlayerState: State<String>? = null

    @JvmField
    var videoThemesInitAppDefault: String = "videoThemes"
    @JvmField
    var videoThemesInitAppState: State<String>? = null

    @JvmField
    var videoThemesInitUIDefault: String = "videoThemes"
    @JvmField
    var videoThemesInitUIState: State<String>? = null

    /**
     * Seven name strings start here, through urlExtraNameDefault. Each is returned by exactly one
     * onCreate accessor under its own key, so replacing one default affects a single accessor.
     */
    @JvmField
    var epNumberExtraNameDefault: String = "episodeAnimeNumber"
    /**
     * Null until the epNumber accessor's first enabled call. From then on, that accessor does not
     * call liveLiteral again unless this field is reset to null.
     */
    @JvmField
    var epNumberExtraNameState: State<String>? = null

    @JvmField
    var idExtraNameDefault: String = "episodeAnimeID"
    @JvmField
    var idExtraNameState: State<String>? = null

    @JvmField
    var imageExtraNameDefault: String = "episodeAnimeImage"
    @JvmField
    var imageExtraNameState: State<String>? = null

    @JvmField
    var refererExtraNameDefault: String = "referer"
    @JvmField
    var refererExtraNameState: State<String>? = null

    @JvmField
    var titleExtraNameDefault: String = "episodeAnimeTitle"
    @JvmField
    var titleExtraNameState: State<String>? = null

    @JvmField
    var typeThemeExtraNameDefault: String = "episodeTheme"
    @JvmField
    var typeThemeExtraNameState: State<String>? = null

    @JvmField
    var urlExtraNameDefault: String = "animeID"
    @JvmField
    var urlExtraNameState: State<String>? = null

    /**
     * The prefix is just the four characters shown. The accessor adds nothing to it and returns it
     * unchanged.
     */
    @JvmField
    var httpPrefixDefault: String = "http"
    @JvmField
    var httpPrefixState: State<String>? = null

    /**
     * Contains a non-ASCII letter. On the disabled path the accessor returns this same String
     * reference, with no conversion step.
     */
    @JvmField
    var noInfoTextDefault: String = "Sin Información"
    @JvmField
    var noInfoTextState: State<String>? = null

    /**
     * Boolean literal in [SimpleVideoPlayer.pausePlayer]
     */
    public fun `Boolean$arg-0$call-setPlayWhenReady$else$when$branch$if$fun-pausePlayer$class-SimpleVideoPlayer`(): Boolean {
        // With live literals off this returns false and leaves pausePlayerPlayWhenReadyState
        // untouched, so the field is still null afterwards.
        if (!isLiveLiteralsEnabled) {
            return pausePlayerPlayWhenReadyDefault
        }
        // The elvis keeps a cached State when one exists. Only when the field is null does
        // liveLiteral run, and the also-block is bound to that liveLiteral result alone, so it
        // stores the new State. The trailing .value then reads whichever State was chosen, and the
        // next call skips the lookup.
        return (
            pausePlayerPlayWhenReadyState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setPlayWhenReady\$else\$when\$branch\$if\$fun-pausePlayer\$class-SimpleVideoPlayer",
                    pausePlayerPlayWhenReadyDefault
                )
                .also { pausePlayerPlayWhenReadyState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.checkUrl]
     */
    public fun `Boolean$arg-0$call-showErrorLayout$branch$if$fun-checkUrl$class-SimpleVideoPlayer`(): Boolean {
        // Returns false on the disabled path. No State is created there, so
        // checkUrlShowErrorLayoutState keeps whatever it already held.
        if (!isLiveLiteralsEnabled) {
            return checkUrlShowErrorLayoutDefault
        }
        // Trace with live literals on: the first call finds checkUrlShowErrorLayoutState null,
        // calls liveLiteral with false, stores the State and returns its value. A second call
        // reads that State without calling liveLiteral.
        return (
            checkUrlShowErrorLayoutState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-showErrorLayout\$branch\$if\$fun-checkUrl\$class-SimpleVideoPlayer",
                    checkUrlShowErrorLayoutDefault
                )
                .also { checkUrlShowErrorLayoutState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.saveEpisodeTime]
     */
    public fun `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveEpisodeTimeEqCond1Default
        }
        // The key string below equals this accessor's name, with each $ written as \$. Without the
        // escapes, Kotlin would read $anonymous and similar runs as string templates rather than
        // literal text.
        return (
            saveEpisodeTimeEqCond1State
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
                    saveEpisodeTimeEqCond1Default
                )
                .also { saveEpisodeTimeEqCond1State = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.saveEpisodeTime]
     */
    public fun `Boolean$arg-1$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`(): Boolean {
        // Disabled: returns false, independent of the videoThemes String accessor whose key looks
        // almost the same.
        if (!isLiveLiteralsEnabled) {
            return saveEpisodeTimeGetInfoNotDefault
        }
        return (
            saveEpisodeTimeGetInfoNotState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getInfoBoolean\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
                    saveEpisodeTimeGetInfoNotDefault
                )
                .also { saveEpisodeTimeGetInfoNotState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.startPlayer]
     */
    public fun `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`(): Boolean {
        // Returns false while disabled. This accessor and the initApp one below share the same
        // default value but not the same field, State or key.
        if (!isLiveLiteralsEnabled) {
            return startPlayerGetInfoArg1Default
        }
        return (
            startPlayerGetInfoArg1State
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
                    startPlayerGetInfoArg1Default
                )
                .also { startPlayerGetInfoArg1State = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.initApp]
     */
    public fun `Boolean$arg-1$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initAppGetInfoArg1Default
        }
        return (
            initAppGetInfoArg1State
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer",
                    initAppGetInfoArg1Default
                )
                .also { initAppGetInfoArg1State = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.initUI]
     */
    public fun `Boolean$arg-1$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initUIGetInfoArg1Default
        }
        // If live literals are turned off and on again, this accessor reuses whatever State
        // initUIGetInfoArg1State already holds instead of asking liveLiteral again.
        return (
            initUIGetInfoArg1State
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-getInfoBoolean\$else\$cond\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
                    initUIGetInfoArg1Default
                )
                .also { initUIGetInfoArg1State = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.startPlayer]
     */
    public fun `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`(): Boolean {
        // Disabled path: returns startPlayerArg6Default, which is false unless that field has been
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return startPlayerArg6Default
        }
        return (
            startPlayerArg6State
                ?: liveLiteral(
                    "Boolean\$arg-6\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
                    startPlayerArg6Default
                )
                .also { startPlayerArg6State = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.initApp]
     */
    public fun `Boolean$arg-6$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initAppArg6Default
        }
        return (
            initAppArg6State
                ?: liveLiteral(
                    "Boolean\$arg-6\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer",
                    initAppArg6Default
                )
                .also { initAppArg6State = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.setupCastListener]
     */
    public fun `Boolean$arg-0$call-setAutoplay$$this$call-setCurrentTime$fun-$anonymous$$arg-0$call-let$else$when$val-tmp6_safe_receiver$branch$if$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`(): Boolean {
        // Disabled: returns true. The long key below matters only as a lookup string, and its
        // length has no bearing on the returned Boolean.
        if (!isLiveLiteralsEnabled) {
            return onApplicationConnectedAutoplayDefault
        }
        return (
            onApplicationConnectedAutoplayState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAutoplay\$\$this\$call-setCurrentTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_safe_receiver\$branch\$if\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer",
                    onApplicationConnectedAutoplayDefault
                )
                .also { onApplicationConnectedAutoplayState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.startPlayer]
     */
    public fun `Boolean$arg-0$call-setPlayWhenReady$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startPlayerSetPlayWhenReadyDefault
        }
        return (
            startPlayerSetPlayWhenReadyState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
                    startPlayerSetPlayWhenReadyDefault
                )
                .also { startPlayerSetPlayWhenReadyState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.checkUrl]
     */
    public fun `Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`(): Boolean {
        // Returns true while disabled. On the enabled path it reads checkUrlEqCondElseState, so
        // later edits to the Default field no longer show there.
        if (!isLiveLiteralsEnabled) {
            return checkUrlEqCondElseDefault
        }
        return (
            checkUrlEqCondElseState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-checkUrl\$class-SimpleVideoPlayer",
                    checkUrlEqCondElseDefault
                )
                .also { checkUrlEqCondElseState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.saveEpisodeTime]
     */
    public fun `Boolean$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveEpisodeTimeEqCondDefault
        }
        return (
            saveEpisodeTimeEqCondState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
                    saveEpisodeTimeEqCondDefault
                )
                .also { saveEpisodeTimeEqCondState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.saveEpisodeTime]
     */
    public fun `Boolean$arg-2$call-$init$$arg-0$call-updateSeen$branch$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`(): Boolean {
        // The updateSeen accessor. Its result depends only on saveEpisodeTimeUpdateSeenDefault and
        // saveEpisodeTimeUpdateSeenState, never on the insertSeen pair below.
        if (!isLiveLiteralsEnabled) {
            return saveEpisodeTimeUpdateSeenDefault
        }
        return (
            saveEpisodeTimeUpdateSeenState
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSeen\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
                    saveEpisodeTimeUpdateSeenDefault
                )
                .also { saveEpisodeTimeUpdateSeenState = it }
            ).value
    }

    /**
     * Boolean literal in [SimpleVideoPlayer.saveEpisodeTime]
     */
    public fun `Boolean$arg-2$call-$init$$arg-0$call-insertSeen$branch-1$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saveEpisodeTimeInsertSeenDefault
        }
        return (
            saveEpisodeTimeInsertSeenState
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-insertSeen\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
                    saveEpisodeTimeInsertSeenDefault
                )
                .also { saveEpisodeTimeInsertSeenState = it }
            ).value
    }

    /**
     * Int literal in [SimpleVideoPlayer.initListeners]
     */
    public fun `Int$arg-0$call-plus$arg-1$call-seekTo$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-SimpleVideoPlayer`(): Int {
        // Disabled-path example: returns 90000 directly, so callers see the default even if a
        // State for this key was cached while live literals were on.
        if (!isLiveLiteralsEnabled) {
            return initListenersSeekOffsetDefault
        }
        // Enabled path: returns the Int held by the cached or newly fetched State. The value
        // passes through without any bounds check.
        return (
            initListenersSeekOffsetState
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-seekTo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-SimpleVideoPlayer",
                    initListenersSeekOffsetDefault
                )
                .also { initListenersSeekOffsetState = it }
            ).value
    }

    /**
     * Int literal in [SimpleVideoPlayer]
     */
    public fun `Int$class-SimpleVideoPlayer`(): Int {
        // Returns 8 while disabled. The enabled path follows the same cache-then-lookup order as
        // every other accessor here.
        if (!isLiveLiteralsEnabled) {
            return simpleVideoPlayerIntDefault
        }
        return (
            simpleVideoPlayerIntState
                ?: liveLiteral(
                    "Int\$class-SimpleVideoPlayer",
                    simpleVideoPlayerIntDefault
                )
                .also { simpleVideoPlayerIntState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.setupCastListener]
     */
    public fun `String$0$str$arg-1$call-putString-1$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`(): String {
        // Returns the Spanish text with its trailing space when disabled. Once its State is
        // cached, the enabled path returns that State's value instead.
        if (!isLiveLiteralsEnabled) {
            return watchingEpisodeTextDefault
        }
        return (
            watchingEpisodeTextState
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mediaMetadata\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer",
                    watchingEpisodeTextDefault
                )
                .also { watchingEpisodeTextState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.initUI]
     */
    public fun `String$1$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleSuffixOpenDefault
        }
        return (
            titleSuffixOpenState
                ?: liveLiteral(
                    "String\$1\$str\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
                    titleSuffixOpenDefault
                )
                .also { titleSuffixOpenState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.initUI]
     */
    public fun `String$1$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`(): String {
        // Returns " (EP " on the disabled path, a different string from the one the " (" accessor
        // above returns.
        if (!isLiveLiteralsEnabled) {
            return titleSuffixEpOpenDefault
        }
        return (
            titleSuffixEpOpenState
                ?: liveLiteral(
                    "String\$1\$str\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
                    titleSuffixEpOpenDefault
                )
                .also { titleSuffixEpOpenState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.initUI]
     */
    public fun `String$3$str$branch$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`(): String {
        // Returns ")" while disabled. The accessor for the other ")" default reads its own field,
        // so the two can diverge once either State is updated.
        if (!isLiveLiteralsEnabled) {
            return titleSuffixCloseDefault
        }
        return (
            titleSuffixCloseState
                ?: liveLiteral(
                    "String\$3\$str\$branch\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
                    titleSuffixCloseDefault
                )
                .also { titleSuffixCloseState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.initUI]
     */
    public fun `String$3$str$else$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleSuffixEpCloseDefault
        }
        return (
            titleSuffixEpCloseState
                ?: liveLiteral(
                    "String\$3\$str\$else\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
                    titleSuffixEpCloseDefault
                )
                .also { titleSuffixEpCloseState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.saveEpisodeTime]
     */
    public fun `String$arg-0$call-getInfoBoolean$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-saveEpisodeTime$class-SimpleVideoPlayer`(): String {
        // First of the four "videoThemes" accessors. It reads only videoThemesSaveEpisodeDefault
        // and videoThemesSaveEpisodeState.
        if (!isLiveLiteralsEnabled) {
            return videoThemesSaveEpisodeDefault
        }
        return (
            videoThemesSaveEpisodeState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoBoolean\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-saveEpisodeTime\$class-SimpleVideoPlayer",
                    videoThemesSaveEpisodeDefault
                )
                .also { videoThemesSaveEpisodeState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.startPlayer]
     */
    public fun `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-startPlayer$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoThemesStartPlayerDefault
        }
        return (
            videoThemesStartPlayerState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-startPlayer\$class-SimpleVideoPlayer",
                    videoThemesStartPlayerDefault
                )
                .also { videoThemesStartPlayerState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.initApp]
     */
    public fun `String$arg-0$call-getInfoBoolean$arg-7$call-initPlayer$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_safe_receiver$arg-0$call-$set-player$$fun-$anonymous$$arg-1$call-with$fun-initApp$class-SimpleVideoPlayer`(): String {
        // Third of the four "videoThemes" accessors. Its State is separate from the saveEpisode
        // and startPlayer ones, so their cached values can diverge.
        if (!isLiveLiteralsEnabled) {
            return videoThemesInitAppDefault
        }
        return (
            videoThemesInitAppState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoBoolean\$arg-7\$call-initPlayer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-\$set-player\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initApp\$class-SimpleVideoPlayer",
                    videoThemesInitAppDefault
                )
                .also { videoThemesInitAppState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.initUI]
     */
    public fun `String$arg-0$call-getInfoBoolean$else$cond$if$arg-0$call-simpletext$fun-$anonymous$$arg-1$call-with$fun-initUI$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoThemesInitUIDefault
        }
        return (
            videoThemesInitUIState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoBoolean\$else\$cond\$if\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-SimpleVideoPlayer",
                    videoThemesInitUIDefault
                )
                .also { videoThemesInitUIState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoDouble$arg-0$call-$set-epNumber$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        // Each onCreate accessor from here on follows the same order: flag check, cached State,
        // then liveLiteral. None of them reads another accessor's field.
        if (!isLiveLiteralsEnabled) {
            return epNumberExtraNameDefault
        }
        return (
            epNumberExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoDouble\$arg-0\$call-\$set-epNumber\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    epNumberExtraNameDefault
                )
                .also { epNumberExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoString$arg-0$call-$set-id$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        // Disabled: returns "episodeAnimeID" exactly as stored in idExtraNameDefault.
        if (!isLiveLiteralsEnabled) {
            return idExtraNameDefault
        }
        return (
            idExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-id\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    idExtraNameDefault
                )
                .also { idExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoString$arg-0$call-$set-image$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageExtraNameDefault
        }
        return (
            imageExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-image\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    imageExtraNameDefault
                )
                .also { imageExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoString$arg-0$call-$set-referer$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return refererExtraNameDefault
        }
        return (
            refererExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-referer\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    refererExtraNameDefault
                )
                .also { refererExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoString$arg-0$call-$set-title$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        // Returns titleExtraNameDefault when disabled. With live literals on, a null
        // titleExtraNameState triggers one liveLiteral call, whose result is kept for later calls.
        if (!isLiveLiteralsEnabled) {
            return titleExtraNameDefault
        }
        return (
            titleExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-title\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    titleExtraNameDefault
                )
                .also { titleExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoString$arg-0$call-$set-typeTheme$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        // Disabled: returns "episodeTheme". The key below is distinct from every other onCreate
        // key, so this literal is cached on its own.
        if (!isLiveLiteralsEnabled) {
            return typeThemeExtraNameDefault
        }
        return (
            typeThemeExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-typeTheme\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    typeThemeExtraNameDefault
                )
                .also { typeThemeExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.onCreate]
     */
    public fun `String$arg-0$call-getInfoString$arg-0$call-$set-url$$fun-onCreate$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlExtraNameDefault
        }
        return (
            urlExtraNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-url\$\$fun-onCreate\$class-SimpleVideoPlayer",
                    urlExtraNameDefault
                )
                .also { urlExtraNameState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.checkUrl]
     */
    public fun `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$else$if$fun-checkUrl$class-SimpleVideoPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpPrefixDefault
        }
        // Enabled path: the first call seeds the State with "http" from httpPrefixDefault, and
        // later calls return the State's current value.
        return (
            httpPrefixState
                ?: liveLiteral(
                    "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$fun-checkUrl\$class-SimpleVideoPlayer",
                    httpPrefixDefault
                )
                .also { httpPrefixState = it }
            ).value
    }

    /**
     * String literal in [SimpleVideoPlayer.setupCastListener]
     */
    public fun `String$branch$when$arg-1$call-putString$fun-$anonymous$$arg-0$call-apply$val-mediaMetadata$fun-onApplicationConnected$class-$no-name-provided$$arg-0$call-$set-sessionManagerListener$$fun-setupCastListener$class-SimpleVideoPlayer`(): String {
        // Disabled: returns "Sin Información" as stored, without looking at noInfoTextState.
        if (!isLiveLiteralsEnabled) {
            return noInfoTextDefault
        }
        // Like the other accessors, this one caches into its own State field, noInfoTextState,
        // which no other accessor reads or writes.
        return (
            noInfoTextState
                ?: liveLiteral(
                    "String\$branch\$when\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mediaMetadata\$fun-onApplicationConnected\$class-\$no-name-provided\$\$arg-0\$call-\$set-sessionManagerListener\$\$fun-setupCastListener\$class-SimpleVideoPlayer",
                    noInfoTextDefault
                )
                .also { noInfoTextState = it }
            ).value
    }
}
