/*
 * Supplies a set of constants, each a Boolean, Int, Double or String, that can be read either as a
 * fixed default or as a value changeable at run time under a text key. Every constant has a plain
 * var holding its default and a nullable State slot of the same name with a State$ prefix. While
 * the Compose runtime flag isLiveLiteralsEnabled is off, an accessor returns the plain default and
 * leaves the slot null. Once the flag is on, the first call gets a State from liveLiteral, seeded
 * with the default, and caches it, and later calls read that State's current value.
 */
package com.cyrevan.aruppi.core.extensions.context

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime flag isLiveLiteralsEnabled and the liveLiteral function used below are internal
 * Compose runtime API, so this opt-in is what lets the accessors compile; without it every
 * accessor body reports an error.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ContextExensionsGettersKt` {
    @JvmField
    var `State$Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`: State<Boolean>? = null
    /**
     * Caches the State for a Boolean whose plain default is true; it stays null for as long as its
     * accessor only runs with the flag off.
     */
    @JvmField
    var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: State<Boolean>? = null
    /**
     * Slot for a Boolean with default false, one of two Boolean constants whose keys end in
     * isOnline; each has its own slot, so changing one leaves the other alone.
     */
    @JvmField
    var `State$Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`: State<Boolean>? = null
    /**
     * This slot and the one after it differ only by the _1 suffix, and their keys differ the same
     * way, so the two false defaults are stored and changed separately.
     */
    @JvmField
    var `State$Boolean$catch$fun_shareText`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$catch$fun_shareText_1`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_$get_isOnline$$get$val_isOnline`: State<Boolean>? = null
    /**
     * Paired with a plain Boolean whose default is true, the opposite of the false defaults in the
     * two catch slots above it.
     */
    @JvmField
    var `State$Boolean$try$fun_shareText`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$try$fun_shareText_1`: State<Boolean>? = null
    /**
     * The only Double slot; its type must stay State<Double> because the accessor stores the
     * result of liveLiteral seeded with a Double.
     */
    @JvmField
    var `State$Double$arg_3$call_animator$fun_openMainOptions`: State<Double>? = null
    /**
     * Int slot for the constant whose default is -70; a negative seed is passed through unchanged.
     */
    @JvmField
    var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`: State<Int>? = null
    /**
     * Int slot whose plain default is 90.
     */
    @JvmField
    var `State$Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`: State<Int>? = null
    /**
     * Int slot whose plain default is 0; zero is an ordinary value here, and the slot is filled
     * exactly as for any other Int.
     */
    @JvmField
    var `State$Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`: State<Int>? = null
    /**
     * First of several String slots whose keys end in getLocalBitmapUri; each piece has its own
     * slot and key, so they can be changed one at a time.
     */
    @JvmField
    var `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`: State<String>? = null
    /**
     * This slot and the next hold two String pieces whose keys differ only by the leading 0 versus
     * 2, so each is looked up separately.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`: State<String>? = null
    @JvmField
    var `State$String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`: State<String>? = null
    /**
     * Slot for the String whose default is faqsforum; only the accessor for the name without the
     * _1 suffix fills it.
     */
    @JvmField
    var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: State<String>? = null
    /**
     * First of five String slots for openNews keys, told apart by no suffix or _1 to _4; each
     * pairs with one plain field and one accessor.
     */
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: State<String>? = null
    /**
     * Slot for the String passed, as its name shows, as the argument of a setPackage call; it is
     * filled like every other String slot.
     */
    @JvmField
    var `State$String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`: State<String>? = null
    /**
     * The next three slots are for String constants whose keys end in shareImages.
     */
    @JvmField
    var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_animator$fun_openMainOptions`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`: State<String>? = null
    /**
     * Slot for the String whose default is recent.
     */
    @JvmField
    var `State$String$param_categoryType$fun_openTypeSeries`: State<String>? = null
    /**
     * Slot for the String whose plain default is empty.
     */
    @JvmField
    var `State$String$param_subject$fun_shareText`: State<String>? = null

    // Boolean$arg-0$call-$set-bottomState$$fun-openMainOptions
    @JvmField
    var `Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`: Boolean = false
    // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-openActivity$fun-openInternalPlayer
    @JvmField
    var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: Boolean = true
    // Boolean$branch$if$branch$if$branch$if$fun-$get-isOnline$$get$val-isOnline
    @JvmField
    var `Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`: Boolean = false
    // Boolean$catch$fun-shareText
    @JvmField
    var `Boolean$catch$fun_shareText`: Boolean = false
    // Boolean$catch$fun-shareText-1
    @JvmField
    var `Boolean$catch$fun_shareText_1`: Boolean = false
    // Boolean$fun-$get-isOnline$$get$val-isOnline
    @JvmField
    var `Boolean$fun_$get_isOnline$$get$val_isOnline`: Boolean = false
    // Boolean$try$fun-shareText
    @JvmField
    var `Boolean$try$fun_shareText`: Boolean = true
    // Boolean$try$fun-shareText-1
    @JvmField
    var `Boolean$try$fun_shareText_1`: Boolean = true
    // Double$arg-3$call-animator$fun-openMainOptions
    @JvmField
    var `Double$arg_3$call_animator$fun_openMainOptions`: Double = 20.0
    // Int$arg-0$call-getDip$$this$call-toDouble$arg-2$call-animator$fun-openMainOptions
    @JvmField
    var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`: Int = -70
    // Int$arg-1$call-compress$else$when$try$fun-getLocalBitmapUri
    @JvmField
    var `Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`: Int = 90
    // Int$arg-1$call-hideSoftInputFromWindow$fun-$anonymous$$arg-2$call-doOnUI$fun-closeKeyboard
    @JvmField
    var `Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`: Int = 0
    // String$$this$call-plus$$this$call-plus$arg-1$call-$init$$val-file$try$fun-getLocalBitmapUri
    @JvmField
    var `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`: String = "share_image_"
    // String$0$str$arg-0$call-parse$arg-1$call-$init$$$$this$call-apply$fun-openGoogleMapsNavigationToB
    @JvmField
    var `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`: String = "http://maps.google.com/maps?daddr="
    // String$2$str$arg-0$call-parse$arg-1$call-$init$$$$this$call-apply$fun-openGoogleMapsNavigationToB
    @JvmField
    var `String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`: String = ","
    // String$arg-0$call-plus$arg-1$call-$init$$val-file$try$fun-getLocalBitmapUri
    @JvmField
    var `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`: String = ".png"
    // String$arg-0$call-plus$arg-1$call-getUriForFile$set-bmpUri$try$fun-getLocalBitmapUri
    @JvmField
    var `String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`: String = ".provider"
    // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-openActivity$fun-$anonymous$$arg-2$call-doOnUI$fun-openDisclaimer
    @JvmField
    var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`: String = "faqsforum"
    /**
     * Holds the same text as the field above it but has no State slot and no accessor in this
     * object, so it always keeps whatever was last assigned to it directly.
     */
    @JvmField
    var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer_1`: String = "faqsforum"
    // String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-openActivity$fun-openInternalPlayer
    @JvmField
    var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: String = "videoThemes"
    // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-openActivity$fun-openInternalPlayer
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: String = "episodeAnimeTitle"
    // String$arg-0$call-putString-1$fun-$anonymous$$arg-1$call-openActivity$fun-openInternalPlayer
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: String = "episodeTheme"
    // String$arg-0$call-putString-2$fun-$anonymous$$arg-1$call-openActivity$fun-openInternalPlayer
    @JvmField
    var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`: String = "animeID"
    // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-openActivity$fun-openNews
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: String = "newstitle"
    // String$arg-0$call-putString-1$fun-$anonymous$$arg-1$call-openActivity$fun-openNews
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: String = "newsurl"
    // String$arg-0$call-putString-2$fun-$anonymous$$arg-1$call-openActivity$fun-openNews
    @JvmField
    var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: String = "newscontent"
    // String$arg-0$call-putString-3$fun-$anonymous$$arg-1$call-openActivity$fun-openNews
    @JvmField
    var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: String = "newsauthor"
    // String$arg-0$call-putString-4$fun-$anonymous$$arg-1$call-openActivity$fun-openNews
    @JvmField
    var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`: String = "newsthumbnail"
    // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-openActivity$fun-openYouTubeVideo
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`: String = "videoId"
    // String$arg-0$call-setPackage$fun-$anonymous$$arg-0$call-apply$fun-openGoogleMapsNavigationToB
    @JvmField
    var `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`: String = "com.google.android.apps.maps"
    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$if$fun-$anonymous$-1$fun-shareImages
    @JvmField
    var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`: String = "image/*"
    // String$arg-1$call-animator$fun-openMainOptions
    @JvmField
    var `String$arg_1$call_animator$fun_openMainOptions`: String = "translationY"
    // String$arg-1$call-createChooser$arg-0$call-startActivity$branch$if$fun-$anonymous$-1$fun-shareImages
    @JvmField
    var `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`: String = "Share ImageEntity"
    // String$arg-1$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$if$fun-$anonymous$-1$fun-shareImages
    @JvmField
    var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`: String = ""
    // String$arg-1$call-putString-2$fun-$anonymous$$arg-1$call-openActivity$fun-$anonymous$$arg-2$call-doOnUI$fun-openCategory
    @JvmField
    var `String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`: String = "category"
    // String$param-categoryType$fun-openTypeSeries
    @JvmField
    var `String$param_categoryType$fun_openTypeSeries`: String = "recent"
    // String$param-subject$fun-shareText
    @JvmField
    var `String$param_subject$fun_shareText`: String = ""

    /**
     * Returns a Boolean that starts as false. With the flag off the answer is the plain field
     * itself; with it on, the answer is the value of a State created once from that field.
     */
    fun `Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`(): Boolean {
        // Checked on every call, so turning the flag on later is noticed at the next call; while
        // it is off no key is registered and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`
        }
        // Copies the slot into a local so that the null check and the final read use one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`
        // Null only before the first call made with the flag on; afterwards this branch is skipped
        // and the cached State is used.
        if (state == null) {
            // The key is the field name with each underscore written as a hyphen and each $
            // escaped so Kotlin does not read it as a string template; it matches the key text in
            // the comment above the plain field. The plain field is the seed, so assigning that
            // field after this line has run no longer changes what is returned while the flag is
            // on.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-bottomState\$\$fun-openMainOptions", `Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`)
            // Storing the State here means liveLiteral is asked for it once per slot rather than
            // on each read.
            `State$Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions` = state
        }
        // Gives false right after seeding, or whatever value has since been put into this State
        // under its key.
        return state.value
    }

    /**
     * Returns a Boolean that starts as true, using the same flag check, lazy fill of its slot and
     * read of the State value as the accessor above.
     */
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        if (state == null) {
            // Seeded with true. A caller reading this while the flag is on gets true until the
            // State under this key is given false.
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openInternalPlayer", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`)
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer` = state
        }
        return state.value
    }

    /**
     * Returns a Boolean that starts as false. Its key carries three branch$if segments, and they
     * must stay exactly as written for the key to keep matching its plain field's comment.
     */
    fun `Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`
        }
        var state = `State$Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`
        if (state == null) {
            // Each $ in the key is written as \$, so the nested branch segments reach liveLiteral
            // as literal text rather than as templates.
            state = liveLiteral("Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-\$get-isOnline\$\$get\$val-isOnline", `Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`)
            `State$Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline` = state
        }
        return state.value
    }

    /**
     * Returns a Boolean that starts as false, read from the plain field while the flag is off and
     * from its cached State once it is on.
     */
    fun `Boolean$catch$fun_shareText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_shareText`
        }
        var state = `State$Boolean$catch$fun_shareText`
        if (state == null) {
            // The key ends in fun-shareText with no suffix, which keeps it apart from the -1 key
            // used by the next accessor.
            state = liveLiteral("Boolean\$catch\$fun-shareText", `Boolean$catch$fun_shareText`)
            `State$Boolean$catch$fun_shareText` = state
        }
        return state.value
    }

    /**
     * Same pattern with key suffix -1 and default false; it has its own slot, so a change made
     * under one shareText catch key leaves the other constant as it was.
     */
    fun `Boolean$catch$fun_shareText_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_shareText_1`
        }
        var state = `State$Boolean$catch$fun_shareText_1`
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-shareText-1", `Boolean$catch$fun_shareText_1`)
            `State$Boolean$catch$fun_shareText_1` = state
        }
        return state.value
    }

    /**
     * Returns a Boolean that starts as false. Its key is the shorter of the two ending in
     * isOnline, and it is cached in its own slot.
     */
    fun `Boolean$fun_$get_isOnline$$get$val_isOnline`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$get_isOnline$$get$val_isOnline`
        }
        var state = `State$Boolean$fun_$get_isOnline$$get$val_isOnline`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$get-isOnline\$\$get\$val-isOnline", `Boolean$fun_$get_isOnline$$get$val_isOnline`)
            `State$Boolean$fun_$get_isOnline$$get$val_isOnline` = state
        }
        return state.value
    }

    /**
     * Returns a Boolean that starts as true. Traced: flag off gives true from the plain field;
     * flag on, first call seeds a State with true and returns true; if that State is later set to
     * false, every later call returns false.
     */
    fun `Boolean$try$fun_shareText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_shareText`
        }
        var state = `State$Boolean$try$fun_shareText`
        if (state == null) {
            state = liveLiteral("Boolean\$try\$fun-shareText", `Boolean$try$fun_shareText`)
            `State$Boolean$try$fun_shareText` = state
        }
        return state.value
    }

    /**
     * Same as the accessor above but with key suffix -1; the two true defaults are cached and
     * changed independently.
     */
    fun `Boolean$try$fun_shareText_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_shareText_1`
        }
        var state = `State$Boolean$try$fun_shareText_1`
        if (state == null) {
            state = liveLiteral("Boolean\$try\$fun-shareText-1", `Boolean$try$fun_shareText_1`)
            `State$Boolean$try$fun_shareText_1` = state
        }
        return state.value
    }

    /**
     * Returns a Double that starts at 20.0, read from the plain field when the flag is off,
     * otherwise from a State<Double> created on the first enabled call.
     */
    fun `Double$arg_3$call_animator$fun_openMainOptions`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$fun_openMainOptions`
        }
        var state = `State$Double$arg_3$call_animator$fun_openMainOptions`
        if (state == null) {
            // The seed 20.0 fixes the State's type as Double, which is why it can be stored in a
            // State<Double> slot.
            state = liveLiteral("Double\$arg-3\$call-animator\$fun-openMainOptions", `Double$arg_3$call_animator$fun_openMainOptions`)
            `State$Double$arg_3$call_animator$fun_openMainOptions` = state
        }
        return state.value
    }

    /**
     * Returns an Int that starts at -70. Traced: flag off gives -70 directly; flag on, the first
     * call seeds a State with -70 and returns -70; if the State under this key is then set to -50,
     * each later call returns -50 while the plain field still holds -70.
     */
    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`
        if (state == null) {
            // The key keeps the $$this$ part of the field name as escaped \$\$this\$, since an
            // unescaped $this would be read as a reference to the object.
            state = liveLiteral("Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-openMainOptions", `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`)
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions` = state
        }
        return state.value
    }

    /**
     * Returns an Int that starts at 90; the accessor keeps no range, so whatever Int the State
     * under this key holds is returned as is.
     */
    fun `Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`
        }
        var state = `State$Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`
        if (state == null) {
            // The seed is read from the plain field at this moment; an assignment made to that
            // field before the first enabled call is therefore what the State starts with.
            state = liveLiteral("Int\$arg-1\$call-compress\$else\$when\$try\$fun-getLocalBitmapUri", `Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`)
            `State$Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri` = state
        }
        return state.value
    }

    /**
     * Returns an Int that starts at 0; it goes through the same flag check and one-time fill of
     * its slot as the other Int accessor above.
     */
    fun `Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`
        }
        var state = `State$Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-closeKeyboard", `Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`)
            `State$Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as share_image_. Its key begins with two $this$call-plus
     * segments, which tell it apart from the other String key that also names val-file in
     * getLocalBitmapUri.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`
        if (state == null) {
            // Every $ in the key, including the doubled ones, is escaped so the text passed to
            // liveLiteral is exactly the hyphenated form shown in the plain field's comment.
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-file\$try\$fun-getLocalBitmapUri", `String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`)
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri` = state
        }
        return state.value
    }

    /**
     * Returns the String kept in its plain field; the key segment 0$str separates it from the
     * 2$str constant in the next accessor.
     */
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`
        }
        var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`
        if (state == null) {
            // Seeded with the full text of the plain field; a later change under this key replaces
            // the whole string, not part of it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-openGoogleMapsNavigationToB", `String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`)
            `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as a single comma; it is cached in its own slot, separate from
     * the 0$str piece.
     */
    fun `String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`
        }
        var state = `State$String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-openGoogleMapsNavigationToB", `String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`)
            `State$String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as .png, under a key that differs from the share_image_ key by
     * starting with arg-0 instead of the $this$ segments.
     */
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-file\$try\$fun-getLocalBitmapUri", `String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`)
            `State$String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as .provider; its key names getUriForFile, which keeps it apart
     * from the two val-file keys above.
     */
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$set-bmpUri\$try\$fun-getLocalBitmapUri", `String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`)
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as faqsforum. This accessor reads only the field without the _1
     * suffix, so changing the _1 field has no effect on it.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`
        if (state == null) {
            // The key has no _1 suffix in it, so it is registered only for the field this accessor
            // reads.
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-openDisclaimer", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as videoThemes, under a putBoolean key separate from the
     * Boolean constant with a similar key above.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openInternalPlayer", `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`)
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as episodeAnimeTitle; it is the first of three
     * openInternalPlayer putString keys, which differ only by no suffix, -1 and -2.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openInternalPlayer", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as episodeTheme, under the putString-1 key.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openInternalPlayer", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`)
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as animeID, under the putString-2 key; each of the three has
     * its own slot, so they can change one at a time.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openInternalPlayer", `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`)
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as newstitle, the first of five openNews constants.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        if (state == null) {
            // The key ends in putString plus fun-openNews; the next four accessors use putString-1
            // to putString-4 in the same place, and that suffix is the only difference between the
            // keys.
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openNews", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as newsurl, under the putString-1 key.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openNews", `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`)
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as newscontent, under the putString-2 key.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openNews", `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`)
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as newsauthor, under the putString-3 key.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        }
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openNews", `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`)
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as newsthumbnail, under the putString-4 key; with the flag on,
     * it is cached in its own slot like the other four.
     */
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        }
        var state = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openNews", `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`)
            `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as videoId; it is the only key here ending in openYouTubeVideo.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-openYouTubeVideo", `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`)
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo` = state
        }
        return state.value
    }

    /**
     * Returns the package-name String held in its plain field, read through a State once the flag
     * is on.
     */
    fun `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`
        }
        var state = `State$String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`
        if (state == null) {
            // The key's double $anonymous$$ segment is written as \$anonymous\$\$, keeping both
            // dollar signs literal.
            state = liveLiteral("String\$arg-0\$call-setPackage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-openGoogleMapsNavigationToB", `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`)
            `State$String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$branch\$if\$fun-\$anonymous\$-1\$fun-shareImages", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as translationY; like every String here, it is returned exactly
     * as stored, with no check on its content.
     */
    fun `String$arg_1$call_animator$fun_openMainOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_openMainOptions`
        }
        var state = `State$String$arg_1$call_animator$fun_openMainOptions`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-animator\$fun-openMainOptions", `String$arg_1$call_animator$fun_openMainOptions`)
            `State$String$arg_1$call_animator$fun_openMainOptions` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as Share ImageEntity, including the space.
     */
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`
        }
        var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$-1\$fun-shareImages", `String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`)
            `State$String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages` = state
        }
        return state.value
    }

    /**
     * Returns a String whose default is empty; with the flag on, the empty default is still cached
     * in a State like any other value.
     */
    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`
        }
        var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`
        if (state == null) {
            // An empty seed fills the slot just as a non-empty one would, so this branch runs only
            // once whatever the default is.
            state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$branch\$if\$fun-\$anonymous\$-1\$fun-shareImages", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`)
            `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as category, taken from argument 1 of the call, as its key
     * says, where the others take argument 0.
     */
    fun `String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`
        }
        var state = `State$String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-openCategory", `String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`)
            `State$String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory` = state
        }
        return state.value
    }

    /**
     * Returns a String that starts as recent, under a key naming a parameter, param-categoryType,
     * rather than a call argument.
     */
    fun `String$param_categoryType$fun_openTypeSeries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_categoryType$fun_openTypeSeries`
        }
        var state = `State$String$param_categoryType$fun_openTypeSeries`
        if (state == null) {
            // Seeded with recent; while the flag is on, a caller sees recent until the State under
            // this key is given another value.
            state = liveLiteral("String\$param-categoryType\$fun-openTypeSeries", `String$param_categoryType$fun_openTypeSeries`)
            `State$String$param_categoryType$fun_openTypeSeries` = state
        }
        return state.value
    }

    /**
     * Returns a String whose default is empty, under the param-subject key, and it is read and
     * cached exactly as the accessors above.
     */
    fun `String$param_subject$fun_shareText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subject$fun_shareText`
        }
        var state = `State$String$param_subject$fun_shareText`
        if (state == null) {
            state = liveLiteral("String\$param-subject\$fun-shareText", `String$param_subject$fun_shareText`)
            `State$String$param_subject$fun_shareText` = state
        }
        return state.value
    }
}
