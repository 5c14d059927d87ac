/*
 * Supplies fixed default values (booleans, numbers and strings) through getters that can swap each
 * constant for a value changed at run time. Each value has three parts: a mutable default field, a
 * nullable State cache field, and a getter. The getter checks the global live-literals flag. When
 * the flag is off it returns the default. When it is on, it fetches a State from liveLiteral under
 * a key whose text equals the field name, caches that State, and returns its current value. No
 * call order is required: any getter may run first, and each fills only its own cache.
 */
package com.cyrevan.aruppi.core.extensions.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose runtime API. Every getter below depends on just those two members and the State type.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ActivityExtensionsKt` {
    /**
     * Default true for the first getter below. The getter reads this field directly while the flag
     * is off, and passes it to liveLiteral once as the seed. It is a var and can be reassigned,
     * but once the State cache is filled, an enabled getter no longer reads it.
     */
    var `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`: Boolean = true
    /**
     * Holds false, the opposite of the field above. The two sit under separate keys, so a value
     * pushed to one key never changes the other.
     */
    var `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`: Boolean = false
    /**
     * True. It pairs with the cond-1 field two lines down, which holds false for the same key
     * stem, so their getters return opposite booleans unless either key is overridden.
     */
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`: Boolean = true
    /**
     * True. As with the battery pair, the cond-1 field two lines down holds false, so the two
     * getters disagree by default.
     */
    var `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`: Boolean = true
    /**
     * The false counterpart of the field two lines up. The keys differ only in cond versus cond-1,
     * which is enough for liveLiteral to keep them apart.
     */
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`: Boolean = false
    /**
     * False, opposite to the cond field two lines up. Each has its own State cache field, so the
     * two are never mixed.
     */
    var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`: Boolean = false
    /**
     * Boolean default false. Its key is the only one here that contains savePreference.
     */
    var `Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`: Boolean = false
    /**
     * Double default 0.0. The getter returns it unchanged as a Double when the flag is off.
     */
    var `Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`: Double = 0.0
    /**
     * Float default 2400f. Because it is stored as a Float, the State created for it is
     * State<Float> and the getter needs no cast.
     */
    var `Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`: Float = 2400f
    /**
     * Int default 32. Its key begins with Int followed by three dollar signs, and the escaped key
     * string in its getter reproduces all three.
     */
    var `Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`: Int = 32
    /**
     * Default -1, the same value as the scrollRange field below. It uses its own key, so each can
     * be changed without affecting the other.
     */
    var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`: Int = -1
    /**
     * Default 0. With the field above, it forms a pair of Int defaults whose keys differ only in
     * if versus if-1.
     */
    var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`: Int = 0
    /**
     * Default 100, identical to the next field. The two are kept apart by key: one contains
     * try$branch$if and the other try$else$if.
     */
    var `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: Int = 100
    /**
     * The same 100 as above, under the else key. Changing either field leaves the other getter's
     * result as it was.
     */
    var `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: Int = 100
    /**
     * Int default 0, returned by its getter as an Int. Its key is the only one here that contains
     * finally.
     */
    var `Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: Int = 0
    /**
     * Int default 1. No code here writes to this field, so while the flag is off the getter always
     * returns 1.
     */
    var `Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`: Int = 1
    /**
     * Default -1, equal to the first collapsingActionBar field but tracked under its own
     * scrollRange key and State cache.
     */
    var `Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`: Int = -1
    /**
     * Long default 4000L. The L suffix keeps the field, its State and its getter all typed as Long
     * rather than Int.
     */
    var `Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`: Long = 4000L
    /**
     * The same 4000L as above. The keys differ because this one lacks branch$if, so two separate
     * State objects are cached.
     */
    var `Long$arg-0$call-sleep$fun-recreateDirectory`: Long = 4000L
    /**
     * Long default 3000L, the only Long default that is not 4000L.
     */
    var `Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`: Long = 3000L
    /**
     * Text prefix kept under the catch key. Its sibling on the next line uses the try key, and
     * each getter returns only its own string.
     */
    var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`: String = "https://twitter.com/#!/"
    /**
     * Prefix paired with the one above, under the try key. The getter returns the prefix alone;
     * any text appended to it is added by the caller.
     */
    var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`: String = "twitter://user?screen_name="
    /**
     * One-character string default. The getter returns it as is, so any concatenation with it
     * happens at the caller.
     */
    var `String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String = "/"
    /**
     * String default that holds an extension including its leading dot. The getter returns it
     * verbatim.
     */
    var `String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String = ".png"
    /**
     * Default with a leading slash. It has the same text as the next field, but the two keys
     * differ, so they are cached in different State objects.
     */
    var `String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String = "/Aruppi"
    /**
     * Same text as the field above. An override on this key leaves the value under the
     * picturesDirectory key unchanged.
     */
    var `String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String = "/Aruppi"
    /**
     * Its text is identical to the next field's, but that field's key lacks branch$if, so the two
     * defaults and their States are independent.
     */
    var `String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`: String =
        "Iniciando la regeneración"
    /**
     * Same text as above, under the recreateDirectory key without branch$if.
     */
    var `String$arg-0$call-sendNotification$fun-recreateDirectory`: String = "Iniciando la regeneración"
    /**
     * Default for the first of three shortToast keys. This one and the third share the same text
     * but not the same key.
     */
    var `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String =
        "Guardada en galería"
    /**
     * The only shortToast default whose text differs from the other two. Its key has else$if
     * directly after doOnUI.
     */
    var `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String =
        "Ha ocurrido un error"
    /**
     * Repeats the text of the first shortToast field. Its longer key, which includes a nested
     * anonymous function segment, keeps it separate.
     */
    var `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String =
        "Guardada en galería"
    /**
     * String default returned unchanged. Its key uses put-1, which sets it apart from the Int key
     * that uses plain put.
     */
    var `String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`: String =
        "image/jpeg"
    /**
     * Long message default. The field below holds the same text, so editing one default does not
     * change what the other getter returns.
     */
    var `String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`: String =
        "Esta operación tardará un rato en realizarse (más o menos dependiendo de tu conexión a Internet), se recomienda no abrir el directorio ni el buscador durante este proceso"
    /**
     * Same long text as above, under the key without branch$if. Each of the two is used as a seed
     * for liveLiteral only on its own getter's first enabled call.
     */
    var `String$arg-1$call-sendNotification$fun-recreateDirectory`: String =
        "Esta operación tardará un rato en realizarse (más o menos dependiendo de tu conexión a Internet), se recomienda no abrir el directorio ni el buscador durante este proceso"

    // State object for `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`
    var `State$Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`:
            State<Boolean>? = null

    // State object for `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`
    var `State$Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`:
            State<Boolean>? = null

    // State object for `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`:
            State<Boolean>? = null

    // State object for `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`
    var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`:
            State<Boolean>? = null

    // State object for `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`:
            State<Boolean>? = null

    // State object for `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`:
            State<Boolean>? = null

    // State object for `Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`
    var `State$Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`:
            State<Boolean>? = null

    // State object for `Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`
    var `State$Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`:
            State<Double>? = null

    // State object for `Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`
    var `State$Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`:
            State<Float>? = null

    // State object for `Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`
    var `State$Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`:
            State<Int>? = null

    // State object for `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
    var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`:
            State<Int>? = null

    // State object for `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
    var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`:
            State<Int>? = null

    // State object for `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<Int>? = null

    // State object for `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<Int>? = null

    // State object for `Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<Int>? = null

    // State object for `Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`
    var `State$Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`:
            State<Int>? = null

    // State object for `Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
    var `State$Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`:
            State<Int>? = null

    // State object for `Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`
    var `State$Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`:
            State<Long>? = null

    // State object for `Long$arg-0$call-sleep$fun-recreateDirectory`
    var `State$Long$arg-0$call-sleep$fun-recreateDirectory`:
            State<Long>? = null

    // State object for `Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`
    var `State$Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`:
            State<Long>? = null

    // State object for `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`
    var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`:
            State<String>? = null

    // State object for `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`
    var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`:
            State<String>? = null

    // State object for `String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
    var `State$String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`:
            State<String>? = null

    // State object for `String$arg-0$call-sendNotification$fun-recreateDirectory`
    var `State$String$arg-0$call-sendNotification$fun-recreateDirectory`:
            State<String>? = null

    // State object for `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
    var `State$String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`:
            State<String>? = null

    // State object for `String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
    var `State$String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`:
            State<String>? = null

    // State object for `String$arg-1$call-sendNotification$fun-recreateDirectory`
    var `State$String$arg-1$call-sendNotification$fun-recreateDirectory`:
            State<String>? = null

    /**
     * Returns true by default, in one of three ways. With the flag off it returns the field. With
     * the flag on and no cache, it creates and stores a State. With the flag on and a cache, it
     * reads that State. Every getter below follows this same structure; only the key, the fields
     * and the type change.
     */
    fun `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`(): Boolean {
        // The flag is checked on every call, not just once, so switching it changes which path
        // later calls take. A State cached while the flag was on stays stored but is ignored while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`
        }
        // The backslashes escape the dollar signs, so the key at run time matches the field name
        // character for character. If the key text drifted from the name, this getter would read a
        // different runtime entry.
        val key =
            "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$else\$if\$fun-onDoubleBackExit"
        // Copied into a local so that the null check and the later read both use the same snapshot
        // of the cache field.
        val stateObject = `State$Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`
        // Null means this getter has not yet run with the flag on. The first such call takes this
        // branch, and every later call takes the else branch.
        return if (stateObject == null) {
            // liveLiteral receives the key and the current default. If the runtime already holds a
            // State for that key, that State is returned. The also block stores it in the cache
            // field before value is read, so the next call skips this branch.
            liveLiteral(
                key,
                `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`
            ).also { `State$Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit` = it }
                .value
        } else {
            // Reads the cached State's current value, which reflects any update made under this
            // key after the State was stored.
            stateObject.value
        }
    }

    /**
     * Returns false by default and follows the same three-way path as the getter above. Its key
     * adds a postDelayed segment, so its State is separate from the true one.
     */
    fun `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`
        }
        val key =
            "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if\$fun-onDoubleBackExit"
        // Local snapshot of the cache. When it is non-null, neither the default field nor
        // liveLiteral is touched.
        val stateObject = `State$Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`
            ).also { `State$Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns true unless the key is overridden. While both keep their defaults, it is the
     * opposite of the cond-1 getter two functions below.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-statusBarColorBattery"
        val stateObject = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorBattery` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns true by default. It has its own cache field, so an override on the battery key does
     * not reach it.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-statusBarColorTime"
        val stateObject = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond$when$fun-statusBarColorTime` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns false by default. A caller that reads both this getter and the cond getter gets true
     * from one and false from the other.
     */
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusBarColorBattery"
        val stateObject = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorBattery` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns false by default. Here .value sits on the same line as also, which changes only the
     * layout: the State is still stored first and read second.
     */
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`
        }
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-statusBarColorTime"
        val stateObject = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime`
            ).also { `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-statusBarColorTime` = it }.value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the Boolean default false. On the enabled path, the first call seeds liveLiteral
     * with false and caches the resulting State.
     */
    fun `Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the field itself, so reassigning it takes effect on the very next call while
            // the flag is off.
            return `Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`
        }
        val key =
            "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-exitDoubleCheck"
        val stateObject = `State$Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`
            ).also { `State$Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 0.0 as a Double. With the flag on, liveLiteral is called with a Double, so the cache
     * field holds a State<Double>.
     */
    fun `Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`
        }
        val key =
            "Double\$arg-1\$call-getDoubleExtra\$fun-getInfoDouble"
        val stateObject = `State$Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`
            ).also { `State$Double$arg-1$call-getDoubleExtra$fun-getInfoDouble` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 2400f. Because the seed is a Float, the cached State also holds a Float.
     */
    fun `Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`
        }
        val key =
            "Float\$arg-0\$call-velocityThreshold\$\$this\$call-touchSize\$val-config\$fun-slider"
        val stateObject = `State$Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`
            ).also { `State$Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 32 as an Int. Even after the cache is filled, a change to the default field has no
     * effect while the flag stays on.
     */
    fun `Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`
        }
        // Each of the consecutive dollar signs in the name is escaped separately, so the key keeps
        // all of them at run time.
        val key =
            "Int\$\$\$this\$call-\$get-dpToPx\$\$\$this\$call-toFloat\$arg-0\$call-touchSize\$val-config\$fun-slider"
        val stateObject = `State$Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`
            ).also { `State$Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns -1 by default. After the first enabled call, the result comes from the cached State
     * even if the default field is reassigned later.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar"
        val stateObject = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 0 by default. Its key differs from the previous getter's only in if-1, so the two
     * results are independent.
     */
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
        }
        val key =
            "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar"
        val stateObject = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 100 from the try$branch$if default. It gives the same result as the next getter
     * until either key is changed at run time.
     */
    fun `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 100 from the try$else$if default. A change pushed to the previous getter's key does
     * not reach this getter.
     */
    fun `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 0 from the finally key. Because the seed is an Int, liveLiteral returns a
     * State<Int>, which matches the cache field's type.
     */
    fun `Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "Int\$arg-1\$call-put\$branch\$if\$finally\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 1 by default. When the flag is off, the result is always that field's current value.
     */
    fun `Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`
        }
        val key =
            "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$get-permissionStorage\$\$get\$val-permissionStorage"
        val stateObject = `State$Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`
            ).also { `State$Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns -1 for the scrollRange key. It is the third getter whose key ends in
     * collapsingActionBar, and each of the three has its own State.
     */
    fun `Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
        }
        val key =
            "Int\$val-scrollRange\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-collapsingActionBar"
        val stateObject = `State$Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`
            ).also { `State$Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 4000L. The seed passed to liveLiteral is a Long, so the cached State stays typed as
     * Long.
     */
    fun `Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`
        }
        val key =
            "Long\$arg-0\$call-sleep\$branch\$if\$fun-scheduleRecreateDirectory"
        val stateObject = `State$Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`
            ).also { `State$Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 4000L under the key without branch$if. Its value is cached apart from the
     * scheduleRecreateDirectory getter above, even though both defaults are equal.
     */
    fun `Long$arg-0$call-sleep$fun-recreateDirectory`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-sleep$fun-recreateDirectory`
        }
        // Worked example: the key text Long\$arg-0\$call-sleep\$fun-recreateDirectory becomes
        // Long$arg-0$call-sleep$fun-recreateDirectory at run time, exactly the field name.
        val key = "Long\$arg-0\$call-sleep\$fun-recreateDirectory"
        val stateObject = `State$Long$arg-0$call-sleep$fun-recreateDirectory`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Long$arg-0$call-sleep$fun-recreateDirectory`
            ).also { `State$Long$arg-0$call-sleep$fun-recreateDirectory` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns 3000L. With the flag off it returns the field; with the flag on it returns the State
     * that was created on first use.
     */
    fun `Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`
        }
        val key =
            "Long\$arg-1\$call-postDelayed\$else\$if\$fun-onDoubleBackExit"
        val stateObject = `State$Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`
            ).also { `State$Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the catch-key prefix. The next getter returns the try-key prefix, and neither
     * depends on the other.
     */
    fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`
        }
        val key =
            "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openInTwitter"
        val stateObject = `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`
            ).also { `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the try-key prefix. Its own cache field means an override on the catch key has no
     * effect here.
     */
    fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`
        }
        val key =
            "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openInTwitter"
        val stateObject = `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`
            ).also { `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the one-character default. On the first enabled call, the State is created from it
     * and stored.
     */
    fun `String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$1\$str\$arg-0\$call-galleryAddPic\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the extension string. Once cached, an override under this key is what callers
     * receive in place of the default.
     */
    fun `String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$1\$str\$val-name\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the slash-prefixed text under the picturesDirectory key. Its sibling with the same
     * text is read by the next getter.
     */
    fun `String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-picturesDirectory\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the same slash-prefixed text under the put key. Each of the two getters fills only
     * its own cache field.
     */
    fun `String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the first notification text under the branch$if key. Its State is independent of the
     * recreateDirectory getter's State.
     */
    fun `String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
        }
        val key =
            "String\$arg-0\$call-sendNotification\$branch\$if\$fun-scheduleRecreateDirectory"
        val stateObject = `State$String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
            ).also { `State$String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the same text under the recreateDirectory key. Both getters can hold different
     * values once either key is updated.
     */
    fun `String$arg-0$call-sendNotification$fun-recreateDirectory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-sendNotification$fun-recreateDirectory`
        }
        // The key here fits on one line, but it is still the escaped field name, like every other
        // key.
        val key = "String\$arg-0\$call-sendNotification\$fun-recreateDirectory"
        val stateObject = `State$String$arg-0$call-sendNotification$fun-recreateDirectory`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-sendNotification$fun-recreateDirectory`
            ).also { `State$String$arg-0$call-sendNotification$fun-recreateDirectory` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the first shortToast text. It matches the third shortToast getter's default but uses
     * a separate key and cache.
     */
    fun `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the shortToast text that differs from the other two. The flag decides whether the
     * field or the cached State is read.
     */
    fun `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$else\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the third shortToast text. On the first enabled call, liveLiteral receives this
     * longest key together with the default.
     */
    fun `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$try\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the put-1 string default unchanged when the flag is off. With the flag on, the value
     * comes from a State<String>.
     */
    fun `String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        }
        val key =
            "String\$arg-1\$call-put-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnGlobal\$fun-saveImage"
        val stateObject = `State$String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`
            ).also { `State$String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the long text under the branch$if key. It is seeded once, then read only from its
     * State while the flag is on.
     */
    fun `String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
        }
        val key =
            "String\$arg-1\$call-sendNotification\$branch\$if\$fun-scheduleRecreateDirectory"
        val stateObject = `State$String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`
            ).also { `State$String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory` = it }
                .value
        } else {
            stateObject.value
        }
    }

    /**
     * Returns the same long text under the key without branch$if. It is the last getter and uses
     * the same three-way path as all the others.
     */
    fun `String$arg-1$call-sendNotification$fun-recreateDirectory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-sendNotification$fun-recreateDirectory`
        }
        val key = "String\$arg-1\$call-sendNotification\$fun-recreateDirectory"
        val stateObject = `State$String$arg-1$call-sendNotification$fun-recreateDirectory`
        return if (stateObject == null) {
            liveLiteral(
                key,
                `String$arg-1$call-sendNotification$fun-recreateDirectory`
            ).also { `State$String$arg-1$call-sendNotification$fun-recreateDirectory` = it }
                .value
        } else {
            // Once the cache is filled, every later enabled call ends here: the stored State's
            // value is returned without reading the default field.
            stateObject.value
        }
    }
}
