/*
 * Passes results to the wrapped target a. Unless referenceCounter is an s91, it also tracks, per
 * delegate, the bitmap held for that target. Success and error pass the drawable to a, and they
 * run result.b.q through transition.a, between c.f and c.i, only when a implements Coil's
 * TransitionTarget. On the non-s91 path, every callback ends with f. It stores the new bitmap
 * under this delegate and hands the replaced one to referenceCounter.b.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class PoolableTargetDelegate(
    private val a: q74<*>,
    private val referenceCounter: lu,
    private val c: cd1,
    private val d_3: h43?,
) : np5() {

    /**
     * On the non-s91 path, f with null drops this delegate's entry and releases any bitmap it
     * held.
     */
    override fun a() {
        if (referenceCounter is s91) {
            a.i()
        } else {
            a.i()
            f(this, null)
        }
    }

    /**
     * Both branches choose the same way. With nq3.b, a.e is called directly. A target without
     * TransitionTarget also gets a.e, plus a log line when d_3 exists, d_3.a() is at most 3 and
     * result.b.G.e is non-null. Otherwise the transition runs.
     */
    override suspend fun error(result: pc1) {
        if (referenceCounter is s91) {
            // Transition.
            val transition = result.b.q
            if (transition === nq3.b) {
                a.e(result.a)
            } else if (a !is TransitionTarget) {
                if (result.b.G.e != null && d_3 != null && d_3.a() <= 3) {
                    d_3.b(
                        "TargetDelegate", 3,
                        "Ignoring '$transition' as '$a' does not implement coil.transition.TransitionTarget.", null
                    )
                }
                a.e(result.a)
            } else {
                c.f(result.b)
                transition.a(a, result)
                c.i(result.b)
            }
        } else {
            // Transition.
            val transition = result.b.q
            if (transition === nq3.b) {
                a.e(result.a)
            } else if (a is TransitionTarget) {
                c.f(result.b)
                transition.a(a, result)
                c.i(result.b)
            } else {
                if (result.b.G.e != null && d_3 != null && d_3.a() <= 3) {
                    d_3.b(
                        "TargetDelegate", 3,
                        "Ignoring '$transition' as '$a' does not implement coil.transition.TransitionTarget.", null
                    )
                }
                a.e(result.a)
            }
            // Passing null means an error releases whatever bitmap an earlier success stored for
            // this delegate.
            f(this, null)
        }
    }

    override fun c(): kp5 = a

    override fun d(drawable: Drawable?, bitmap: Bitmap?) {
        if (referenceCounter is s91) {
            a.h(drawable)
        } else {
            // The incoming bitmap reaches referenceCounter.c before f hands the replaced one to
            // referenceCounter.b. So when the same bitmap is set again, c is called before b.
            bitmap?.let(referenceCounter::c)
            a.h(drawable)
            f(this, bitmap)
        }
    }

    override suspend fun success(result: jl5) {
        val drawable = result.a
        // Only a BitmapDrawable yields a bitmap. Any other drawable leaves it null, so f removes
        // this delegate's entry rather than storing one.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap
        if (referenceCounter is s91) {
            // Transition.
            val transition = result.b.q
            if (transition === nq3.b) {
                a.d(result.a)
            } else if (a !is TransitionTarget) {
                if (result.b.G.e != null && d_3 != null && d_3.a() <= 3) {
                    d_3.b(
                        "TargetDelegate", 3,
                        "Ignoring '$transition' as '$a' does not implement coil.transition.TransitionTarget.", null
                    )
                }
                a.d(result.a)
            } else {
                c.f(result.b)
                transition.a(a, result)
                c.i(result.b)
            }
        } else {
            bitmap?.let { referenceCounter.c(it) }
            // Transition.
            val transition = result.b.q
            if (transition === nq3.b) {
                a.d(result.a)
            } else if (a is TransitionTarget) {
                c.f(result.b)
                transition.a(a, result)
                c.i(result.b)
            } else {
                if (result.b.G.e != null && d_3 != null && d_3.a() <= 3) {
                    d_3.b(
                        "TargetDelegate", 3,
                        "Ignoring '$transition' as '$a' does not implement coil.transition.TransitionTarget.", null
                    )
                }
                a.d(result.a)
            }
            f(this, bitmap)
        }
    }

    companion object {
        // Stores the bitmap now held for the delegate's view and releases the one it replaces.
        private fun f(delegate: PoolableTargetDelegate, bitmap: Bitmap?) {
            // The store is looked up through d.b using a.a(), so delegates whose targets give the
            // same key share one store.
            val cacheValue = d.b(delegate.a.a())
            val previous = if (bitmap != null) {
                cacheValue.H.put(delegate, bitmap)
            } else {
                cacheValue.H.remove(delegate)
            }
            // Whatever put or remove returns is treated as the replaced bitmap and, if non-null,
            // passed to referenceCounter.b.
            previous?.let(delegate.referenceCounter::b)
        }
    }

}
