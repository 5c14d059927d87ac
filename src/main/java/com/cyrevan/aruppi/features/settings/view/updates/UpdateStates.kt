/*
 * Thin read and write helpers for the Compose state of the update screen, plus the padding of its
 * channel rows.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.MutableState
import com.cyrevan.aruppi.core.utils.UpdateUtil.LatestRelease

/** Padding of the update channel rows, in dp. */
const val paddingHorizontal = 12
const val paddingVertical = 12

/**
 * A read of a Compose state inside composition subscribes that composition to later writes.
 */
fun readPreReleased(preReleased: MutableState<Boolean>): Boolean = preReleased.value

/**
 * Each write to a MutableState recomposes the readers of that state, so these helpers are all it
 * takes to refresh the rows.
 */
fun writePreReleased(preReleased: MutableState<Boolean>, setValue: Boolean) {
    preReleased.value = setValue
}

fun writeLatestRelease(latestRelease: MutableState<LatestRelease?>, release: LatestRelease) {
    latestRelease.value = release
}

fun writeShowUpdateDialog(showUpdateDialog: MutableState<Boolean>, setValue: Boolean) {
    showUpdateDialog.value = setValue
}

fun setIsLoading(isLoading: MutableState<Boolean>, setValue: Boolean) {
    isLoading.value = setValue
}
