/*
 * Keeps each literal of the search screen as a default field plus a nullable State cache, and
 * gives each literal a getter that chooses between the two. Every getter first tests the global
 * isLiveLiteralsEnabled flag; when it is false, the getter returns the default field and leaves
 * the cache alone. When it is true, the first call passes a key string and the default to
 * liveLiteral, stores the returned State in the cache field, and every later call reads that
 * State's value. All of this is mutable shared state in one object. A second object keeps a few
 * equal values under readable names, with no State behind them.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for the search screen. It keeps the cached state objects and the
// default string values for the search topic labels, and exposes one accessor per label
// that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchKt` {

    /**
     * Cached live literal states, created on first access while live literals are enabled.
     */
    @JvmField
    var `State$String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * Cache for the getter of topic label 22, whose seed is "Música". It stays null until that
     * getter runs once with live literals on. Nothing in this object sets it back to null, so the
     * first State created is the one every later enabled read returns.
     */
    @JvmField
    var `State$String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * Holds the State for label 23 ("Parodia"). A non-null value here means the label 23 getter
     * has already run at least once while isLiveLiteralsEnabled was true.
     */
    @JvmField
    var `State$String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * State cache for label 24 ("Policía"). Only the label 24 getter writes it, and only in its
     * enabled branch, so with live literals off it stays null for the whole run.
     */
    @JvmField
    var `State$String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * State cache for label 25 ("Psicológico"). The getter copies this field into a local before
     * testing it, so a State assigned here from outside is used on the next enabled read instead
     * of a new one being created.
     */
    @JvmField
    var `State$String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * State cache for label 26, seeded from "Sobre de la vida" when first created. If a State is
     * assigned here by hand before that, the seed is never used, because the getter then never
     * calls liveLiteral.
     */
    @JvmField
    var `State$String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * State cache for label 27 ("Romance"). The getter writes it once and reads it on every later
     * enabled call.
     */
    @JvmField
    var `State$String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * State cache for label 28. Its seed field, holding "Samurai", is declared far below among the
     * other topic defaults. The order does not matter: all object fields are set when the object
     * is first loaded, before any getter can run.
     */
    @JvmField
    var `State$String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? =
        null

    /**
     * Default text for label 21, "Misterio". The getter returns it when live literals are off, and
     * on the first enabled read it is the seed passed to liveLiteral. Once the State exists,
     * reassigning this field no longer changes the enabled result.
     */
    @JvmField
    var `String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Misterio"

    /**
     * Default for label 22, "Música". The getter reads it directly when disabled, or uses it once
     * as the value a new State starts with.
     */
    @JvmField
    var `String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Música"

    /**
     * Default for label 23, "Parodia". Changing it before the first enabled read changes what the
     * State starts with; changing it later affects only the disabled path.
     */
    @JvmField
    var `String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Parodia"

    /**
     * Default for label 24, "Policía". Both paths of its getter yield this value until the State
     * under the label 24 key is given another one.
     */
    @JvmField
    var `String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Policía"

    /**
     * Default for label 25, "Psicológico". The getter returns it as is when isLiveLiteralsEnabled
     * is false; otherwise it is read only once, as the seed.
     */
    @JvmField
    var `String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Psicológico"

    /**
     * Default for label 26, the multi-word text "Sobre de la vida". The getters pass it through
     * whole and never split, trim or compare it.
     */
    @JvmField
    var `String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Sobre de la vida"

    /**
     * Default for label 27, "Romance". The label 28 getter, by contrast, reads a default declared
     * near the end of the object rather than one next to these.
     */
    @JvmField
    var `String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Romance"

    /**
     * Live literal getter for topic label 21.
     */
    fun `String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read, so no State is allocated and the label 21 cache
            // stays null. With the flag false, every call yields "Misterio".
            `String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            // Copies the cache into a local. Kotlin cannot smart-cast a mutable object property
            // after a null check, so the local lets the later state.value compile without !!. It
            // also makes the check and the read see the same reference.
            var state = `State$String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            // True only on the first enabled call, or after the cache has been set back to null
            // from outside. Every other enabled call skips straight to reading the value.
            if (state == null) {
                // Asks liveLiteral for a State keyed by the string below and seeded with the
                // current default. In the key, each $ before a letter is written \$ so Kotlin does
                // not read it as a string template. The $ before 21 needs no escape, because a
                // template name cannot start with a digit.
                state = liveLiteral(
                    "String$21\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                // Stores the new State so later calls reuse it. Without this write, every enabled
                // call would go back to liveLiteral and the cache field would stay null.
                `State$String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // Result of the enabled path: "Misterio" on the first call, or whatever value the
            // State holds at the time of a later call.
            state.value
        }

    /**
     * Live literal getter for topic label 22.
     */
    fun `String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // Same shape as label 21: the disabled branch returns "Música" directly and allocates
            // nothing.
            `String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            // Local copy of the label 22 cache, so the null test below and the final read share
            // one reference.
            var state = `State$String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // First enabled call for label 22. The key differs from label 21's only in the
                // number after String, so each topic position gets its own State, and an update
                // under one key leaves the others unchanged.
                state = liveLiteral(
                    "String$22\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                // Keeps the label 22 State for every later enabled call.
                `State$String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // The if/else is an expression, so this value, not a return statement, is what the
            // getter yields.
            state.value
        }

    /**
     * Live literal getter for topic label 23.
     */
    fun `String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: "Parodia" straight from the field.
            `String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            // Reads the label 23 cache once into a local; the branch below may replace the local
            // but reads the field no second time.
            var state = `State$String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // Seeds the label 23 State with "Parodia". The key uses hyphens where the field
                // name uses underscores, so renaming one does not rename the other.
                state = liveLiteral(
                    "String$23\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                // After this assignment, the condition above is false on every later enabled call
                // for label 23.
                `State$String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            state.value
        }

    /**
     * Live literal getter for topic label 24.
     */
    fun `String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "Policía" and leaves the cache null.
            `String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            var state = `State$String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // Runs once per run for label 24 while the cache is null. The seed is read at this
                // moment, not when the object was loaded, so an earlier change to the default is
                // carried into the State.
                state = liveLiteral(
                    "String$24\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                `State$String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // Reads the current value each time rather than keeping a copy, so a new value in the
            // label 24 State shows on the next call.
            state.value
        }

    /**
     * Live literal getter for topic label 25.
     */
    fun `String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // "Psicológico" for the disabled path.
            `String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            var state = `State$String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // Creates the label 25 State from the default field; the key holds the same path
                // as the field name, with the separators changed.
                state = liveLiteral(
                    "String$25\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                `State$String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // Value of the cached State; "Psicológico" unless it has changed since it was created.
            state.value
        }

    /**
     * Live literal getter for topic label 26.
     */
    fun `String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns "Sobre de la vida" without touching the label 26 cache.
            `String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            var state = `State$String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // Label 26 seed; this is the one moment the default field feeds the enabled path.
                state = liveLiteral(
                    "String$26\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                `State$String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // Returns the label 26 State's current value.
            state.value
        }

    /**
     * Live literal getter for topic label 27.
     */
    fun `String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled: "Romance" from the label 27 default.
            `String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            var state = `State$String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // First enabled read for label 27 builds the State from "Romance".
                state = liveLiteral(
                    "String$27\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                `State$String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // The label 27 value the caller gets on the enabled path.
            state.value
        }

    /**
     * Live literal getter for topic label 28.
     */
    fun `String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the label 28 default, "Samurai", which is declared with the topic defaults
            // at the end of the object rather than beside this getter.
            `String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        } else {
            var state = `State$String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            if (state == null) {
                // Seeds the label 28 State from that distant default; moving the default field
                // would not break this, since it is referenced by name.
                state = liveLiteral(
                    "String$28\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                    `String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
                )
                `State$String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            }
            // Label 28 result: "Samurai" until the State's value changes.
            state.value
        }

    // String literal states
    @JvmField var `State$String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * State cache for topic label 3. Its getter uses the (cached ?: liveLiteral(...)) form, and
     * its seed default is "Carreras".
     */
    @JvmField var `State$String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 4, seeded from "Ciencia Ficción" by its getter further down.
     */
    @JvmField var `State$String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 5, whose default is "Comedia".
     */
    @JvmField var `State$String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 6 ("Demonios"). It stays null while live literals are off.
     */
    @JvmField var `State$String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 7 ("Deportes").
     */
    @JvmField var `State$String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 8. Its getter is declared before the "Drama" default it seeds from, which
     * Kotlin allows inside an object.
     */
    @JvmField var `State$String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 9 ("Ecchi"). Its getter names the local tmp1_group but follows the same
     * null-check-then-store steps.
     */
    @JvmField var `State$String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 20 ("Militar").
     */
    @JvmField var `State$String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 29 ("Seinen"). It is filled through the elvis form, where the .also block
     * runs only when a new State is made.
     */
    @JvmField var `State$String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 30 ("Shoujo").
     */
    @JvmField var `State$String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 31 ("Shounen").
     */
    @JvmField var `State$String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 32 ("Sobrenatural").
     */
    @JvmField var `State$String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 33 ("Superpoderes").
     */
    @JvmField var `State$String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 34 ("Suspense").
     */
    @JvmField var `State$String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 35. Its seed "Terror" is declared near the end of the object.
     */
    @JvmField var `State$String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 36 ("Vampiros").
     */
    @JvmField var `State$String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 37 ("Yaoi").
     */
    @JvmField var `State$String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for label 38 ("Yuri").
     */
    @JvmField var `State$String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the text whose default is "Buscar por título...". Its getter keeps the State in a
     * local named tmp1_group.
     */
    @JvmField var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the text seeded from "Ordenar alfabéticamente".
     */
    @JvmField var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the text seeded from "Por valoración".
     */
    @JvmField var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the text seeded from "Por tipo".
     */
    @JvmField var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the text seeded from "Por categorías".
     */
    @JvmField var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the starting value of a remembered selection, seeded from "De la A a la Z".
     */
    @JvmField var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the check-box label seeded from "Anime".
     */
    @JvmField var `State$String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the check-box label seeded from "Películas".
     */
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the check-box label seeded from "OVA's".
     */
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the check-box label seeded from "Especiales".
     */
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * One of two EQEQ caches seeded from "De la A a la Z", the same text as the selection default.
     * Each is a separate State under its own key, so a new value in one leaves the other and the
     * selection default unchanged.
     */
    @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Second EQEQ cache, also seeded from "De la A a la Z"; it is filled by a getter separate from
     * the one for the cache above.
     */
    @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the icon text seeded from "Open menu".
     */
    @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the icon text seeded from "Close menu".
     */
    @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the EmptyInfo text seeded from "Directorio vacío".
     */
    @JvmField var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the longer EmptyInfo message.
     */
    @JvmField var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the EmptyInfo text seeded from "Regenerar directorio".
     */
    @JvmField var `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null

    // Float literals
    @JvmField var `Float$arg_0$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: Float = 5.0F
    /**
     * Holds 0.3F under the underscore spelling. The Float getter for the same position, further
     * down, reads a separately declared hyphen-spelled field that also holds 0.3, so changing this
     * one leaves that getter's result as it is.
     */
    @JvmField var `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Float = 0.3F

    // Boolean literals
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`: Boolean = true
    /**
     * Default true for the isMovie position. Its getter returns it directly when disabled, or
     * seeds a State<Boolean> with it once.
     */
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`: Boolean = true
    /**
     * Default true for the isOva position.
     */
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`: Boolean = true
    /**
     * Default true for the isSpecial position.
     */
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`: Boolean = true
    /**
     * Default true for the isLoading position. Its getter caches it in a State<Boolean> on the
     * first enabled read.
     */
    @JvmField var `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`: Boolean = true
    /**
     * Default true for the BasicTextField argument 8 position; its State cache is declared with
     * the other Boolean caches.
     */
    @JvmField var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Boolean = true

    // Int literals
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Int 10 for the argument 3 padding position. It is read by the getter whose State cache is
     * declared with the arg_3 caches.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Int 10 under the underscore spelling. The matching getter reads the hyphen-spelled field
     * that also holds 10.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Int 40 under the underscore spelling. The getter for this height position reads a
     * hyphen-spelled field, also 40.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 40
    /**
     * Int 15 for the sp position of a text style. Its getter reads this underscore field directly.
     */
    @JvmField var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Int 8 under the underscore spelling. The getter for this padding reads the hyphen-spelled
     * field, also 8.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 8
    /**
     * Int 40 under the underscore spelling. The Row height getter reads the hyphen-spelled field,
     * also 40.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 40
    /**
     * Int 15 for the sp position of the placeholder Text; read directly by its getter.
     */
    @JvmField var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Int 16 for the first padding argument of the LazyColumn. With live literals off, its getter
     * returns exactly 16.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 16
    /**
     * Int 16 for the third padding argument of the same LazyColumn. It is a separate field and key
     * from the one above, so the two can take different values.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 16
    /**
     * Int 10 for the item padding position whose getter uses the tmp3_modifier cache.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Int 5 for the selectable Row padding.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    /**
     * Int 5 for the forEach Row padding; it holds the same number as the field above but is seeded
     * into a different State.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5

    // String literals
    @JvmField var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Buscar por t\u00edtulo..."
    /**
     * Default icon text "Open menu", returned when its getter runs with live literals off.
     */
    @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Open menu"
    /**
     * Default icon text "Close menu".
     */
    @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Close menu"
    /**
     * Starting text "De la A a la Z" for the remembered selection.
     */
    @JvmField var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    @JvmField var `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    /**
     * Second entry of the order list, "De la Z a la A".
     */
    @JvmField var `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la Z a la A"
    /**
     * Default heading text "Ordenar alfabéticamente".
     */
    @JvmField var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Ordenar alfab\u00e9ticamente"
    /**
     * Comparison text "De la A a la Z" at the selectable position.
     */
    @JvmField var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    /**
     * Comparison text "De la A a la Z" at the RadioButton position. It is a separate field from
     * the one above, so editing one leaves the other as it is.
     */
    @JvmField var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"

    /**
     * State cache for the first LazyColumn padding; null until the getter below runs with live
     * literals on.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Yields the first LazyColumn padding: 16 from the field when disabled, else the cached
     * State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // The early return keeps the disabled path free of any State work.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this is always 16 unless the field itself has been reassigned.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache, so the null test and the read share one reference and
        // smart-casting works.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Only the first enabled call enters here.
        if (state == null) {
            // Seeds the State with the field's current value, 16 by default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            // Stores it, so the second enabled call returns state.value without calling
            // liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns 16, or the newer value if the State has been given one under this key.
        return state.value
    }

    /**
     * State cache for the first LazyVerticalGrid padding, seeded from 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns the LazyVerticalGrid padding. Its default field, holding 10, is declared further
     * down with the other padding defaults.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled: 10 from that default field.
        if (!isLiveLiteralsEnabled) {
            // Returns the field as it stands now, so a reassignment made before this call is
            // visible.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache into a local first.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null means no enabled read has happened yet for this key.
        if (state == null) {
            // Creates the State from 10 under the LazyVerticalGrid padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`)
            // Keeps the State so the next enabled call skips creation.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // 10 unless the State now holds another number.
        return state.value
    }

    /**
     * State cache for the Column padding, whose default is 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns the Column padding: 15 when disabled, or the State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check, done on every call.
        if (!isLiveLiteralsEnabled) {
            // 15 from the default field declared below.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the Column padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // True on the first enabled call only.
        if (state == null) {
            // Seeds with 15; the key keeps tmp0_modifier with its underscore while the other
            // separators become hyphens.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`)
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Enabled result for the Column padding.
        return state.value
    }

    /**
     * State cache for the second padding argument in the clip chain, whose default is 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns the second clip-chain padding, reading the default of 10 declared near the Float
     * fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the clip-chain cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Enters only while no State exists yet.
        if (state == null) {
            // The long key repeats the whole modifier chain, so padding arguments 1 and 3 of the
            // same chain stay apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`)
            // Keeps the new State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = state
        }
        // Enabled value, 10 at first.
        return state.value
    }

    /**
     * Returns the selectable Row padding, default 5. Its State cache is declared among the Int
     * caches near the middle of the object.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads that cache into a local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // First enabled call only.
        if (state == null) {
            // Seeds a State with 5 under the selectable Row key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-selectable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // 5 until the State changes.
        return state.value
    }

    /**
     * State cache for the CheckBoxFilter Row padding, default 5.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`: State<Int>? = null

    /**
     * Returns the CheckBoxFilter Row padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`
        // Null until the first enabled read.
        if (state == null) {
            // Key ends in fun-CheckBoxFilter rather than fun-Search, so this State is separate
            // from the Search Row paddings that also start at 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-CheckBoxFilter", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`)
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter` = state
        }
        // Current value, 5 at first.
        return state.value
    }

    /**
     * State cache for the first Divider padding, default 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns the first Divider's argument 1 padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // First enabled call only.
        if (state == null) {
            // Key for Divider; the next two getters use Divider-1 and Divider-2 so the three
            // dividers get three States.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns 15 until the State changes.
        return state.value
    }

    /**
     * Cache for the second Divider padding, default 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Second Divider's argument 1 padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Key with Divider-1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Cache for the third Divider padding, default 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Third Divider's argument 1 padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Key with Divider-2.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default 10 for the LazyVerticalGrid padding getter above; declaring it after the getter has
     * no effect on what the getter reads.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Default 15 for the Column padding getter above.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Default 5 for the CheckBoxFilter Row padding getter above.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`: Int = 5
    /**
     * Default 15 for the first Divider.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Default 15 for the second Divider.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Default 15 for the third Divider.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15

    /**
     * Default 10 for the MovieItem padding; its getter appears after the caches below.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 10

    /**
     * Default 5 for the CheckBoxFilter tmp0_modifier padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: Int = 5

    /**
     * Default 10 for the tmp18_modifier padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10

    /**
     * Default 10 for the tmp22_modifier padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10

    /**
     * Default 15 for the tmp23_modifier padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15

    /**
     * Default 10 for the tmp7_modifier padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10

    /**
     * Cache for the MovieItem padding; null until its getter runs enabled.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? =
            null

    /**
     * Cache for the CheckBoxFilter tmp0_modifier padding.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: State<Int>? = null

    /**
     * Cache for the tmp18_modifier padding.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? =
            null

    /**
     * Cache for the tmp22_modifier padding.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? =
            null

    /**
     * Cache for the tmp23_modifier padding.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? =
            null

    /**
     * Cache for the tmp3_modifier item padding, whose default of 10 is declared among the early
     * Int fields.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? =
            null

    /**
     * Cache for the tmp7_modifier padding.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? =
            null

    /**
     * Returns the MovieItem padding: 10 when disabled, else the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the MovieItem cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // First enabled call only.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MovieItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the forEach Row padding, default 5; its cache is declared with the late group of Int
     * caches.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the CheckBoxFilter tmp0_modifier padding, default 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
        // Null check.
        if (state == null) {
            // Seeds with 5; the key ends in fun-CheckBoxFilter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckBoxFilter",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the tmp18_modifier padding, default 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the tmp22_modifier padding, default 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the tmp23_modifier padding, default 15.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the tmp3_modifier item padding, default 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the tmp7_modifier padding, default 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Default 0 for the elevation position. Zero is an ordinary value here: the disabled path
     * returns 0, and the enabled path caches a State holding 0 just as it would any other number.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 0
    /**
     * Cache for the third LazyColumn padding argument, default 16.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Cache for the third LazyVerticalGrid padding argument, default 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Cache for the third Column padding argument, default 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Cache for the fourth padding argument of the clip chain, default 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Cache for the first Divider's fourth padding argument, default 5.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Same for the second Divider.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Same for the third Divider.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Cache for the elevation; non-null once the elevation getter has run enabled, even though its
     * value is 0.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
    /**
     * Default 5 for the first Divider's argument 3 padding; its argument 1 padding is 15, so each
     * Divider has two fields with different values.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    /**
     * Default 5 for the second Divider's argument 3 padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    /**
     * Default 5 for the third Divider's argument 3 padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    /**
     * Default 10 for the LazyVerticalGrid's argument 2 padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Default 15 for the Column's argument 2 padding.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 15

    // Accessors return the default value when live literals are disabled,
    // otherwise the cached live-literal state seeded by that same default.
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check for the argument 2 LazyColumn padding.
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the argument 2 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 16 under a key that differs from argument 0's only in arg-2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the argument 2 LazyVerticalGrid padding, default 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the argument 2 Column padding, default 15.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the fourth clip-chain padding, default 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the first Divider's argument 3 padding, default 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the second Divider's argument 3 padding, default 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the third Divider's argument 3 padding, default 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the bottom inset inside the VerticalGrid loop. Its default of 5 and its cache are
     * both declared much later in the object.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the elevation. With the flag off this is 0; with it on, the first call caches a
     * State seeded with 0 and returns 0.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the elevation cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // A State holding 0 is non-null, so this test depends only on whether the cache exists,
        // never on the number inside it.
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    var `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    var `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null

    /**
     * Cache for topic label 0, seeded from "Acción".
     */
    var `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for the second order-list entry, seeded from "De la Z a la A".
     */
    var `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for topic label 1.
     */
    var `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for topic label 10.
     */
    var `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for topic label 11.
     */
    var `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Cache for topic label 12.
     */
    var `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Default 10 for the RangeSlider's argument 5.
     */
    var `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Default for topic label 0, "Acción".
     */
    var `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Acción"
    /**
     * Default for topic label 1, "Artes Marciales".
     */
    var `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Artes Marciales"
    /**
     * Default for topic label 10, "Escolares".
     */
    var `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Escolares"
    /**
     * Default for topic label 11, "Espacial".
     */
    var `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Espacial"
    /**
     * Default for topic label 12, "Fantasia".
     */
    var `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Fantasia"

    /**
     * Returns the RangeSlider value in a single expression instead of a local plus if: cached
     * State's value, or a freshly created and stored State's value.
     */
    fun `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            return `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // If the cache is non-null, ?.value gives its Int and the elvis is not taken. Only a null
        // cache falls through to liveLiteral; the State holds a non-null Int, so ?.value cannot
        // give null for an existing State.
        return `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "Int\$arg-5\$call-RangeSlider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // The .also block belongs to the new State, so the cache is written only when one is
            // created, never on a cache hit.
            `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    fun `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check for the first order entry.
        if (!isLiveLiteralsEnabled) {
            // Returns "De la A a la Z" when disabled.
            return `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Cache hit returns its value at once; otherwise the chain below makes, stores and reads a
        // new State. On a first enabled call the result is "De la A a la Z".
        return `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$val-radioGroupOrder\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Store that runs only on the creation path.
            `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns topic label 0: "Acción" by default.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Acción" when disabled.
            return `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Same elvis form as the order entry; the State<String> holds a non-null String, so the
        // elvis is taken only when the cache is null.
        return `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new label 0 State.
            `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns the second order entry: "De la Z a la A" unless the State changes.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "De la Z a la A" when disabled.
            return `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Elvis form again; a hit reads the existing State directly.
        return `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-radioGroupOrder\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new State.
            `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns topic label 1, "Artes Marciales".
     */
    fun `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Elvis form for label 1.
        return `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new State.
            `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns topic label 10, "Escolares".
     */
    fun `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Elvis form for label 10.
        return `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$10\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new State.
            `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns topic label 11, "Espacial".
     */
    fun `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Elvis form for label 11.
        return `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$11\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new State.
            `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns topic label 12, "Fantasia".
     */
    fun `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Elvis form for label 12.
        return `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$12\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new State.
            `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Returns topic label 13. Its default "Harem" and its cache are declared later in the object,
     * which has no effect on what is read.
     */
    fun `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Harem" when disabled.
            return `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Elvis form for label 13.
        return `State$String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$13\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Caches the new State.
            `State$String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }


    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        // Local copy named tmp1_group; it plays the same role as state in the other getters.
        var tmp1_group = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Seeds with the placeholder text.
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Seeds with the default.
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns "Por valoración", declared near the end of the object.
     */
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // The key uses Text-1 to keep this State apart from the plain Text one.
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns "Por tipo".
     */
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Key with Text-2.
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns "Por categorías".
     */
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Key with Text-3.
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns the starting selection text, "De la A a la Z".
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Seeds with "De la A a la Z" under the selection key.
            tmp1_group = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns the check-box label "Anime".
     */
    fun `String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Seeds with "Anime".
            tmp1_group = liveLiteral(
                "String\$arg-1\$call-CheckBoxFilter\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns the check-box label "Películas".
     */
    fun `String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Key with CheckBoxFilter-1.
            tmp1_group = liveLiteral(
                "String\$arg-1\$call-CheckBoxFilter-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Returns topic label 9. Its default "Ecchi" is declared near the end; this getter sits among
     * the text getters rather than with the other topics.
     */
    fun `String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var tmp1_group = `State$String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (tmp1_group == null) {
            // Seeds with "Ecchi".
            tmp1_group = liveLiteral(
                "String\$9\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = tmp1_group
        }
        // Returns the value.
        return tmp1_group.value
    }

    /**
     * Default title "Directorio vacío" for the EmptyInfo argument 2 position.
     */
    @JvmField var `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: String = "Directorio vacío"

    /**
     * Default message for the EmptyInfo argument 3 position. It is long text with accents, passed
     * through unchanged by both paths.
     */
    @JvmField var `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: String = "El directorio de Aruppi está vacío, por lo que no podemos cargar esta información."

    /**
     * Default "Regenerar directorio" for the EmptyInfo argument 8 position.
     */
    @JvmField var `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: String = "Regenerar directorio"

    /**
     * Default "OVA's". The apostrophe needs no escape inside a Kotlin double-quoted string.
     */
    @JvmField var `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "OVA's"

    /**
     * Default "Especiales".
     */
    @JvmField var `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Especiales"
    /**
     * Returns "OVA's" using the (cache ?: new State).value form.
     */
    fun `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // One-line disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // The parentheses make .value apply to whichever State the elvis yields, cached or new.
        // The .also inside binds only to liveLiteral's result, so the cache is written only when a
        // State is created.
        return (`State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-CheckBoxFilter-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
    /**
     * Returns "Especiales" in the same form.
     */
    fun `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-CheckBoxFilter-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
    /**
     * Returns "Open menu".
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
    /**
     * Returns "Close menu". Its key says else where the "Open menu" key says branch, so the two
     * are separate States.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Returns the selectable-position comparison text, "De la A a la Z".
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-selectable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Returns the RadioButton-position comparison text, "De la A a la Z".
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
    /**
     * Returns "Directorio vacío".
     */
    fun `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-2\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
    /**
     * Returns the long EmptyInfo message.
     */
    fun `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-3\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
    /**
     * Returns "Regenerar directorio".
     */
    fun `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) return `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (`State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-8\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

  /**
   * Default false for the isGenre position. Its getter caches false in a State just as it would
   * true.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Boolean = false
  /**
   * Default false for the orderAlphabeticaly position.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`: Boolean = false
  /**
   * Default 0 for the receiver side of a rangeTo in the slider position; its getter reads this
   * underscore field.
   */
  @JvmField var `Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: Float = 0f
  /**
   * Default 0 under the underscore spelling. The valueRange getter reads a hyphen-spelled field,
   * also 0.
   */
  @JvmField var `Float$$$this$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Float = 0f
  /**
   * Cache for the isAnime Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the isGenre Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the isMovie Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the isOva Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the isSpecial Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the orderAlphabeticaly Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the isLoading Boolean.
   */
  @JvmField var `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the EQEQ Boolean inside a filter.
   */
  @JvmField var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the EmptyInfo argument 12 Boolean.
   */
  @JvmField var `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the EmptyInfo argument 13 Boolean.
   */
  @JvmField var `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the BasicTextField argument 8 Boolean.
   */
  @JvmField var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  /**
   * Cache for the slider-position rangeTo receiver Float.
   */
  @JvmField var `State$Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: State<Float>? = null
  /**
   * Underscore-spelled Float cache for valueRange; the valueRange getter fills the hyphen-spelled
   * one instead.
   */
  @JvmField var `State$Float$$$this$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Float>? = null
  /**
   * Underscore-spelled cache for the copy alpha; the getter for that position fills the
   * hyphen-spelled cache.
   */
  @JvmField var `State$Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Float>? = null
  /**
   * Underscore-spelled cache for the else-branch copy; its getter writes the hyphen-spelled cache.
   */
  @JvmField var `State$Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Float>? = null
  /**
   * Underscore-spelled cache for the slider start Float; its getter writes the hyphen-spelled
   * cache.
   */
  @JvmField var `State$Float$arg_0$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: State<Float>? = null
  /**
   * Underscore-spelled cache for the valueRange end; its getter writes the hyphen-spelled cache.
   */
  @JvmField var `State$Float$arg_0$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Float>? = null
  /**
   * Underscore-spelled RoundedCornerShape cache; its getter writes the hyphen-spelled one.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Underscore-spelled Row height cache; its getter writes the hyphen-spelled one.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Underscore-spelled top bar height cache; its getter writes the hyphen-spelled one.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Underscore-spelled Row padding cache; its getter writes the hyphen-spelled one.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the selectable Row padding, filled by the getter near the top.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the forEach Row padding.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the VerticalGrid bottom inset.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the iconSize, default 130.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the VerticalGrid end inset.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the forEach Row top inset.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the CheckBoxFilter top inset.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: State<Int>? = null
  /**
   * Cache for the forEach Row start inset.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the CheckBoxFilter start inset.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: State<Int>? = null
  /**
   * Cache for the text-style sp value.
   */
  @JvmField var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the placeholder Text sp value.
   */
  @JvmField var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the LazyVerticalGrid constructor Int.
   */
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for the VerticalGrid argument 1 Int.
   */
  @JvmField var `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * Cache for topic label 13.
   */
  @JvmField var `State$String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * Cache for topic label 14.
   */
  @JvmField var `State$String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * Cache for topic label 15.
   */
  @JvmField var `State$String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * Cache for topic label 16.
   */
  @JvmField var `State$String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * Cache for topic label 17.
   */
  @JvmField var `State$String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * Cache for topic label 18.
   */
  @JvmField var `State$String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * Cache for topic label 19.
   */
  @JvmField var `State$String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Default 2 for the VerticalGrid argument 1. The type is inferred as Int from the literal,
     * which is what its getter returns.
     */
    @JvmField
    var `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = 2
    /**
     * Default 2 for the LazyVerticalGrid constructor argument.
     */
    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = 2
    /**
     * Default 130 for iconSize, the largest Int literal held here.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = 130
    /**
     * Default 5 for the CheckBoxFilter top inset.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter` = 5
    /**
     * Default 15 for the CheckBoxFilter start inset.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter` = 15

    /**
     * Returns iconSize: 130 when disabled, else the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 130 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 130.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_iconSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the VerticalGrid end inset, default 5.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the forEach Row top inset, default 5.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the CheckBoxFilter top inset, default 5.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
        // Null check.
        if (state == null) {
            // Seeds with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckBoxFilter",
                `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the forEach Row start inset, default 15.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the CheckBoxFilter start inset, default 15.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
        // Null check.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CheckBoxFilter",
                `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the text-style sp value, default 15.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the placeholder Text sp value, default 15.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the LazyVerticalGrid constructor Int, default 2.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when disabled.
            return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 2.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the VerticalGrid argument 1, default 2.
     */
    fun `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when disabled.
            return `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 2.
            state = liveLiteral(
                "Int\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

  // Backing fields: default literal values and their compose state holders
  // (null until the literal is first observed at runtime).
  @JvmField
  var `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: Float = 0f
  /**
   * Hyphen-spelled cache that the valueRange receiver getter writes; starts null.
   */
  @JvmField
  var `State$Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: State<Float>? = null
  /**
   * Hyphen-spelled default 5.0 that the slider-start getter returns when disabled. The
   * underscore-spelled field of the same position is not the one that getter reads.
   */
  @JvmField
  var `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`: Float = 5.0f
  /**
   * Hyphen-spelled cache for the slider start.
   */
  @JvmField
  var `State$Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`: State<Float>? = null
  /**
   * Hyphen-spelled default 5.0 for the valueRange end, read by its getter.
   */
  @JvmField
  var `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: Float = 5.0f
  /**
   * Hyphen-spelled cache for the valueRange end.
   */
  @JvmField
  var `State$Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: State<Float>? = null
  /**
   * Hyphen-spelled default 10 read by the RoundedCornerShape getter.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 10
  /**
   * Hyphen-spelled default 40 read by the top bar height getter.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 40
  /**
   * Hyphen-spelled cache for that height.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Int>? = null
  /**
   * Hyphen-spelled default 8 read by the Row padding getter.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 8
  /**
   * Hyphen-spelled default 40 read by the Row height getter.
   */
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 40
  /**
   * Hyphen-spelled cache for that Row height.
   */
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Int>? = null

  // Float literal for the start of the slider value range; cached into a State on first read.
  fun `Float$$$this$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`():
      Float {
    // The getter's name uses underscores, but both fields it touches use the hyphen spelling.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    }
    // Local named cache, same role as state elsewhere.
    var cache = `State$Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 0.
      cache = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp13_valueRange\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`)
      // Stores the State in the hyphen-spelled cache.
      `State$Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Float literal used in the text branch of the TopAppBar field; cached into a State.
  fun `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.3 from the hyphen-spelled field.
      return `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the hyphen-spelled cache.
    var cache = `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 0.3.
      cache = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Float literal alpha used for the category color in the else branch; cached into a State.
  fun `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`():
      Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5 from the hyphen-spelled field declared at the end of the object.
      return `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the cache.
    var cache = `State$Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 0.5.
      cache = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Float literal initial slider position in the rangeTo; cached into a State.
  fun `Float$arg_0$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`():
      Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 5.0 from the hyphen-spelled field, not the underscore field of the same name
      // pattern.
      return `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`
    }
    // Local copy of the hyphen-spelled cache.
    var cache = `State$Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 5.0.
      cache = liveLiteral("Float\$arg-0\$call-rangeTo\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderPosition\$delegate\$fun-Search",
          `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`)
      // Stores the State.
      `State$Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Float literal slider end value; cached into a State.
  fun `Float$arg_0$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`():
      Float {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 5.0 from the hyphen-spelled valueRange field.
      return `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the cache.
    var cache = `State$Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 5.0.
      cache = liveLiteral("Float\$arg-0\$call-rangeTo\$val-tmp13_valueRange\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Int literal for the row height in dp (.height(40.dp)); cached into a State.
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 40 from the hyphen-spelled field.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the cache.
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 40.
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Int literal for the corner radius in dp (RoundedCornerShape(10.dp)); cached.
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 from the hyphen-spelled field.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the hyphen-spelled cache declared at the end of the object.
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 10.
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Int literal for the top app bar height in dp; cached into a State.
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 40 from the hyphen-spelled field.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the cache.
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 40.
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

  // Int literal for the padding in dp of the search field row; cached.
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the hyphen-spelled field.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    // Local copy of the hyphen-spelled cache declared at the end of the object.
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    // Null check.
    if (cache == null) {
      // Seeds with 8.
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      // Stores the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    // Returns the value.
    return cache.value
  }

    /**
     * Default for topic label 33, "Superpoderes".
     */
    @JvmField
    var `String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Superpoderes"
    /**
     * Default for topic label 34, "Suspense".
     */
    @JvmField
    var `String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Suspense"
    /**
     * Default for topic label 30, "Shoujo".
     */
    @JvmField
    var `String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Shoujo"
    /**
     * Default for topic label 31, "Shounen".
     */
    @JvmField
    var `String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Shounen"
    /**
     * Default for topic label 32, "Sobrenatural".
     */
    @JvmField
    var `String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Sobrenatural"
    /**
     * Default for topic label 29, "Seinen".
     */
    @JvmField
    var `String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Seinen"
    /**
     * Default for topic label 3, "Carreras".
     */
    @JvmField
    var `String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Carreras"

    /**
     * Returns topic label 35. Its default "Terror" is declared near the end of the object.
     */
    fun `String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Terror" when disabled.
            return `String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Declared var but never reassigned; it only feeds the elvis below.
        var cached = `State$String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // A hit yields the cached State. A miss makes a new one and stores it through .also, which
        // binds to liveLiteral's result only. Then .value is read from whichever was chosen.
        return (cached ?: liveLiteral("String\$35\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 33, "Superpoderes".
     */
    fun `String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, stored only when new, then its value.
        return (cached ?: liveLiteral("String\$33\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 34, "Suspense".
     */
    fun `String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (cached ?: liveLiteral("String\$34\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 30, "Shoujo".
     */
    fun `String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (cached ?: liveLiteral("String\$30\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 31, "Shounen".
     */
    fun `String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (cached ?: liveLiteral("String\$31\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 32, "Sobrenatural".
     */
    fun `String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (cached ?: liveLiteral("String\$32\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 29, "Seinen".
     */
    fun `String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (cached ?: liveLiteral("String\$29\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

    /**
     * Returns topic label 3, "Carreras".
     */
    fun `String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns the default when disabled.
            return `String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Reads the cache once.
        var cached = `State$String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Cached or new State, then its value.
        return (cached ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            .also { state ->
                `State$String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
            })
            .value
    }

  /**
   * Default for topic label 4, "Ciencia Ficción".
   */
  @JvmField
  var `String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Ciencia Ficción"
  /**
   * Returns topic label 4.
   */
  fun `String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Ciencia Ficción" when disabled.
      return `String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds the State with "Ciencia Ficción".
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Default for topic label 5, "Comedia".
   */
  @JvmField
  var `String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Comedia"
  /**
   * Returns topic label 5.
   */
  fun `String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Comedia" when disabled.
      return `String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Comedia".
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Default for topic label 6, "Demonios".
   */
  @JvmField
  var `String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Demonios"
  /**
   * Returns topic label 6.
   */
  fun `String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Demonios" when disabled.
      return `String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Demonios".
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Default for topic label 7, "Deportes".
   */
  @JvmField
  var `String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Deportes"
  /**
   * Returns topic label 7.
   */
  fun `String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Deportes" when disabled.
      return `String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Deportes".
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Returns topic label 8. Its default "Drama" is declared further down, not next to this getter.
   */
  fun `String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Drama" when disabled.
      return `String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Drama".
      state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Default for topic label 36, "Vampiros".
   */
  @JvmField
  var `String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Vampiros"
  /**
   * Returns topic label 36.
   */
  fun `String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Vampiros" when disabled.
      return `String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Vampiros".
      state = liveLiteral("String\$36\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Default for topic label 37, "Yaoi".
   */
  @JvmField
  var `String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Yaoi"
  /**
   * Returns topic label 37.
   */
  fun `String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Yaoi" when disabled.
      return `String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Yaoi".
      state = liveLiteral("String\$37\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }
  /**
   * Default for topic label 38, "Yuri", the highest topic number held here.
   */
  @JvmField
  var `String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Yuri"
  /**
   * Returns topic label 38.
   */
  fun `String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
    // Disabled check.
    if (!isLiveLiteralsEnabled) {
      // Returns "Yuri" when disabled.
      return `String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    }
    // Local copy of the cache.
    var state = `State$String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
    // Null check.
    if (state == null) {
      // Seeds with "Yuri".
      state = liveLiteral("String\$38\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
      // Stores the State.
      `State$String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
    }
    // Returns the value.
    return state.value
  }

    // Literals the screen reads that no piece of this holder declared (values from the screen's own twins).
    @JvmField
    var `String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Aventuras"

    /**
     * Returns topic label 2, "Aventuras"; its cache is the first entry under the String literal
     * states heading.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Aventuras" when disabled.
            return `String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Aventuras".
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Drama" for topic label 8, read by the getter above.
     */
    @JvmField
    var `String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Drama"
    /**
     * Default "Ecchi" for topic label 9.
     */
    @JvmField
    var `String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Ecchi"
    /**
     * Default "Harem" for topic label 13.
     */
    @JvmField
    var `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Harem"
    /**
     * Default "Histórico" for topic label 14.
     */
    @JvmField
    var `String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Histórico"

    /**
     * Returns topic label 14.
     */
    fun `String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Histórico" when disabled.
            return `String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Histórico".
            state = liveLiteral(
                "String\$14\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Infantil" for topic label 15.
     */
    @JvmField
    var `String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Infantil"

    /**
     * Returns topic label 15.
     */
    fun `String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Infantil" when disabled.
            return `String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Infantil".
            state = liveLiteral(
                "String\$15\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Josei" for topic label 16.
     */
    @JvmField
    var `String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Josei"

    /**
     * Returns topic label 16.
     */
    fun `String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Josei" when disabled.
            return `String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Josei".
            state = liveLiteral(
                "String\$16\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Juegos" for topic label 17.
     */
    @JvmField
    var `String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Juegos"

    /**
     * Returns topic label 17.
     */
    fun `String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Juegos" when disabled.
            return `String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Juegos".
            state = liveLiteral(
                "String\$17\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Magia" for topic label 18.
     */
    @JvmField
    var `String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Magia"

    /**
     * Returns topic label 18.
     */
    fun `String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Magia" when disabled.
            return `String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Magia".
            state = liveLiteral(
                "String\$18\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Mecha" for topic label 19.
     */
    @JvmField
    var `String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Mecha"

    /**
     * Returns topic label 19.
     */
    fun `String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Mecha" when disabled.
            return `String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Mecha".
            state = liveLiteral(
                "String\$19\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Militar" for topic label 20.
     */
    @JvmField
    var `String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Militar"

    /**
     * Returns topic label 20.
     */
    fun `String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Militar" when disabled.
            return `String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with "Militar".
            state = liveLiteral(
                "String\$20\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default "Samurai" for topic label 28, read by the getter near the top of the object.
     */
    @JvmField
    var `String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Samurai"
    /**
     * Default "Terror" for topic label 35.
     */
    @JvmField
    var `String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Terror"
    /**
     * Default "Por valoración" for the Text_1 position.
     */
    @JvmField
    var `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Por valoración"
    /**
     * Default "Por tipo" for the Text_2 position.
     */
    @JvmField
    var `String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Por tipo"
    /**
     * Default "Por categorías" for the Text_3 position.
     */
    @JvmField
    var `String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Por categorías"
    /**
     * Default "Anime" for the first check-box label.
     */
    @JvmField
    var `String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Anime"
    /**
     * Default "Películas" for the second check-box label.
     */
    @JvmField
    var `String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Películas"
    /**
     * Default 5 for the forEach Row top inset.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    /**
     * Default 15 for the forEach Row start inset.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Default 5 for the VerticalGrid bottom inset.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    /**
     * Default 5 for the VerticalGrid end inset.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5

    /**
     * Returns the isAnime Boolean, whose default true is declared near the other Boolean defaults.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds a State<Boolean> with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAnime\$fun-Search",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the isMovie Boolean, default true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMovie\$fun-Search",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the isOva Boolean, default true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOva\$fun-Search",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the isSpecial Boolean, default true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSpecial\$fun-Search",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the orderAlphabeticaly Boolean, default false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`
        // A State holding false is still non-null, so this test depends only on whether the cache
        // exists.
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderAlphabeticaly\$fun-Search",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the isLoading Boolean, default true.
     */
    fun `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-observeAsState\$val-isLoading\$delegate\$fun-Search",
                `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the isGenre Boolean, default false.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isGenre\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default true for the EQEQ comparison inside a filter.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Boolean = true

    /**
     * Returns that comparison Boolean.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true; the key keeps the if-1 and when branch markers from the field name.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default true for the EmptyInfo argument 12 Boolean.
     */
    @JvmField
    var `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Boolean = true

    /**
     * Returns that Boolean.
     */
    fun `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-12\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Default true for the EmptyInfo argument 13 Boolean.
     */
    @JvmField
    var `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Boolean = true

    /**
     * Returns that Boolean.
     */
    fun `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Boolean {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-13\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            )
            // Stores the State.
            `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Returns the rangeTo receiver of the slider position: 0 when disabled. Unlike the
     * slider-start getter, this one reads the underscore-spelled field and cache.
     */
    fun `Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`(): Float {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`
        }
        // Local copy of the cache.
        var state = `State$Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`
        // Null check.
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderPosition\$delegate\$fun-Search",
                `Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`
            )
            // Stores the State.
            `State$Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search` = state
        }
        // Returns the value.
        return state.value
    }
    /**
     * Hyphen-spelled default 0.3 read by the copy-alpha getter.
     */
    @JvmField
    var `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Float = 0.3f
    /**
     * Hyphen-spelled cache that the copy-alpha getter writes.
     */
    @JvmField
    var `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Float>? = null
    /**
     * Hyphen-spelled default 0.5 for the else-branch copy, read by its getter.
     */
    @JvmField
    var `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: Float = 0.5f
    /**
     * Hyphen-spelled cache for that else-branch copy.
     */
    @JvmField
    var `State$Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: State<Float>? = null
    /**
     * Hyphen-spelled cache written by the RoundedCornerShape getter.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Int>? = null
    /**
     * Hyphen-spelled cache written by the Row padding getter.
     */
    @JvmField
    var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Int>? = null
}

/**
 * Literals of the search field and sort options read under plain names; each value is the one its
 * twin literal in `LiveLiterals$SearchKt` holds.
 */
object LiveLiteralsSearchKt {
    /**
     * Plain Int 10 with no State and no isLiveLiteralsEnabled check, so its value changes only
     * when this field is assigned.
     */
    @JvmField
    var textFieldTopPadding: Int = 10
    /**
     * Plain Int 10. Assigning a field of the first object leaves this one unchanged.
     */
    @JvmField
    var textFieldBottomPadding: Int = 10
    /**
     * Plain Int 10.
     */
    @JvmField
    var textFieldCornerRadius: Int = 10
    /**
     * Plain Int 40.
     */
    @JvmField
    var textFieldHeight: Int = 40
    /**
     * Plain Int 15.
     */
    @JvmField
    var textFieldFontSize: Int = 15
    /**
     * Plain Boolean true.
     */
    @JvmField
    var textFieldSingleLine: Boolean = true
    /**
     * Plain String "De la A a la Z".
     */
    @JvmField
    var sortAlphabeticalLabel: String = "De la A a la Z"
    /**
     * Second plain copy of "De la A a la Z", a separate field from the one above.
     */
    @JvmField
    var sortRadioLabel: String = "De la A a la Z"
}
