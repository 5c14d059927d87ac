/*
 * Postpones getting a SearchingHistoryAdapter from Koin until the function is called. It can be
 * passed where a () -> SearchingHistoryAdapter is expected.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import android.content.ComponentCallbacks
import com.cyrevan.aruppi.features.history.view.adapters.SearchingHistoryAdapter
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a [SearchingHistoryAdapter] from the Koin scope of [callbacks].
 */
class SearchingHistoryAdapterInjector(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Lambda<SearchingHistoryAdapter>(0), Function0<SearchingHistoryAdapter> {
    /**
     * Each call resolves again in the scope of callbacks with the stored qualifier and parameters.
     * Whether the same instance returns depends on the Koin definition, and a missing one throws.
     */
    override fun invoke(): SearchingHistoryAdapter =
        callbacks.getKoinScope().get(SearchingHistoryAdapter::class, qualifier, parameters)
}
