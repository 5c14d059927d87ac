/*
 * Holds what is needed to look up a LastTypesAdapter later: the callbacks, qualifier and
 * parameters. It does the lookup when called as a function.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import android.content.ComponentCallbacks
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastTypesAdapter
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a [LastTypesAdapter] from the Koin scope of [callbacks].
 */
class LastTypesAdapterInjector3(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Lambda<LastTypesAdapter>(0), Function0<LastTypesAdapter> {
    /**
     * Every call repeats the lookup in the scope of callbacks. The Koin definition decides whether
     * the same adapter comes back, and a missing one throws.
     */
    override fun invoke(): LastTypesAdapter =
        callbacks.getKoinScope().get(LastTypesAdapter::class, qualifier, parameters)
}
