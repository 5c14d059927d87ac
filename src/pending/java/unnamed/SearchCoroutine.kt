/*
 * Suspending extension on SearchViewModel that only calls its performSearch method.
 */
package unnamed

internal suspend fun SearchViewModel.search() {
    performSearch()
}
