/*
 * Shows a list of platforms. onCreate connects the view model's list and failure streams to the
 * adapter and the log, sets the title and back button, then asks the view model to load the
 * platforms named by an extra.
 */
package com.cyrevan.aruppi.features.animelegal.view.activities

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.databinding.ActivityAnimeSupportBinding
import com.cyrevan.aruppi.features.animelegal.view.adapters.ProducerAdapter
import com.cyrevan.aruppi.features.animelegal.viewmodel.PlatformsViewModel
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity

/**
 * The platforms of one type (extra [Constants.ePlatform]), titled with [Constants.eName].
 */
class LogosActivity : BaseActivity() {

    /**
     * NONE skips locking; the binding is read only from onCreate, on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnimeSupportBinding.inflate(layoutInflater) }
    private val viewModel: PlatformsViewModel by viewModel()
    private val adapter: ProducerAdapter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A null list becomes an empty one, so the adapter never receives null.
        observe(viewModel.listData) { adapter.collection = it.orEmpty() }
        failure(viewModel.failure) { Log.e("legal_error_loading", it.toString()) }

        binding.tvTitleSection.text = intent.getStringExtra(Constants.eName)
        binding.ivBack.setOnClickListener { finish() }
        binding.rvAnimeInfo.layoutManager = LinearLayoutManager(this)
        binding.rvAnimeInfo.adapter = adapter

        // A missing ePlatform extra becomes an empty string, so the request is still made.
        viewModel.getListPlatforms(intent.getStringExtra(Constants.ePlatform).orEmpty())
    }
}
