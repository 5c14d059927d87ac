/*
 * Function object turning an already inflated View into its FragmentLastanimesBinding, wherever a
 * (View) -> binding factory is expected.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.view.View
import com.cyrevan.aruppi.databinding.FragmentLastanimesBinding

object LastEpisodeBinding : (View) -> FragmentLastanimesBinding {
    override fun invoke(p1: View) = FragmentLastanimesBinding.bind(p1)
}
