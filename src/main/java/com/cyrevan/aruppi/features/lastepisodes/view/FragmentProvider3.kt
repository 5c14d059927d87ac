/*
 * Presents a stored Fragment as a () -> Fragment function and returns the same object every time.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider3(fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    val fragment: Fragment = fragment
    override operator fun invoke(): Fragment {
        return this.fragment
    }
}
