/*
 * Supplies a RecommendationAdapter from the Koin scope of the given component on demand. Being
 * internal, it is usable only within this module.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.content.ComponentCallbacks
import com.cyrevan.aruppi.features.favorites.view.adapter.RecommendationAdapter
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
internal class RecommendationAdapterProvider(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> RecommendationAdapter {
    /**
     * The stored qualifier selects the definition and the parameters feed it on every lookup.
     */
    override fun invoke(): RecommendationAdapter = thisInject.getKoinScope().get(RecommendationAdapter::class, qualifier, parameters)
}
