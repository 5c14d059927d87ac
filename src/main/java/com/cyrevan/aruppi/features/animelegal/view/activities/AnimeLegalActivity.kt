/*
 * Shows two platform lists, featured destinations and platform types, each backed by an injected
 * adapter. onCreate first subscribes to the view model's two result streams and their failures,
 * then wires the adapters and tap handlers, and only then requests both loads. Results reach the
 * adapters through the two render methods. Tapping an item in either list opens LogosActivity with
 * the item's name and a platform key, and failures are only logged.
 */
package com.cyrevan.aruppi.features.animelegal.view.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.databinding.ActivityAnimeLegalBinding
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformView
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformView
import com.cyrevan.aruppi.features.animelegal.view.adapters.DestPlatformsAdapter
import com.cyrevan.aruppi.features.animelegal.view.adapters.TypePlatformsAdapter
import com.cyrevan.aruppi.features.animelegal.viewmodel.PlatformsViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

class AnimeLegalActivity: BaseActivity() {

    /**
     * Built on first access without locking, since it is only used on the main thread;
     * setContentView triggers that first access.
     */
    private val binding: ActivityAnimeLegalBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnimeLegalBinding.inflate(layoutInflater) }
    private val viewModel: PlatformsViewModel by viewModel()

    /**
     * Both adapters come from Koin and are attached to the recycler views below.
     */
    private val primaryAdapter: DestPlatformsAdapter by inject()
    private val typeAdapter: TypePlatformsAdapter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Subscribing before the load calls at the end of onCreate means results produced by those
        // calls are delivered to the render methods.
        with(viewModel) {
            observe(destinations, ::renderDestData)
            failure(failure, this@AnimeLegalActivity::handleFailure)
        }

        with(viewModel) {
            observe(types, ::renderTypetData)
            failure(failure, this@AnimeLegalActivity::handleFailure)
        }

        // Status bar colour follows the saved theme mode
        statusBarColor()

        binding.apply {
            rvPrimaryPlatforms.adapter = primaryAdapter
            rvTypePlatform.adapter = typeAdapter

            ivBack.setOnClickListener {
                onBackPressed()
            }

            // Destination items send their type as the platform extra.
            primaryAdapter.clickListener = {
                Intent(this@AnimeLegalActivity, LogosActivity::class.java).apply {
                    Log.d("AnimeLegalActivity", "updated: ${it.type}")
                    putExtra(Constants.eName, it.name)
                    putExtra(Constants.ePlatform, it.type)
                    putExtra(Constants.eIntCode, Constants.mResultCodePlatformEvent)
                }.also { startActivity(it) }
            }
        }

        // Type items send their id as the platform extra, while destination items send their type.
        typeAdapter.setClickListener {
            Intent(this@AnimeLegalActivity, LogosActivity::class.java).apply {
                putExtra(Constants.eName, it.name)
                putExtra(Constants.ePlatform, it.id)
                putExtra(Constants.eIntCode, Constants.mResultCodePlatformEvent)
            }.also { startActivity(it) }
        }

        viewModel.getDestinationPlatforms()
        viewModel.getTypePlatforms()

    }

    /**
     * A null list becomes empty, which clears the adapter instead of keeping stale rows.
     */
    private fun renderDestData(platforms: List<DestPlatformView>?) {
        primaryAdapter.collection = platforms.orEmpty()
    }

    private fun renderTypetData(platforms: List<TypePlatformView>?) {
        typeAdapter.collection = platforms.orEmpty()
    }

    /**
     * Failures are only written to the log, so the lists simply stay as they were.
     */
    private fun handleFailure(failure: Failure?) {
        Log.e("legal_error_loading", failure.toString())
    }

    /**
     * The back arrow also comes here, so openActivityLeft runs after both system back and the
     * arrow.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        openActivityLeft()
    }
}
