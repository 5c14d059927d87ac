/*
 * Lists the disclaimer topics and routes each tap. It sets the host DisclaimerActivity's title,
 * then wires one row to an external privacy page in a custom tab and three rows to a new
 * DisclaimerNotesFragment whose disclaim key picks its text.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.fragments.disclaimer
import com.cyrevan.aruppi.core.extensions.fragments.replaceFragment
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentDisclaimerHomeBinding
import com.cyrevan.aruppipro.R

class HomeDisclaimerFragment : BaseFragment() {

    override fun layoutId() = R.layout.fragment_disclaimer_home
    val binding: FragmentDisclaimerHomeBinding by viewBinding(FragmentDisclaimerHomeBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as DisclaimerActivity?)?.binding?.tvTitleSupport
            ?.simpletext("Disclaimers")
        initListeners()
    }

    fun initListeners() {
        // This row leaves the app's fragment stack alone and opens the page in a browser tab
        // instead.
        binding.tvFirebase.setOnClickListener { requireActivity().openInCustomTab("https://firebase.google.com/support/privacy?hl=es-419") }
        // These keys must equal the branch strings in DisclaimerNotesFragment exactly; an
        // unmatched key leaves the notice text unset.
        binding.tvDevelopers.setOnClickListener { requireActivity().replaceFragment(DisclaimerNotesFragment().disclaimer("develops")) }
        binding.tvDisclaimers.setOnClickListener { requireActivity().replaceFragment(DisclaimerNotesFragment().disclaimer("disclaimers")) }
        // tvDataObtain maps to the "thirdparty" key, so this row shows the third-party notice.
        binding.tvDataObtain.setOnClickListener { requireActivity().replaceFragment(DisclaimerNotesFragment().disclaimer("thirdparty")) }
    }

}
