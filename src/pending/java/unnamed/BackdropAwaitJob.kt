/*
 * Suspending helper that only calls k on the state.
 */
package unnamed

private suspend fun BackdropAwaitJob(state: vp) {
    state.k()
}
