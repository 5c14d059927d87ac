package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServersHelper: each literal keeps its default value, a lazily created
// State and an accessor that returns the live value when live literals are enabled.
internal object `LiveLiterals$ServersHelperKt` {
    // Cached live-literal states
    @JvmField
    var `State$String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on the accessor returns that State, and the State is never rebuilt.
     */
    @JvmField
    var `State$String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null

    // Default literal values
    @JvmField
    var `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`: String = "file: '.+'"
    @JvmField
    var `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`: String = "m.ok.ru"
    @JvmField
    var `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`: String = "href"
    /**
     * The value ends with "v=", so whatever is joined after it follows the equals sign with no
     * separator.
     */
    @JvmField
    var `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`: String = "/gocdn.php?v="
    @JvmField
    var `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`: String = "error"
    @JvmField
    var `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "fembed"
    @JvmField
    var `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "solidfiles"
    /**
     * The three "gocdn" values (cond-2, cond-3 and cond-4) use separate fields and separate keys.
     * Changing one at runtime leaves the other two at their defaults, even though all three start
     * equal.
     */
    @JvmField
    var `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "gocdn"
    @JvmField
    var `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "gocdn"
    @JvmField
    var `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "gocdn"
    @JvmField
    var `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "videobin"
    /**
     * Any text containing the "m.ok.ru" value above also contains this "ok.ru" value, because
     * "ok.ru" is its suffix. A contains test against this value alone cannot tell the two hosts
     * apart.
     */
    @JvmField
    var `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "ok.ru"

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`(): String {
        // This check comes first so that no State is created or cached while live literals are
        // disabled. In that mode the call is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`
        }
        // A null field means no State exists yet for this literal. The elvis operator creates one
        // only then, seeded with the current default.
        val state = `State$String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$arg-0\$call-\$init\$\$val-json\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`
            )
                .also {
                    // Storing the new State means every later call skips liveLiteral and reads
                    // this same instance. Values pushed into it therefore carry across calls.
                    `State$String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper` =
                        it
                }
        // The value is read fresh on every call rather than copied into a field. Because it is a
        // Compose State, a read inside a snapshot observer is tracked, so a changed literal
        // reaches readers that re-run.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`
        }
        // This follows the same three steps as the gocdn.php accessor above: return the default
        // when disabled, create and cache the State once, then read its value.
        val state = `State$String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-pattern\$fun-extractCloud\$class-ServersHelper",
                `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`
        }
        // With live literals enabled, the value returned here is whatever the State holds at this
        // moment, and it can differ from "href".
        val state = `State$String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-attr\$set-finalLink\$branch\$if-1\$fun-extractOkru\$class-ServersHelper",
                `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`
        }
        // Both contains-check literals, the one for extractCustomGocdn here and the one for
        // extractOkru below, have their own State field. Editing one never changes the result of
        // the other.
        val state = `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // The cond-2, cond-3 and cond-4 accessors each pass a different key to liveLiteral. So
        // each gets its own State, even though all three default to "gocdn".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond-2\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond-3\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond-4\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // The unnumbered cond entry and cond-1 are distinct keys. The missing suffix on this name
        // is part of the key text and must be kept exactly as written.
        val state = `State$String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-1\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-6\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Once this State exists, the literal here can diverge from the "m.ok.ru" value used in
        // extractOkru. Each has a separate key and field, and neither accessor reads the other.
        val state = `State$String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-9\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$else$when$arg-0$call-EQEQ$cond$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$else$when$arg-0$call-EQEQ$cond$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper`
        }
        val state = `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$else$when$arg-0$call-EQEQ$cond$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$else$when$arg-0$call-EQEQ$cond$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper`
            )
                .also {
                    `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$else$when$arg-0$call-EQEQ$cond$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper` =
                        it
                }
        return state.value
    }
}
