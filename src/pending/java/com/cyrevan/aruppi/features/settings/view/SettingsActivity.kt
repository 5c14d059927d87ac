package com.cyrevan.aruppi.features.settings.view

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.cyrevan.aruppipro.BuildConfig
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import unnamed.ActivityNavigator
import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.FavouriteViewModel
import unnamed.FeatureFlags
import unnamed.GoogleServices
import unnamed.ImportResultHandler
import unnamed.RemoteConfig
import unnamed.SettingsBinding
import unnamed.SettingsPresenter
import unnamed.Tools
import unnamed.VersionTouchListener
import unnamed.backTransition
import unnamed.color
import unnamed.setTextValue
import unnamed.v4
import unnamed.visible

class SettingsActivity : BaseActivity() {

  private val binding by lazy(LazyThreadSafetyMode.NONE) { SettingsBinding.inflate(layoutInflater) }
  private val presenter by lazy { SettingsPresenter(this) }

  /**
   * Registered as a field initializer so it exists before the activity is started, which
   * registerForActivityResult requires.
   */
  private var launcher = registerForActivityResult(v4(), ImportResultHandler(this))

  var counter: Int = 0
  var lastUpdate: Long = 0L

  private val service: FavouriteViewModel by inject()

  override fun onBackPressed() {
    super.onBackPressed()
    backTransition()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    color(R.color.backgroundSettings)
    binding.apply {

      tvVesionApp.setTextValue("v${packageManager.getPackageInfo(packageName, 0).versionName}")
      // Any flavor not listed shows "PRO".
      tvTitleAnime.setTextValue(when (BuildConfig.FLAVOR) {
        "aruppilite" -> "LITE"
        "aruppipro" -> "PRO"
        "aruppibeta" -> "BETA"
        else -> "PRO"
      })

      tvGoogleServices.backgroundTintList = if (GoogleServices.isAvailable(this@SettingsActivity))
        ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.greenSettings))
      else
        ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.redPastel))

      tvAlpiStatus.backgroundTintList = when (RemoteConfig.isAlpiDown()) {
        true -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.redPastel))
        false -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.greenSettings))
      }

      tvInternet.backgroundTintList = when (Tools.deviceHasInternetConnection(this@SettingsActivity)) {
        true -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.greenSettings))
        false -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.redPastel))
      }

      // Initial states are set before any change listener is attached, so filling in the switches
      // never writes back to FeatureFlags.
      sbInvisibleMode.setChecked(FeatureFlags.orderMode)
      sbNotifications.setChecked(FeatureFlags.isEnabledNotifications)
      sbEpisodesOrder.setChecked(FeatureFlags.episodeMode)
      sbParentalMode.setChecked(FeatureFlags.isEnabledParentalMode)
      tvOrderMode.setTextValue(if (FeatureFlags.episodeMode) "Ascendente" else "Descendente")

      if (FeatureFlags.isEnabledAdjustableModeZone) mcvDebugguer.visible()

      // For a child profile the parental switch is shown but locked, so it cannot be changed from
      // here.
      if (FeatureFlags.isChild) {
        sbParentalMode.isEnabled = false
      }

      mcvExport.setOnClickListener {
        launcher.launch(Intent())
      }
      ivBack.setOnClickListener { finish() }
      ivGoTechnicalSupport.setOnClickListener {
        presenter.sendMail()
      }
      ivGoTermsAndConditions.setOnClickListener {
        presenter.openTermsAndConditions()
      }
      ivGoInfoApp.setOnClickListener {
        presenter.openInfoApp()
      }
      ivGoHelpApi.setOnClickListener {
        presenter.openHelpApi()
      }
      ivGoOptionDirectory.setOnClickListener {
        presenter.openOptionsDirectory()
      }
      sbNotifications.setOnCheckedChangeListener { isChecked ->
        FeatureFlags.isEnabledNotifications = isChecked
      }
      sbParentalMode.setOnCheckedChangeListener { isChecked ->
        FeatureFlags.isEnabledParentalMode = isChecked
      }
      sbInvisibleMode.setOnCheckedChangeListener { isChecked ->
        FeatureFlags.orderMode = isChecked
      }
      sbEpisodesOrder.setOnCheckedChangeListener { isChecked ->
        FeatureFlags.episodeMode = isChecked
        tvOrderMode.setTextValue(if (isChecked) "Ascendente" else "Descendente")
      }
      if (FeatureFlags.isEnabledAdjustableModeZone) {
        mcvDebugguer.setOnClickListener {
          presenter.openDebugger()
        }
      } else {
        // The version label only gets the touch listener while the debugger zone is off. Once the
        // flag is on, the card handles the debugger instead.
        tvVesionApp.setOnTouchListener(VersionTouchListener(this@SettingsActivity))
      }
      mcvDefaultServer.setOnClickListener {
        presenter.changeDefaultServer()
      }
      mcvRenewDirectory.setOnClickListener {
        PurgeDialog(this@SettingsActivity, service).show()
      }
      mcvDeleter.setOnClickListener {
        android.app.AlertDialog.Builder(this@SettingsActivity)
          .setTitle("Eliminar todos los favoritos")
          .setMessage("Esta accion es irreversible, solo ejecutar si sabes lo que estas haciendo.")
          .setPositiveButton("SI") { dialog, whichButton ->
            service.purgeFavs()
          }
          .setNegativeButton(android.R.string.cancel) { dialog, whichButton -> }.show()
      }
      mcvNightMode.setOnClickListener {
        // Always asks for the opposite of the current night state.
        if (ActivityNavigator.isNormalNight()) {
          ActivityUtils.mode(wantNightMode = false)
        } else {
          ActivityUtils.mode(wantNightMode = true)
        }
      }
      mcvRateApp.setOnClickListener {
        startActivity(Intent(Intent.ACTION_VIEW,
                             Uri.parse("https://play.google.com/store/apps/details?id=com.cyrevan.aruppipro")))
      }
      mcvInvitation.setOnClickListener {
        presenter.shareApp()
      }
    }

  }

  /**
   * The flag is read again on every resume, so if it becomes true after onCreate, the debugger
   * card is still wired up and shown without restarting the screen.
   */
  override fun onResume() {
    super.onResume()
    if (FeatureFlags.isEnabledAdjustableModeZone) {
      binding.mcvDebugguer.apply {
        setOnClickListener {
          presenter.openDebugger()
        }
        visible()
      }
    }
  }

  /**
   * Calling recreate() closes this screen with a fade instead of rebuilding it in place, so any
   * caller that expects the activity to reload its views gets a finished activity instead.
   */
  override fun recreate() {
    finish()
    overridePendingTransition(R.anim.enter_fade, R.anim.exit_fade)
  }

}
