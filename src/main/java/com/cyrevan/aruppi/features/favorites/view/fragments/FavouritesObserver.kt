/*
 * Adapts a plain Kotlin function into a LiveData Observer whose identity is that function.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FavouritesObserver(private val function: (Any?) -> Unit) : androidx.lifecycle.Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) = function(value)

    /**
     * Equal only to observers that are also FunctionAdapters with an equal delegate, so two
     * wrappers around one lambda match; hashCode uses that same delegate.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = this.getFunctionDelegate().hashCode()
}
