/*
 * Shortens LiveData observation to a lambda tied to the owner's lifecycle, with failure as a
 * variant for Failure streams. The JvmName twins give Java top-level forms whose JVM signatures
 * would otherwise clash with the extensions.
 */
package com.cyrevan.jchucomponents.ktx.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.cyrevan.jchucomponents.core.exception.Failure

fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(this) { body(it) }

fun <L : LiveData<Failure>> LifecycleOwner.failure(liveData: L, body: (Failure) -> Unit) =
    liveData.observe(this) { body(it) }

@JvmName("observeWithOwner")
fun <T, L : LiveData<T>> observe(owner: LifecycleOwner, liveData: L, body: (T) -> Unit) = owner.observe(liveData, body)

@JvmName("failureWithOwner")
fun <L : LiveData<Failure>> failure(owner: LifecycleOwner, liveData: L, body: (Failure) -> Unit) = owner.failure(liveData, body)
