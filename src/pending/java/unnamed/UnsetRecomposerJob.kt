/*
 * Suspends on recomposer.m.f, then detaches it from the view.
 */
package unnamed

import android.view.View

private suspend fun UnsetRecomposerJob(recomposer: di4, view: View) {
    try {
        recomposer.m.f(JoinCheckContinuation())
    } finally {
        // Skipped if another recomposer replaced it.
        if (v10.b(view) === recomposer) {
            v10.f(view, null)
        }
    }
}
