/*
 * Holds the Boolean, Int and String constants used by ServersDialogFragment, each behind a getter
 * that returns either a plain backing field or, when Compose live literals are enabled, the value
 * of a cached State. Every literal uses the same three members: a mutable @JvmField holding the
 * default, a nullable @JvmField caching the State, and a getter. The getter checks
 * isLiveLiteralsEnabled, creates the State on first use through liveLiteral with a string key and
 * the default, stores it, and returns its value. Callers need only the getters, and no call order
 * is required because each getter fills its own cache lazily.
 */
package com.cyrevan.aruppi.features.moreinfo.view.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServersDialogFragment; each one is read through a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServersDialogFragmentKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: Boolean = true

    /**
     * Starts null and is filled by the getter below on its first call while live literals are
     * enabled. After that the getter reads only this State, so later writes to the plain Boolean
     * field above no longer reach callers in that mode.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<Boolean>? = null

    /**
     * Returns true by default. With live literals off it returns the backing field directly. With
     * them on it returns the value of the State for the key below, and that State starts from
     * whatever the backing field held when it was created.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): Boolean {
        // The flag is checked on every call rather than once, so a change to it switches between
        // the plain field and the cached State without resetting either.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        }
        // Copies the cached field into a local so that the null check, the assignment and the
        // final read all act on one value, and the compiler can treat it as non-null after the
        // branch.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        // Null means no State exists yet for this literal, which is only the case before the first
        // enabled call.
        if (state == null) {
            // liveLiteral looks up or creates the State registered under this key, seeded with the
            // current field value. The key equals the field name with hyphens in place of
            // underscores. It must stay unique per literal, because two getters passing the same
            // key would read one shared State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
            )
            // Caching the State means the key lookup and seeding happen only once. Every later
            // enabled call skips straight to reading the value.
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` = state
        }
        // Reading through the State rather than the field is what lets a new value pushed for this
        // key show up on the next call.
        return state.value
    }

    /**
     * Default false. It has its own key, so this Boolean and the one above never share a State
     * even though both hold Boolean values.
     */
    @JvmField
    var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`: Boolean = false

    /**
     * Cache for the false literal. Like every State field here it is null until the matching
     * getter runs with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`: State<Boolean>? = null

    /**
     * Same path as the first Boolean getter: the plain field when disabled, otherwise the lazily
     * created State. For example, with live literals off this returns false without touching the
     * State field at all.
     */
    fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`
        }
        var state = `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListeners\$class-ServersDialogFragment",
                `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment`
            )
            `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListeners$class_ServersDialogFragment` = state
        }
        return state.value
    }

    // Int literals
    @JvmField
    var `Int$class_ServersDialogFragment`: Int = 8

    /**
     * Stays null in builds where live literals are never enabled, because only the enabled branch
     * of the getter below assigns it.
     */
    @JvmField
    var `State$Int$class_ServersDialogFragment`: State<Int>? = null

    /**
     * Worked example: with live literals off this returns 8 straight from the field. On the first
     * enabled call the state is null, so liveLiteral is called with the key and 8, the State is
     * stored, and its value of 8 is returned. Later calls return the State's value and skip
     * creation.
     */
    fun `Int$class_ServersDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServersDialogFragment`
        }
        var state = `State$Int$class_ServersDialogFragment`
        if (state == null) {
            // Shortest key in the object; it still follows the field-name-with-hyphens rule that
            // keeps keys distinct.
            state = liveLiteral("Int\$class-ServersDialogFragment", `Int$class_ServersDialogFragment`)
            `State$Int$class_ServersDialogFragment` = state
        }
        return state.value
    }

    // String literals
    @JvmField
    var `String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`: String = "episodeNumber"

    /**
     * Cache for the "episodeNumber" literal. It holds a State of String, so the getter returns
     * whatever text the State currently carries.
     */
    @JvmField
    var `State$String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns "episodeNumber" unless a different value has been pushed to its State. Because the
     * value is read fresh from the State on each enabled call, callers that keep the result see
     * the value as of that call only.
     */
    fun `String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`
        }
        var state = `State$String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`
        if (state == null) {
            // Each \$ in this key is an escaped dollar sign, so the key received by liveLiteral
            // contains literal dollar signs, matching the field name apart from the hyphens.
            state = liveLiteral(
                "String\$arg-0\$call-getDouble\$else\$when\$arg-0\$call-\$set-queryEpisodeNumber\$\$fun-onViewCreated\$class-ServersDialogFragment",
                `String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment`
            )
            `State$String$arg_0$call_getDouble$else$when$arg_0$call_$set_queryEpisodeNumber$$fun_onViewCreated$class_ServersDialogFragment` = state
        }
        return state.value
    }

    @JvmField
    var `String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`: String = "episodeImage"

    /**
     * Cache for "episodeImage", filled the first time the getter below runs with live literals
     * enabled.
     */
    @JvmField
    var `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns "episodeImage" through the same disabled-field or cached-State choice as every other
     * getter here.
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryImage\$\$fun-onViewCreated\$class-ServersDialogFragment",
                `String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment`
            )
            `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryImage$$fun_onViewCreated$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * Default "episodeServer". Like every backing field here it is a mutable public field, and it
     * is only read directly while live literals are disabled.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`: String = "episodeServer"

    /**
     * Cache for the "episodeServer" literal, independent of the other three episode string States.
     */
    @JvmField
    var `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns "episodeServer" unless the State for its key holds a different value. Once the State
     * exists, an assignment to the backing field above no longer changes this result when live
     * literals are enabled.
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryServer\$\$fun-onViewCreated\$class-ServersDialogFragment",
                `String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment`
            )
            `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryServer$$fun_onViewCreated$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * Default "episodeTitle"; it is read directly only in the disabled branch of its getter or
     * once as the seed for its State.
     */
    @JvmField
    var `String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`: String = "episodeTitle"

    @JvmField
    var `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns "episodeTitle" by the same lazy State path as the getters above.
     */
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`
        }
        var state = `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-queryTitle\$\$fun-onViewCreated\$class-ServersDialogFragment",
                `String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment`
            )
            `State$String$arg_0$call_getString$else$when$arg_0$call_$set_queryTitle$$fun_onViewCreated$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * Default "servers_error_loading", a fixed string returned through its getter like every other
     * literal in this object.
     */
    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`: String = "servers_error_loading"

    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns "servers_error_loading"; the key built below is the one that a change for this
     * literal must target.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`
        }
        var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ServersDialogFragment",
                `String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment`
            )
            `State$String$arg_0$call_sendError$fun_handleFailure$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * First of three String defaults whose keys differ only in the segment after call-not; that
     * segment is all that keeps their States apart.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: String = "yourupload"

    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns this string default through the standard path, reading the field when disabled and
     * the State for its own long key when enabled.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (state == null) {
            // This key and the next two share most of their text, so an edit that dropped the
            // distinguishing segment would make the three getters read one State.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                `String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * Second of the three closely related String defaults; it differs from the previous key by the
     * word branch where that key has cond.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: String = "maru"

    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns its default, or the value of its own State when live literals are enabled, with the
     * State created on first enabled use.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * Third of the related String defaults, with a shorter key than the other two.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: String = "netu"

    @JvmField
    var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? = null

    /**
     * Same lookup path as the two getters above. Its State is independent, so a value pushed for
     * either of them does not change this result.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` = state
        }
        return state.value
    }

    /**
     * String default used for the last literal in the object. As with the others, it is read
     * directly only while live literals are disabled.
     */
    @JvmField
    var `String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: String = "https://monoschinos2.com"

    @JvmField
    var `State$String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`: State<String>? = null

    /**
     * Returns this string through the same pattern, seeding its State once from the backing field
     * and then reading only the State while live literals stay enabled.
     */
    fun `String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        }
        var state = `State$String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-loadExtractor\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderServerList\$class-ServersDialogFragment",
                `String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment`
            )
            // Stores the State so later calls reuse it. This object has no reset path, so the
            // cached State stays in place after it is created.
            `State$String$arg_1$call_loadExtractor$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_with$fun_renderServerList$class_ServersDialogFragment` = state
        }
        return state.value
    }
}
