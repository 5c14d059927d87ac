/*
 * Suspending extension that hands pointer input to detectLongPressDrawableDrag with the given
 * gesture state.
 */
package unnamed

internal suspend fun PointerInputScope.longPressDragFilter(gestureState: GestureState) {
    detectLongPressDrawableDrag(gestureState)
}
