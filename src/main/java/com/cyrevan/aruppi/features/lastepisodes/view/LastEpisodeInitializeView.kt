package com.cyrevan.aruppi.features.lastepisodes.view

import android.widget.ImageView
import android.widget.LinearLayout
import com.cyrevan.aruppi.core.extensions.recyclerview.onScrollAnimate
import com.cyrevan.aruppi.databinding.FragmentLastanimesBinding
import com.cyrevan.aruppipro.R

// Links scrolling of the last-animes list to the activity's bottom bar and swiper icon.
fun LastEpisodeFragment.initializeViewAnimate(binding: FragmentLastanimesBinding) {
    // requireActivity throws if the fragment is detached, and both views must exist in the
    // activity's layout, not the fragment's.
    binding.nsvLastAnimes.onScrollAnimate(requireActivity(), requireActivity().findViewById<LinearLayout>(R.id.llBottom), requireActivity().findViewById<ImageView>(R.id.ivSwiper))
}
