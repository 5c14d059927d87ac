/*
 * Shows one of three text documents on a disclaimer screen, chosen by the "disclaim" string
 * argument. onViewCreated reads that argument into type and logs a view event only when arguments
 * exist. It then sets the host activity's toolbar title and the link-enabled body text for the
 * matching key, and leaves both untouched for any other value.
 */
package unnamed

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import unnamed.FragmentDisclaimerNotesBinding
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppipro.R

class DisclaimerNotesFragment : BaseFragment() {

    private val binding by viewBinding(FragmentDisclaimerNotesBinding::bind)

    override fun getLayoutId() = R.layout.fragment_disclaimer_notes
    var type : String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setupToolbar()
        arguments?.let { bundle ->
            Analytics.logEvent(
                AnalyticsEvent.DISCLAIMER_VIEW
            )
            // Only assignment of type; without arguments it stays "" and matches no branch
            // below. A missing "disclaim" key gives "", which matches no branch.
            type = bundle.getString("disclaim", "")
            }


        // Set before any branch runs so that links in whichever text is shown can be tapped.
        binding.tvDisclaimers.movementMethod = LinkMovementMethod.getInstance()
        when(type){
            "develops"-> {
            (activity as DisclaimerActivity?)?.binding?.title?.setTitle(resources.getString(R.string.devLetterTitle))
            binding.tvDisclaimers.setTextWithLinks(resources.getString(R.string.devLetter))
            }
            "disclaimers"-> {
                (activity as DisclaimerActivity?)?.binding?.title?.setTitle(resources.getString(R.string.disclaimerTitle))
                binding.tvDisclaimers.setTextWithLinks(resources.getString(R.string.disclaimer))
            }
            "thirdparty"->{
                (activity as DisclaimerActivity?)?.binding?.title?.setTitle(resources.getString(R.string.thirdpartiesTitle))
                binding.tvDisclaimers.setTextWithLinks(resources.getString(R.string.thirdparties))

            }
        }


    }
}
