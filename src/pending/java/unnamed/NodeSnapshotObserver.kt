package unnamed

internal class NodeSnapshotObserver(onChangedExecutor: (() -> Unit) -> Unit) {

    private val observer = StateReadObserver(onChangedExecutor)

    /**
     * Commit triggers a relayout and dispose triggers a remeasure, each only for valid nodes.
     */
    val onCommitNode: (TreeNode) -> Unit = RelayoutNodeAction
    val onDisposeNode: (TreeNode) -> Unit = RemeasureNodeAction

    /**
     * Records reads of state inside of [block] and calls [onChanged] with [target]
     * whenever one of them changes.
     */
    fun <T : ObservedScope> observeReads(
        target: T,
        onChanged: (T) -> Unit,
        block: () -> Unit
    ) {
        observer.observeReads(target, onChanged, block)
    }

    /**
     * Disables state read reporting inside of [block].
     */
    fun withoutReadObservation(block: () -> Unit) {
        // Restoring the saved value keeps nested calls from resuming an outer pause too early,
        // even if the block throws.
        val previous = observer.isPaused
        observer.isPaused = true
        try {
            block()
        } finally {
            observer.isPaused = previous
        }
    }
}
