/*
 * Shows the technical support screen. It sets the title on the DisclaimerActivity host and gives
 * each of the three binding views a click listener built from the same context value.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppipro.R

class TechnicalSupportFragment : BaseFragment() {
    override val layoutId = R.layout.fragment_technical_support
    /**
     * The binding is created through TechnicalSupportBindingFunction, so any missing view fails
     * there.
     */
    private val binding by viewBinding(TechnicalSupportBindingFunction)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        SharedSQContext.configure(f0())
        (activity as DisclaimerActivity?)?.binding?.title?.applyText("Soporte Técnico")
        binding.run {
            val context = f0()
            tvFaq.setOnClickListener(FaqClickListener(context, 1))
            tvBugs.setOnClickListener(BugsClickListener(context, 1))
            mbGetSupportDiscord.setOnClickListener(DiscordClickListener(context, 1))
        }
    }
}
