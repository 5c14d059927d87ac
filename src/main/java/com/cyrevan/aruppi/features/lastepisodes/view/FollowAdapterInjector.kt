/*
 * Defers getting a FollowAdapter until the function is called. Because it is a zero-argument
 * function, it can be passed anywhere a () -> FollowAdapter is expected.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import android.content.ComponentCallbacks
import com.cyrevan.aruppi.features.favorites.view.adapter.FollowAdapter
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a [FollowAdapter] from the Koin scope of [callbacks].
 */
class FollowAdapterInjector(
    val callbacks: ComponentCallbacks,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?
) : Lambda<FollowAdapter>(0), Function0<FollowAdapter> {
    /**
     * Every call does a new lookup with the stored qualifier and parameters. If no definition
     * matches, Koin throws.
     */
    override fun invoke(): FollowAdapter =
        callbacks.getKoinScope().get(FollowAdapter::class, qualifier, parameters)
}
