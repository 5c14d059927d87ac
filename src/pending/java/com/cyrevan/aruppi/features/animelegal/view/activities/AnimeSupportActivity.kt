package com.cyrevan.aruppi.features.animelegal.view.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityAnimeSupportBinding
import unnamed.BaseActivity
import unnamed.PlatformsViewModel
import unnamed.ProducerAdapter2
import unnamed.TvAdapter
import unnamed.baseline
import unnamed.e
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import unnamed.loadRecycler
import unnamed.observes
import unnamed.takeIntent
import unnamed.text
import unnamed.visible

class AnimeSupportActivity : BaseActivity() {

    /**
     * NONE skips locking; binding is only read from activity callbacks.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnimeSupportBinding.inflate(layoutInflater) }

    private val viewModel: PlatformsViewModel by viewModel()
    private val adapter: ProducerAdapter2 by inject()
    private val tvAdapter: TvAdapter by inject()

    private var type = ""
    private var title = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        baseline()

        // The observer reads type, which is assigned further down; a list delivered while type is
        // still empty falls to the else branch and is dropped. Null lists become empty
        // collections.
        observes(viewModel.listData) { list ->
            when (type) {
                "producers" -> adapter.collection = list.orEmpty().toMutableList()
                "publishers" -> adapter.collection = list.orEmpty().toMutableList()
                "apps" -> adapter.collection = list.orEmpty().toMutableList()
                "events" -> adapter.collection = list.orEmpty().toMutableList()
                "artists" -> {}
                "tv" -> tvAdapter.collection = list.orEmpty().toMutableList()
                else -> {}
            }
        }

        observes(viewModel.spinnerVisible) { show ->
            if (show != null) binding.clpLoading.visible(show)
        }
        failure(viewModel.failure) { it.toString().e("supportleg_error_loading") }

        type = this.takeIntent("typeAnimeLegal")
        title = this.takeIntent("titleAnimeLegal")
        viewModel.loadSupport(type)
        binding.tvTitleSection text title

        // Each type pairs with the adapter filled above. Unknown types still show tvAdapter in a
        // 3-column grid, but the observer never fills it, so that grid stays empty. "artists"
        // attaches no adapter at all.
        when (type) {
            "producers" -> binding.rvAnimeInfo.loadRecycler(adapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            "publishers" -> binding.rvAnimeInfo.loadRecycler(adapter, LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
            "tv" -> binding.rvAnimeInfo.loadRecycler(tvAdapter, 3)
            "artists" -> {}
            "apps" -> {
                // Flags are set before the adapter is attached, so the first bind already uses
                // them.
                adapter.showPlansInfo = true
                binding.rvAnimeInfo.loadRecycler(adapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            }
            "events" -> {
                adapter.showOptions = true
                adapter.showPlansInfo = true
                binding.rvAnimeInfo.loadRecycler(adapter, LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
            }
            else -> binding.rvAnimeInfo.loadRecycler(tvAdapter, 3)
        }
    }
}
