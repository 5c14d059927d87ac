/*
 * Calls remeasure on a node only if it is still valid.
 */
package unnamed

internal object RemeasureNodeAction : (TreeNode) -> Unit {
    override fun invoke(layoutNode: TreeNode) {
        if (layoutNode.isValid) {
            layoutNode.remeasure()
        }
    }
}
