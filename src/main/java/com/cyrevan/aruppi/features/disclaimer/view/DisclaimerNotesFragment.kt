/*
 * Displays one of three HTML notices, chosen by the "disclaim" string in the fragment arguments,
 * and puts the matching title into the host DisclaimerActivity's title view. On view creation it
 * reads the argument into type and makes links in the text tappable. It then branches on type to
 * load the title and body string resources.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.view.simpleHtml
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentDisclaimerNotesBinding
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.empty

class DisclaimerNotesFragment : BaseFragment() {

    override fun layoutId() = R.layout.fragment_disclaimer_notes
    val binding: FragmentDisclaimerNotesBinding by viewBinding(FragmentDisclaimerNotesBinding::bind)
    /**
     * Assigned from the "disclaim" argument before the when below reads it; with no arguments it
     * stays empty and matches no branch.
     */
    var type: String = String.empty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openFragmentsManager(requireActivity())
        arguments?.let {
            // A missing key yields the empty default rather than null, so type stays non-null.
            type = it.getString("disclaim", String.empty())
        }
        // Set before the HTML is loaded; without LinkMovementMethod, links in the notice render
        // but ignore taps.
        binding.tvDisclaimers.movementMethod = LinkMovementMethod.getInstance()
        // There is no else branch, so any other value leaves both the title and the notice text
        // unchanged.
        when (type) {
            "develops" -> {
                (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(resources.getString(R.string.devLetterTitle))
                binding.tvDisclaimers.simpleHtml(resources.getString(R.string.devLetter))
            }
            "disclaimers" -> {
                (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(resources.getString(R.string.disclaimerTitle))
                binding.tvDisclaimers.simpleHtml(resources.getString(R.string.disclaimer))
            }
            "thirdparty" -> {
                (activity as DisclaimerActivity?)?.binding?.tvTitleSupport?.simpletext(resources.getString(R.string.thirdpartiesTitle))
                binding.tvDisclaimers.simpleHtml(resources.getString(R.string.thirdparties))
            }
        }
    }

}
