/*
 * Wraps block so it runs with pointerInputScope as its receiver inside any CoroutineScope.
 */
package unnamed

fun pointerInputSuspendLambda(
    block: suspend PointerInputScope.() -> Unit,
    pointerInputScope: PointerInputHandler
): suspend CoroutineScope.() -> Unit = {
    block(pointerInputScope)
}
