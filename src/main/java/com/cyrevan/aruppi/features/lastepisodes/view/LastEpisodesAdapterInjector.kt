/*
 * Turns a Koin lookup of LastEpisodesAdapter into a zero-argument function. Nothing is resolved
 * until it is called.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import android.content.ComponentCallbacks
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastEpisodesAdapter
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a [LastEpisodesAdapter] from the Koin scope of [callbacks].
 */
class LastEpisodesAdapterInjector(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Lambda<LastEpisodesAdapter>(0), Function0<LastEpisodesAdapter> {
    /**
     * Each call asks the scope of callbacks again, using the stored qualifier and parameters.
     * Whether a new adapter is returned depends on the Koin definition, and a missing definition
     * throws.
     */
    override fun invoke(): LastEpisodesAdapter =
        callbacks.getKoinScope().get(LastEpisodesAdapter::class, qualifier, parameters)
}
