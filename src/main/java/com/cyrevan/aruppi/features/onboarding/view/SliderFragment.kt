/*
 * Shows one layout chosen by resource id: the secondary constructor stores the id in the arguments
 * Bundle, the layout getter reads it back, and onCreateView inflates it into the container.
 */
package com.cyrevan.aruppi.features.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

class SliderFragment() : Fragment(){
    // The layout is kept in the arguments, so the fragment manager's no-argument recreation keeps it.
    constructor(@LayoutRes layout: Int) : this() { arguments = Bundle().apply { putInt("layout", layout) } }

    /**
     * requireArguments throws if no arguments were set, as with the no-argument constructor alone;
     * a missing key reads as 0.
     */
    @get:LayoutRes val layout: Int get() = requireArguments().getInt("layout")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is false by default, so the inflated view is returned without being
        // attached to container.
        return inflater.inflate(layout, container, `LiveLiterals$SliderFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`())
    }

    companion object {
        val `$stable` = `LiveLiterals$SliderFragmentKt`.`Int$class_SliderFragment`()
    }
}
