/*
 * Shows a vertical list built from FaqsEntity.addQuestion() inside DisclaimerActivity's support
 * screen. When the view is created it calls openFragmentsManager and sets the activity's support
 * title to a questions heading. It then loads the list into an injected FaqsAdapter and attaches
 * that adapter to rvQuestions.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentDisclaimerFaqsBinding
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.disclaimer.view.support.adapters.FaqsAdapter
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject

class FaqsFragment : BaseFragment() {

    val binding by viewBinding(FragmentDisclaimerFaqsBinding::bind)
    /**
     * Koin resolves this lazily, on its first use in onViewCreated.
     */
    val adapterFaqs by inject<FaqsAdapter>()

    override fun layoutId() = R.layout.fragment_disclaimer_faqs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast skips the title step when the host activity is not a DisclaimerActivity.
        openFragmentsManager(requireActivity())
        (activity as? DisclaimerActivity)?.binding?.tvTitleSupport?.simpletext(
            "Preguntas"
        )
        with(binding) {
            with(rvQuestions) {
                // The data is set before the adapter is attached, and the layout manager comes
                // last.
                adapterFaqs.collection = FaqsEntity.addQuestion()
                adapter = adapterFaqs
                layoutManager = LinearLayoutManager(context)
            }
        }
    }
}
