/*
 * Shows a vertical list built from FaqsEntity.addBugs() inside DisclaimerActivity's support
 * screen. When the view is created it calls openFragmentsManager and sets the activity's support
 * title. It then loads the list into an injected FaqsAdapter and attaches that adapter to rvBugs.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.core.extensions.activity.openFragmentsManager
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentBugsBinding
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.disclaimer.view.support.adapters.FaqsAdapter
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject

class BugsFragment : BaseFragment() {

    val binding by viewBinding(FragmentBugsBinding::bind)
    /**
     * Koin resolves this lazily, on its first use in onViewCreated.
     */
    val adapterBugs by inject<FaqsAdapter>()

    override fun layoutId() = R.layout.fragment_bugs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast skips the title step when the host activity is not a DisclaimerActivity.
        openFragmentsManager(requireActivity())
        (activity as? DisclaimerActivity)?.binding?.tvTitleSupport?.simpletext(
            "Errores comunes"
        )
        with(binding) {
            with(rvBugs) {
                // The data is set before the adapter is attached, and the layout manager comes
                // last.
                adapterBugs.collection = FaqsEntity.addBugs()
                adapter = adapterBugs
                layoutManager = LinearLayoutManager(context)
            }
        }
    }
}
