package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors and their default values for the search screen's
// range slider, radio group and topic list.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SearchKt` {
    /**
     * Each State cache starts null and is filled on the first read made while live literals are
     * enabled. Nothing in this object resets it to null.
     */
    var `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    var `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null

    var `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    var `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    var `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    var `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    var `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    var `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * These fields do two jobs: they are the values returned when live literals are off, and they
     * are the initial values handed to liveLiteral on the first read. This one and the next are
     * the two entries of the same radioGroupOrder list.
     */
    var `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    var `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la Z a la A"
    /**
     * The default of 10 is passed as the fifth argument of the RangeSlider call. With live
     * literals on, it is read only once, when its State is created.
     */
    var `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Topic defaults. Each is paired with the State field and the getter that carry the same
     * suffix, and all three must keep matching names.
     */
    var `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Acción"
    var `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Artes Marciales"
    var `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Escolares"
    var `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Espacial"
    var `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Fantasia"

    /**
     * Returns the slider's Int literal: the default field when live literals are disabled,
     * otherwise the current value of its State.
     */
    fun `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // With live literals off, the plain default field is returned and no State is created or
        // read, so the matching State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // The cached State is read first, so only the first call for this literal goes through
        // liveLiteral. After that, the default field is never read again while live literals stay
        // enabled, so reassigning it has no visible effect. Reading .value is a snapshot read, so
        // a composition that calls this getter is invalidated when the State's value changes.
        return `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "Int\$arg-5\$call-RangeSlider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            // Storing the State returned by liveLiteral lets later calls skip the keyed lookup.
            // Without this assignment, every read would repeat that lookup.
            `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Same order as the Int getter: first the disabled check, then the cached State, then a keyed
     * liveLiteral lookup that also fills the cache.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // The key string passed to liveLiteral uses '-' where the identifier uses '_'. The State
        // is obtained by that exact string, so the key must stay in step with the literal it
        // names.
        return `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$val-radioGroupOrder\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Getter for the first topic. It follows the same disabled, cached, then lookup order.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$0\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Getter for the second radioGroupOrder entry. It shares nothing with the first entry apart
     * from the pattern; each has its own key and State.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-radioGroupOrder\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Getter for the topic whose default is "Artes Marciales". It follows the same three-step
     * order.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$1\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Getter for the topic whose default is "Escolares". It follows the same three-step order.
     */
    fun `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$10\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Getter for the topic whose default is "Espacial". It follows the same three-step order.
     */
    fun `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$11\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    /**
     * Getter for the topic whose default is "Fantasia". It follows the same three-step order.
     */
    fun `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$12\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }

    fun `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        return `State$String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`?.value
                ?: liveLiteral(
            "String\$13\$vararg\$arg-0\$call-listOf\$val-topics\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
            `String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        ).also {
            `State$String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` =
                    it
        }.value
    }
}
