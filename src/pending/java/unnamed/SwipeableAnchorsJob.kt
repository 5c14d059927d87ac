/*
 * Swaps the state's anchors, orientation, threshold lambda and velocity threshold, then passes the
 * previous and new anchors to i.
 */
package unnamed

private suspend fun <T : Any> SwipeableAnchorsJob(
    state: en5<T>,
    anchors: Map<Float, T>,
    orientation: jo4,
    density: fy0,
    transition: (from: T, to: T) -> vv5,
    velocity: Float
) {
    // Read before i is overwritten; the final call needs the old anchors.
    val old = state.d()
    state.i.setValue(anchors)
    state.o.setValue(orientation)
    state.m.setValue { from, to ->
        (transition(anchors.getValue(from), anchors.getValue(to))).a(density, from, to)
    }
    val n = state.n
    val tresh = with(density) { velocity.V() }
    n.setValue(tresh)
    state.i(old, anchors)
}
