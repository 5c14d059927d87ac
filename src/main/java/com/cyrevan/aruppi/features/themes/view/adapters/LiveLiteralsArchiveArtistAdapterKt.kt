/*
 * Exposes three fixed values, two integers and a display string, each through an accessor that
 * returns a stored default while live literals are disabled. When they are enabled, the accessor
 * registers a State under a fixed key on its first call, caches it in a nullable field and returns
 * that state's current value on every later call.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArchiveArtistAdapterKt` {

    /**
     * Returned directly while isLiveLiteralsEnabled is false; also seeds the state when it is
     * first created.
     */
    private var intArchiveArtistAdapterValue = 8
    /**
     * Null until the first call made with live literals enabled; set there once and reused
     * afterwards.
     */
    private var intArchiveArtistAdapterState: State<Int>? = null
    fun `Int$class_ArchiveArtistAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArchiveArtistAdapterValue
        } else {
            // The elvis check means liveLiteral runs at most once per cached field; each accessor
            // passes its own key string with its own default.
            val state = intArchiveArtistAdapterState ?: liveLiteral("Int\$class-ArchiveArtistAdapter", intArchiveArtistAdapterValue)
                    .also { intArchiveArtistAdapterState = it }
            state.value
        }
    }

    private var stringBindArchiveArtistAdapterValue = "Se motrarán todos los openings y endings"
    private var stringBindArchiveArtistAdapterState: State<String>? = null
    fun `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ArchiveArtistAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringBindArchiveArtistAdapterValue
        } else {
            val state = stringBindArchiveArtistAdapterState ?: liveLiteral("String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ArchiveArtistAdapter", stringBindArchiveArtistAdapterValue)
                    .also { stringBindArchiveArtistAdapterState = it }
            state.value
        }
    }

    private var intViewHolderArchiveArtistAdapterValue = 8
    private var intViewHolderArchiveArtistAdapterState: State<Int>? = null
    fun `Int$class_ViewHolder$class_ArchiveArtistAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intViewHolderArchiveArtistAdapterValue
        } else {
            val state = intViewHolderArchiveArtistAdapterState ?: liveLiteral("Int\$class-ViewHolder\$class-ArchiveArtistAdapter", intViewHolderArchiveArtistAdapterValue)
                    .also { intViewHolderArchiveArtistAdapterState = it }
            state.value
        }
    }
}
