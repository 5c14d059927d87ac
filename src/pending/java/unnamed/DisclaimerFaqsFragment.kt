/*
 * Fills a question list when the view is created: it prepares the host screen, sets the host
 * activity's title, then attaches the injected adapter, loaded with FaqsEntity.addQuestion(), to
 * the list with a linear layout.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject

class DisclaimerFaqsFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentDisclaimerFaqsBinding::bind)
    private val adapter: FaqsAdapter by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().setUpScreen()

        // The safe calls skip the title when there is no activity, binding or title view.
        with((activity as DisclaimerActivity?)?.getBinding()) { this?.title?.showText("Preguntas") }

        with(binding.rvQuestions) {
            // The collection is set on the adapter before it is attached to the list.
            adapter = this@DisclaimerFaqsFragment.adapter.apply {
                collection = FaqsEntity.addQuestion()
            }
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun layoutId() = R.layout.fragment_disclaimer_faqs

}
