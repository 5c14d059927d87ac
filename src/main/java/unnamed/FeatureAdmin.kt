// Stand-in for the feature licence admin that the first commit lacks: nothing is bought here, so every paid feature stays locked.
package unnamed

object FeatureAdmin {

    /** Whether the paid features are locked: always, since no purchase is ever made here. */
    @JvmStatic
    fun isLocked(): Boolean = true
}
