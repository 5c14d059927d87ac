package com.cyrevan.aruppi.core.utils

/**
 * Asked by the paged adapters for the next page once the end of the list comes into view.
 */
interface OnLoadMoreListener {
    fun onLoadMore()
}
