package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData [Observer]; equality and hash follow the wrapped function.
 */
class LastEpisodeObserver(val function: (Any?) -> Unit) :
    Observer<Any>,
    FunctionAdapter {
        override fun onChanged(p0: Any) { function.invoke(p0) }
        override fun getFunctionDelegate(): Function<*> = function

        /**
         * Any Observer that is also a FunctionAdapter around an equal function counts as equal.
         * hashCode uses the same function to keep the contract.
         */
        override fun equals(other: Any?): Boolean =
                if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
