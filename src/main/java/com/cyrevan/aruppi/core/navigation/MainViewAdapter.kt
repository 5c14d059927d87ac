package com.cyrevan.aruppi.core.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyrevan.aruppi.features.news.view.NewsFragment
import com.cyrevan.aruppi.features.shedule.view.ScheduleFragment
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment

/**
 * The main screen's pages, in the bottom bar's order: home (the schedule), the latest episodes and
 * explore (the news).
 */
class MainViewAdapter(activity: FragmentActivity, private val pages: Int) : FragmentStateAdapter(activity) {

    override fun getItemCount() = pages

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ScheduleFragment()
        1 -> LastEpisodeFragment()
        else -> NewsFragment()
    }
}
