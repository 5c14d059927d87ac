/*
 * Holds 23 literals: 4 Boolean and 19 String. Each has a plain field, a nullable State field and a
 * read method with the same name as the plain field. Every read method checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the plain field and never touches
 * the State. When it is on, it uses the cached State, or on first use gets one from liveLiteral,
 * seeded with the plain field, stores it, and returns its value. In this file the State fields
 * start null and only their matching read method writes them, so the plain field must hold its
 * value before the first enabled read.
 */
package com.cyrevan.aruppi.core.extensions.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PopupExtension; when live literals are enabled, each value is read from a State keyed by its name.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PopupExtensionKt` {
    /**
     * First of 23 nullable State caches, one for each read method below. Four hold Boolean values
     * and nineteen hold String values. Each stays null until its method runs with live literals
     * enabled. From then on that method reads this State and no longer calls liveLiteral. Setting
     * a cache back to null makes the next enabled read call liveLiteral again, seeded from
     * whatever the plain field holds at that moment.
     */
    @JvmField
    var `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<Boolean>? = null
    /**
     * Cache for the popupGeneral Boolean read. It stays null for as long as the flag is off,
     * because the disabled branch never looks at it.
     */
    @JvmField
    var `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<Boolean>? = null
    /**
     * Cache for the popupHistory Boolean read. It is filled the first time its method runs with
     * the flag on.
     */
    @JvmField
    var `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<Boolean>? = null
    /**
     * Last Boolean cache, paired with the popupSeenEpisodes read method. Only three of the Boolean
     * names have String counterparts; this one has no String literal.
     */
    @JvmField
    var `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes`: State<Boolean>? = null
    /**
     * First String cache. Its name differs from the popupGeneral and popupHistory deleteAnime
     * caches in the branch segment as well as in the ending. So the three key strings are
     * distinct, and each read gets its own State rather than a shared one.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<String>? = null
    /**
     * deleteAnime cache for popupGeneral. Its name matches the popupHistory one except for the
     * ending, and that ending alone keeps the two keys apart.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<String>? = null
    /**
     * deleteAnimeFollow cache for popupFavourites. Its branch segment reads branch-1, while the
     * popupGeneral and popupHistory versions below read branch-2.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<String>? = null
    /**
     * deleteAnimeFollow cache for popupGeneral. Its matching read method reads and writes it.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<String>? = null
    /**
     * deleteAnimeLater cache for popupFavourites. Its branch segment reads branch-2, while the
     * other two deleteAnimeLater caches read branch-3.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<String>? = null
    /**
     * deleteAnimeLater cache for popupGeneral. It is null until the first enabled call of its read
     * method.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<String>? = null
    /**
     * First of the isFavourite caches. Its name holds a val segment instead of an else/if segment,
     * so its key cannot collide with any of the delete caches.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<String>? = null
    /**
     * First isFollow cache. It has the same layout as the isFavourite ones, and its key is told
     * apart by the isFollow segment.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<String>? = null
    /**
     * First isLater cache. Together with the next two, it completes the three-way set for isLater.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`: State<String>? = null
    /**
     * The only cache whose name contains openAnimeInfo. No popupFavourites or popupHistory version
     * exists, so it pairs with a single read method at the end of the object.
     */
    @JvmField
    var `State$String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`: State<String>? = null
    @JvmField
    var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        true
    /**
     * Plain value for the popupGeneral Boolean read, starting at true. It is returned directly
     * whenever the flag is off.
     */
    @JvmField
    var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        true
    /**
     * Plain value for the popupHistory Boolean read. It seeds that method's State only once, on
     * the first enabled call.
     */
    @JvmField
    var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        true
    /**
     * Plain value for the popupSeenEpisodes Boolean read. It is the last of the four Boolean
     * seeds.
     */
    @JvmField
    var `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes` =
        true
    /**
     * From here on the plain values are Strings. Each one is read only by the method of the same
     * name, which returns it as it stands when the flag is off and passes it to liveLiteral when
     * the State is first created.
     */
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        ""
    /**
     * Plain value for the deleteAnime popupGeneral read. Changing it later affects enabled reads
     * only if that method has not yet cached a State.
     */
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        ""
    /**
     * Plain value for deleteAnimeFollow popupFavourites. Its branch-1 name matches the branch-1
     * name of its State cache, and the read method depends on that match.
     */
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        ""
    /**
     * Plain value for deleteAnimeLater popupFavourites. Its name, like its cache's name, uses
     * branch-2 rather than branch-3.
     */
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        ""
    /**
     * Plain value for the isFavourite popupFavourites read. It is the starting value handed to
     * liveLiteral for that key.
     */
    @JvmField
    var `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        ""
    /**
     * Plain value for the isFollow popupFavourites read. While the flag is off, its method returns
     * this field directly.
     */
    @JvmField
    var `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        ""
    /**
     * Plain value for the isLater popupFavourites read. It is paired with the cache of the same
     * name plus the State prefix.
     */
    @JvmField
    var `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""
    @JvmField
    var `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` =
        ""
    /**
     * Seed and disabled-mode result for the openAnimeInfo read, the last of the 23 plain values.
     */
    @JvmField
    var `String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` =
        ""

    /**
     * Resolves the popupFavourites Boolean. With the flag off, it returns the plain field, so if
     * that field is untouched the call yields true. On the first call with the flag on, the State
     * field is null, so the elvis calls liveLiteral with the key text and true, stores the State
     * it returns, and reads its value. On later enabled calls, the elvis short-circuits and only
     * .value is read, so whatever that State holds takes precedence over the plain field.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): Boolean {
        // The flag is read on every call, not once. Toggling it therefore changes where the next
        // result comes from, and a cached State is neither cleared nor re-seeded when the flag
        // goes off and back on.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: the field is returned with no State involved, so this read stays a
            // single field access.
            `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                // This State is stored inside also, before .value is taken. Without this
                // assignment the field would stay null and every enabled read would call
                // liveLiteral again.
                `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the popupGeneral Boolean in the same two-branch way. The key passed to liveLiteral
     * writes each dollar sign as \$, so its text equals the field name. Unescaped, Kotlin would
     * read $fun, $anonymous and similar segments as string templates and change the key.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): Boolean {
        // If the flag is off, the return is the plain popupGeneral field, true unless it has been
        // reassigned.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                // The cache is written only here. After this line the plain popupGeneral field no
                // longer affects enabled reads.
                `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the popupHistory Boolean. Trace with the flag on: first call, the State is null,
     * liveLiteral(key, true) returns a State, it is cached, and its value is returned. Second
     * call, the cached State's current value is returned with no call to liveLiteral.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): Boolean {
        // The flag check comes before any State access, so a disabled read never creates a State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the popupSeenEpisodes Boolean. It is the last Boolean read, and its plain field,
     * State field and key all end in popupSeenEpisodes.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes`(): Boolean {
        // With the flag off, the result is the plain popupSeenEpisodes field exactly as it
        // currently stands.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes`
        } else {
            (`State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes` ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupSeenEpisodes",
                `Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes`
            ).also {
                // Caches the State for popupSeenEpisodes, so each later enabled call only reads
                // its value.
                `State$Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupSeenEpisodes` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnime popupFavourites String. The result is the plain field when
     * disabled. When enabled, it is the value of the State, which is created once from that field
     * and then reused. The key matches this method's name segment for segment, including its
     * branch part.
     */
    fun `String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): String {
        // The check is the same as in every other read method. Only the fields and the key differ
        // from one method to the next.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                // Stores the deleteAnime popupFavourites State. A second enabled call finds it
                // non-null and skips liveLiteral.
                `State$String$branch$when$arg-0$call-deleteAnime$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnime popupGeneral String. It reads and writes only its own two fields,
     * so calling it never changes what any other method returns.
     */
    fun `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        // With the flag off, it returns the plain deleteAnime popupGeneral field and leaves its
        // State untouched, even if that State is still null.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                `State$String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnime popupHistory String. Its key ends in popupHistory, so it is
     * distinct from the popupGeneral key, which otherwise has the same text, and the two never
     * share a State.
     */
    fun `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): String {
        // With the flag off, it returns the plain field for deleteAnime popupHistory.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnime\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                `State$String$branch$when$arg-0$call-deleteAnime$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnimeFollow popupFavourites String. This read's fields and key all use
     * branch-1. If one of the three were renamed without the others, the key would stop matching
     * the field names, and the plain field would still be the seed.
     */
    fun `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the branch-1 plain field directly.
            `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                // This read's cache is written only here, on its first enabled call.
                `State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnimeFollow popupGeneral String. It works like the other reads: the plain
     * field is returned when disabled, and a State created once and then reused is read when
     * enabled.
     */
    fun `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                // Caches the deleteAnimeFollow popupGeneral State. Until this runs, the cache
                // field stays null.
                `State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnimeFollow popupHistory String, using the branch-2 field pair and a key
     * with the same text.
     */
    fun `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeFollow\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                // After this assignment, enabled reads of deleteAnimeFollow popupHistory take
                // their value only from the stored State.
                `State$String$branch$when$arg-0$call-deleteAnimeFollow$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnimeLater popupFavourites String. It is the only deleteAnimeLater read
     * whose names use branch-2; the popupGeneral and popupHistory reads use branch-3.
     */
    fun `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, it returns the branch-2 plain field unchanged.
            `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                `State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-2$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnimeLater popupGeneral String. On its first enabled call it seeds
     * liveLiteral with the plain field's current value, so any reassignment must happen before
     * that call.
     */
    fun `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                // Stores the deleteAnimeLater popupGeneral State. Reassigning the plain field
                // after this has no effect while the flag stays on.
                `State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the deleteAnimeLater popupHistory String. It is the last of the nine delete-named
     * reads.
     */
    fun `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-deleteAnimeLater\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                // Caches the State for deleteAnimeLater popupHistory. If the field is cleared back
                // to null, the next enabled call fetches a new State.
                `State$String$branch$when$arg-0$call-deleteAnimeLater$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the isFavourite popupFavourites String. This is the first read whose key holds a
     * val segment, and that segment keeps its key distinct from the delete-named keys.
     */
    fun `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain isFavourite popupFavourites field.
            `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                `State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the isFavourite popupGeneral String. When enabled and not yet cached, it calls
     * liveLiteral exactly once on this path and keeps the State it gets back.
     */
    fun `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                // Caches the isFavourite popupGeneral State. The elvis on the next call then
                // returns it directly.
                `State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the isFavourite popupHistory String, the third and last isFavourite read.
     */
    fun `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFavourite\$val-isFavourite\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                // Caches the isFavourite popupHistory State, so later enabled calls skip
                // liveLiteral.
                `State$String$branch$when$arg-0$call-isFavourite$val-isFavourite$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the isFollow popupFavourites String. The flag decides between the plain field and a
     * cached State, and the State is created lazily only on the enabled branch.
     */
    fun `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is the plain isFollow popupFavourites field.
            `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                `State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the isFollow popupGeneral String. The result comes from its own two fields only, so
     * reading it in any order with the other reads gives the same value.
     */
    fun `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                // Caches the isFollow popupGeneral State. Its first enabled call is the only one
                // that creates it.
                `State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the isFollow popupHistory String, the last of the three isFollow reads.
     */
    fun `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the isFollow popupHistory plain field directly.
            `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isFollow\$val-isFollow\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                `State$String$branch$when$arg-0$call-isFollow$val-isFollow$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the isLater popupFavourites String. As with every read here, a State cached while
     * the flag was on is reused without re-seeding if the flag is switched off and on again.
     */
    fun `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
        } else {
            (`State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupFavourites",
                `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites`
            ).also {
                // Caches the isLater popupFavourites State. It stays in place while the flag is
                // off, because that branch never reads or clears it.
                `State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupFavourites` = it
            }).value
        }
    }

    /**
     * Resolves the isLater popupGeneral String, seeding liveLiteral from its plain field on the
     * first enabled call.
     */
    fun `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, it returns the isLater popupGeneral plain field.
            `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                `State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }

    /**
     * Resolves the isLater popupHistory String, which completes the isLater set.
     */
    fun `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: the isLater popupHistory plain field is returned as it stands.
            `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
        } else {
            (`State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-isLater\$val-isLater\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupHistory",
                `String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory`
            ).also {
                // Caches the isLater popupHistory State, so only its first enabled call reaches
                // liveLiteral.
                `State$String$branch$when$arg-0$call-isLater$val-isLater$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupHistory` = it
            }).value
        }
    }

    /**
     * Resolves the openAnimeInfo String, the last of the 23 reads and the only one with a single
     * popupGeneral version. Its key follows the same escaping rule: each \$ in the string stands
     * for a literal dollar sign in the field name.
     */
    fun `String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`(): String {
        // With the flag off, it returns the plain openAnimeInfo field without creating a State.
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
        } else {
            (`State$String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-openAnimeInfo\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-popupGeneral",
                `String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral`
            ).also {
                // Caches the openAnimeInfo State. From then on, enabled calls read only its value.
                `State$String$branch$when$arg-0$call-openAnimeInfo$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-apply$fun-popupGeneral` = it
            }).value
        }
    }
}
