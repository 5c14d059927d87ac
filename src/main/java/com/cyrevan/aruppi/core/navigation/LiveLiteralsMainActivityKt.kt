/*
 * Keeps twelve constant values (five Booleans, one Int and six Strings), each as a plain default
 * field paired with a nullable State cache and a getter of the same name. Every getter checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the default field. When it is on, the
 * getter creates the cached State once through liveLiteral, keyed by the field name with its
 * dollar signs escaped, and then returns that State's value. All shared data lives in this
 * singleton object's fields, and the caches start as null, so the first read with live literals
 * enabled fixes each State's starting value.
 */
package com.cyrevan.aruppi.core.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity; while live literals are enabled each value is read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainActivityKt` {
    @JvmField var `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean = false
    /**
     * Null until the first read with live literals enabled. From then on it holds the State
     * returned by liveLiteral. Nothing in this object sets it back to null, so later reads reuse
     * the same State.
     */
    @JvmField var `State$Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null

    /**
     * Same shape as the pair above but with the opposite default, true. The two pairs use
     * different keys and different cache fields, so each getter resolves its own State.
     */
    @JvmField var `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean = true
    @JvmField var `State$Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null

    /**
     * The three Boolean pairs from here on default to false, true and false in turn. Each has its
     * own key and cache, so reading one never creates or changes the State of another, whatever
     * the call order.
     */
    @JvmField var `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean = false
    @JvmField var `State$Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null

    @JvmField var `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean = true
    @JvmField var `State$Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null

    @JvmField var `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: Boolean = false
    @JvmField var `State$Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`: State<Boolean>? = null

    /**
     * Int default of 8. Its key is the field name with a single escaped dollar sign.
     */
    @JvmField var `Int$class-MainActivity`: Int = 8
    /**
     * Cache for the Int value. Like every other State field here, it is typed to match its default
     * field.
     */
    @JvmField var `State$Int$class-MainActivity`: State<Int>? = null

    /**
     * While live literals are off, the String getters return this exact field reference, so
     * nothing new is allocated on that path.
     */
    @JvmField var `String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity`: String = "User canceled"
    @JvmField var `State$String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity`: State<String>? = null

    @JvmField var `String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity`: String = "Missing permission"
    @JvmField var `State$String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity`: State<String>? = null

    /**
     * A two-character value, a colon followed by a space. It is read as a whole, so an edited
     * value replaces both characters together.
     */
    @JvmField var `String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity`: String = ": "
    @JvmField var `State$String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity`: State<String>? = null

    /**
     * The value two pairs below is a leading part of this one. The two are still kept as separate
     * entries with separate keys and caches.
     */
    @JvmField var `String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity`: String = "https://links.example/"
    @JvmField var `State$String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity`: State<String>? = null

    @JvmField var `String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity`: String = "https://"
    @JvmField var `State$String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity`: State<String>? = null

    /**
     * This value holds non-ASCII letters. A Kotlin String stores them directly, and the key for
     * this entry stays plain ASCII.
     */
    @JvmField var `String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity`: String = "Escanéa un Qr válido"
    @JvmField var `State$String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity`: State<String>? = null

    /**
     * With live literals off, this returns false straight from the field. With them on and the
     * cache null, it calls liveLiteral(key, false), stores the result, and returns its value of
     * false. Every later call skips liveLiteral and reads the cached State, so a value set on that
     * State is what callers see.
     */
    fun `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: it touches no State and never fills the cache, so the cache stays
            // null until the first read made while live literals are enabled.
            `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
        } else {
            (`State$Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-bottomState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
                `Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
            ).also { `State$Boolean$arg-0$call-$set-bottomState$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = it }).value
        }

    /**
     * Trace with live literals on: the first call finds the cache null, builds a State seeded with
     * true, caches it, and returns true. A second call finds the cache set and returns its current
     * value, with no new State.
     */
    fun `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
        } else {
            (`State$Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-bottomState\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
                `Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
            ).also { `State$Boolean$arg-0$call-$set-bottomState$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = it }).value
        }

    /**
     * The seed passed to liveLiteral is whatever the default field holds at the first enabled
     * read. If the field is reassigned after that, the getter still reports the cached State's
     * value, not the field.
     */
    fun `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Reading the field here means an assignment to it takes effect on the very next call,
            // but only while live literals are off.
            `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
        } else {
            (`State$Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setHapticSuccessFeedback\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
                `Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
            ).also { `State$Boolean$arg-0$call-setHapticSuccessFeedback$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = it }).value
        }

    /**
     * Same lookup as the other getters, with a default of true. The key string must match this
     * entry's text exactly, because it is the only thing that ties the cached State to this
     * literal.
     */
    fun `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
        } else {
            (`State$Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setShowTorchToggle\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
                `Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
            ).also { `State$Boolean$arg-0$call-setShowTorchToggle$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = it }).value
        }

    /**
     * Default false. Reading .value on each call means Compose can observe changes to the State's
     * value when this getter is used during composition.
     */
    fun `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
        } else {
            (`State$Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` ?: liveLiteral(
                "Boolean\$arg-0\$call-setUseFrontCamera\$fun-\$anonymous\$\$arg-0\$call-build\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-MainActivity",
                `Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity`
            ).also { `State$Boolean$arg-0$call-setUseFrontCamera$fun-$anonymous$$arg-0$call-build$arg-0$call-launch$fun-$anonymous$$arg-0$call-setOnClickListener-14$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-MainActivity` = it }).value
        }

    /**
     * Trace: with live literals on, the first call seeds a State with 8 and returns 8. If that
     * State's value later becomes 12, this getter returns 12 while the field still reads 8.
     */
    fun `Int$class-MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, returns the raw field, 8 unless something has assigned
            // it.
            `Int$class-MainActivity`
        } else {
            (`State$Int$class-MainActivity` ?: liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`).also {
                // Storing the State here is what makes later calls skip liveLiteral. Without this
                // assignment, every enabled read would request the State again.
                `State$Int$class-MainActivity` = it
            }).value
        }

    /**
     * String getter with the same two paths. On the enabled path the returned String comes from
     * the State, not the field, so it may differ from the default.
     */
    fun `String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity`
        } else {
            (`State$String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity` ?: liveLiteral(
                "String\$branch-1\$when\$val-text\$fun-showSnackbar\$class-MainActivity",
                `String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity`
            ).also { `State$String$branch-1$when$val-text$fun-showSnackbar$class-MainActivity` = it }).value
        }

    /**
     * Same pattern, with its own key. It is not tied to the getter above, even though both keys
     * share most of their text.
     */
    fun `String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity`
        } else {
            (`State$String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity` ?: liveLiteral(
                "String\$branch-2\$when\$val-text\$fun-showSnackbar\$class-MainActivity",
                `String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity`
            ).also { `State$String$branch-2$when$val-text$fun-showSnackbar$class-MainActivity` = it }).value
        }

    /**
     * Returns the two-character colon-and-space value through the same check. On the enabled path,
     * the first call seeds the State with it.
     */
    fun `String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity`
        } else {
            (`State$String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity` ?: liveLiteral(
                "String\$1\$str\$branch-3\$when\$val-text\$fun-showSnackbar\$class-MainActivity",
                `String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity`
            ).also { `State$String$1$str$branch-3$when$val-text$fun-showSnackbar$class-MainActivity` = it }).value
        }

    /**
     * The elvis operator only calls liveLiteral while the cache is null. Once it is set, the
     * existing State is read and the seed argument is not used again.
     */
    fun `String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity`
        } else {
            (`State$String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity` ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$when\$fun-showSnackbar\$class-MainActivity",
                `String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity`
            ).also { `State$String$arg-0$call-contains$else$cond$when$fun-showSnackbar$class-MainActivity` = it }).value
        }

    /**
     * Seeded from the shorter of the two related values. This State is cached separately from the
     * longer value's State above.
     */
    fun `String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity`
        } else {
            (`State$String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity` ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-1\$when\$fun-showSnackbar\$class-MainActivity",
                `String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity`
            ).also { `State$String$arg-0$call-contains$else$cond-1$when$fun-showSnackbar$class-MainActivity` = it }).value
        }

    /**
     * Last getter in the object. Like the rest, it makes at most one liveLiteral call per process:
     * the cache is only ever assigned a non-null State and is never cleared.
     */
    fun `String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity`
        } else {
            (`State$String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity` ?: liveLiteral(
                "String\$arg-0\$call-shortToast\$else\$when\$fun-showSnackbar\$class-MainActivity",
                `String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity`
            ).also { `State$String$arg-0$call-shortToast$else$when$fun-showSnackbar$class-MainActivity` = it }).value
        }
}
