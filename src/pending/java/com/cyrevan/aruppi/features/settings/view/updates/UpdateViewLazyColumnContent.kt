/*
 * Builds the rows of the updates screen list when applied to a LazyListScope. It emits five items
 * in fixed order: a leading item, the pre-release toggle, the pre-release banner, the
 * latest-release card and a trailing item. The toggle and the banner are given the same
 * preReleased state object.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.cyrevan.aruppi.core.utils.UpdateUtil
import kotlinx.coroutines.CoroutineScope

/** Fills the updates screen list. */
class UpdateViewLazyColumnContent(
    private val preReleased: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val latestRelease: MutableState<UpdateUtil.LatestRelease>,
    private val showUpdateDialog: MutableState<Boolean>,
    private val context: Context
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        // Each item call adds one row, so the order of these calls is the display order.
        lazyColumn.item {
            UpdateViewLeadingItem()
        }
        lazyColumn.item {
            UpdateViewPreReleasedToggle(preReleased)
        }
        lazyColumn.item {
            UpdateViewPreReleasedBanner(preReleased)
        }
        // Only the card receives the scope, release state, dialog flag and context held by this
        // object.
        lazyColumn.item {
            UpdateViewLatestReleaseCard(
                scope,
                latestRelease,
                showUpdateDialog,
                context
            )
        }
        lazyColumn.item {
            UpdateViewTrailingItem()
        }
    }
}
