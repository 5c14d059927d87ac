/*
 * Shows one category of support listings picked by an intent extra. It reads the type and title
 * extras, asks PlatformsViewModel to load that type, and binds the RecyclerView with a layout and
 * adapter chosen by type. Loaded lists come back through the listData observer, which sends them
 * to ProducerAdapter or AppsAdapter by the same type string. A spinner flag toggles the loading
 * view, and failures are only logged.
 */
package com.cyrevan.aruppi.features.animelegal.view.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import android.util.Log
import androidx.core.view.isVisible
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.databinding.ActivityAnimeSupportBinding
import com.cyrevan.aruppi.features.animelegal.view.adapters.AppsAdapter
import com.cyrevan.aruppi.features.animelegal.view.adapters.ProducerAdapter
import com.cyrevan.aruppi.features.animelegal.viewmodel.PlatformsViewModel
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.ktx.lifecycle.failure

class AnimeSupportActivity : BaseActivity() {

    /**
     * Inflated on first access, without synchronization; setContentView in onCreate is the first
     * access.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnimeSupportBinding.inflate(layoutInflater) }

    private val viewModel: PlatformsViewModel by viewModel()
    private val adapter: ProducerAdapter by inject()
    private val tvAdapter: AppsAdapter by inject()

    /**
     * Set from the intent in onCreate; the listData observer reads the current value each time a
     * list arrives.
     */
    private var type = ""
    private var title = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        statusBarColor()

        // Lists for "artists" and for unrecognized types are ignored, and a null list becomes an
        // empty collection.
        observe(viewModel.listData) { list ->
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

        // A null emission leaves the loading view as it was.
        observe(viewModel.spinnerVisible) { show ->
            if (show != null) binding.clpLoading.isVisible = show
        }
        failure(viewModel.failure) { Log.e("supportleg_error_loading", it.toString()) }

        // A missing extra becomes "", which matches no case and takes both else branches.
        type = intent.getStringExtra("typeAnimeLegal").orEmpty()
        title = intent.getStringExtra("titleAnimeLegal").orEmpty()
        viewModel.loadSupport(type)
        binding.tvTitleSection.text = title

        // True by default; "apps" and "events" reset it to false before binding, and only "events"
        // turns on the events flag.
        adapter.setOthers(true)
        // "tv" and any other type use a three-column grid backed by tvAdapter.
        when (type) {
            "producers" -> binding.rvAnimeInfo.withLinearAdapter(adapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            "publishers" -> binding.rvAnimeInfo.withLinearAdapter(adapter, LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
            "tv" -> binding.rvAnimeInfo.withGridAdapter(tvAdapter, 3)
            "artists" -> {}
            "apps" -> {
                adapter.setOthers(false)
                binding.rvAnimeInfo.withLinearAdapter(adapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
            }
            "events" -> {
                adapter.setEvents(true)
                adapter.setOthers(false)
                binding.rvAnimeInfo.withLinearAdapter(adapter, LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
            }
            else -> binding.rvAnimeInfo.withGridAdapter(tvAdapter, 3)
        }
    }
}
