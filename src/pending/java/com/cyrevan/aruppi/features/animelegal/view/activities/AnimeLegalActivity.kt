package com.cyrevan.aruppi.features.animelegal.view.activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityAnimeLegalBinding
import unnamed.BaseActivity
import com.cyrevan.jchucomponents.core.exception.Failure
import unnamed.PlatformsViewModel
import unnamed.PrimaryPlatformsAdapter
import unnamed.ThemePreferences
import unnamed.TypePlatformsAdapter
import unnamed.backTransition
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import unnamed.loggerDetails
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import unnamed.setDarkStatusBar
import unnamed.setDefaultStatusBar
import unnamed.setLightStatusBar
import unnamed.setStatusBarColor

class AnimeLegalActivity: BaseActivity() {

    private val binding: ActivityAnimeLegalBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnimeLegalBinding.inflate(layoutInflater) }
    private val viewModel: PlatformsViewModel by viewModel()

    private val primaryAdapter: PrimaryPlatformsAdapter by inject()
    private val typeAdapter: TypePlatformsAdapter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        with(viewModel) {
            // Both observers are registered before the two loads at the end of onCreate.
            observe(destinations, ::renderDestData)
            failure(failure, ::handleFailure)
        }

        with(viewModel) {
            observe(types, ::renderTypetData)
            failure(failure, ::handleFailure)
        }

        // Status bar colour follows the saved theme mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val themePreferences by lazy { ThemePreferences(this) }
            // Modes 1 to 4 each pick a status bar style. Any other stored value falls back to the
            // default, and below Android N the bar is always red.
            when (themePreferences.themeMode) {
                1 -> setStatusBarColor(R.color.redJapan)
                2 -> setStatusBarColor(R.color.nightMode)
                3 -> setLightStatusBar()
                4 -> setDarkStatusBar()
                else -> setDefaultStatusBar()
            }
        } else setStatusBarColor(R.color.redJapan)

        binding.apply {
            rvPrimaryPlatforms.adapter = primaryAdapter
            rvTypePlatform.adapter = typeAdapter

            ivBack.setOnClickListener {
                onBackPressed()
            }

            // Sends the tapped entry's name and type, tagged with the platform event code.
            primaryAdapter.onItemClick = {
                Intent(this@AnimeLegalActivity, LogosActivity::class.java).apply {
                    logger("updated: ${it.type}")
                    putExtra(Constants.eName, it.name)
                    putExtra(Constants.ePlatform, it.type)
                    putExtra(Constants.eIntCode, Constants.mResultCodePlatformEvent)
                }.also { startActivity(it) }
            }
        }

        // Same extras as the primary list, so both lists open LogosActivity the same way.
        typeAdapter.onItemClick = {
            Intent(this@AnimeLegalActivity, LogosActivity::class.java).apply {
                putExtra(Constants.eName, it.name)
                putExtra(Constants.ePlatform, it.type)
                putExtra(Constants.eIntCode, Constants.mResultCodePlatformEvent)
            }.also { startActivity(it) }
        }

        // Loads start only after the adapters and click handlers are attached.
        viewModel.getDestinationPlatforms()
        viewModel.getTypePlatforms()

    }

    private fun renderDestData(platforms: List<PlatformEntity>?) {
        // A null result clears the list instead of keeping old items.
        primaryAdapter.data = platforms.orEmpty()
    }

    private fun renderTypetData(platforms: List<PlatformEntity>?) {
        typeAdapter.data = platforms.orEmpty()
    }

    private fun handleFailure(failure: Failure?) {
        // Failures are only logged, so the lists keep what they last showed.
        loggerDetails(failure.toString(), "legal_error_loading")
    }

    /**
     * The back arrow also calls this, so both exits get backTransition.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        backTransition()
    }
}
