/*
 * Shows the support screen inside DisclaimerActivity. Once the view exists, it sets the host's
 * title to Support and wires three taps: two replace this screen with FaqsFragment or
 * BugsFragment, and one opens a web page in a custom tab.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.fragments.disclaimer
import com.cyrevan.aruppi.core.extensions.fragments.replaceFragment
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentTechnicalSupportBinding
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppipro.R

class SupportFragment : BaseFragment() {

    /**
     * Bound through the viewBinding delegate, so read it only while the view exists, as
     * onViewCreated does.
     */
    val binding: FragmentTechnicalSupportBinding by viewBinding(FragmentTechnicalSupportBinding::bind)

    override fun layoutId(): Int = R.layout.fragment_technical_support

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openFragmentsManager(requireActivity())
        (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext("Support")

        binding.apply {
            // requireActivity() is the receiver, so replaceFragment and openInCustomTab, which are
            // activity extensions, act on the host; it is read once here, while the fragment is
            // attached.
            requireActivity().apply {
                tvFaq.setOnClickListener {
                    replaceFragment(FaqsFragment().disclaimer("disclaimers"))
                }
                tvBugs.setOnClickListener {
                    replaceFragment(BugsFragment().disclaimer("disclaimers"))
                }
                mbGetSupportDiscord.setOnClickListener {
                    openInCustomTab("https://community.example/invite")
                }
            }
        }
    }

}
