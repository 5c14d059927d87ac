/*
 * Resolves a FavThemesAdapter lazily from the Koin scope of the component passed in, each time the
 * provider is called.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.content.ComponentCallbacks
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class FavThemesAdapterProvider(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> FavThemesAdapter {
    /**
     * No instance is cached here, so any reuse across calls comes from how the scope holds the
     * adapter.
     */
    override fun invoke(): FavThemesAdapter = thisInject.getKoinScope().get(FavThemesAdapter::class, qualifier, parameters)
}
