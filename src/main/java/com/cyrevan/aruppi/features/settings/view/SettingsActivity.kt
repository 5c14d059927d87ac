/*
 * Shows the app's settings screen. onCreate fills in the version and flavor labels, colours three
 * status badges, sets each switch from its stored preference, and attaches listeners that write
 * changes back through PreferencesService. Most navigation actions go to SettingsPresenter, while
 * export, import and favourite purging use DataHelper, PurgeDialog and the injected
 * FavouriteViewModel. A hidden debug card is unlocked by repeated touches on the version label,
 * and onResume checks the stored flag again so the card can appear later.
 */
package com.cyrevan.aruppi.features.settings.view

import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.cyrevan.aruppipro.BuildConfig
import com.cyrevan.aruppipro.R
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.setStatusBarColor
import com.cyrevan.aruppi.core.extensions.exportanddelete.DataHelper
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.settings.nightmode.NightModeHelper
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.SettingsBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import org.koin.android.ext.android.inject
import unnamed.BaseActivity

class SettingsActivity : BaseActivity() {

  /**
   * Lazy without synchronisation, since the binding is only read from the main thread during
   * lifecycle callbacks and click handlers.
   */
  private val binding by lazy(LazyThreadSafetyMode.NONE) { SettingsBinding.inflate(layoutInflater) }
  private val presenter by lazy { SettingsPresenter(this) }

  /**
   * Registered at construction because activity result launchers must exist before the activity
   * starts. The launcher is handed to DataHelper from the export card, and only a RESULT_OK result
   * imports the returned Uri into the favourites view model.
   */
  private var launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
    if (it.resultCode == RESULT_OK) DataHelper().importData(this, it.data?.data, service)
  }

  /**
   * Touch counter and the time of the last touch for the debug unlock gesture.
   */
  var counter: Int = 0
  var lastUpdate: Long = 0L

  private val service: FavouriteViewModel by inject()

  /**
   * The default back handling finishes the activity, and openActivityLeft then plays the exit
   * animation.
   */
  override fun onBackPressed() {
    super.onBackPressed()
    openActivityLeft()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    setStatusBarColor(R.color.backgroundSettings)
    binding.apply {

      tvVesionApp.text = "v${packageManager.getPackageInfo(packageName, 0).versionName}"
      // Any flavor not listed falls back to the PRO label.
      tvTitleAnime.text = (when (BuildConfig.FLAVOR) {
        "aruppilite" -> "LITE"
        "aruppipro" -> "PRO"
        "aruppibeta" -> "BETA"
        else -> "PRO"
      })

      // getPackageInfo throws when the package is not installed, so isSuccess tells whether Google
      // Play services is present: green if found, red if not.
      tvGoogleServices.backgroundTintList = if (runCatching { packageManager.getPackageInfo("com.google.android.gms", 0) }.isSuccess)
        ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.greenSettings))
      else
        ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.redPastel))

      // This badge is inverted compared with the others: an active maintenance flag shows red.
      tvAlpiStatus.backgroundTintList = when (RemoteConfigurationService.getMaintenanceEnabled) {
        true -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.redPastel))
        false -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.greenSettings))
      }

      tvInternet.backgroundTintList = when (NetworkHandler(this@SettingsActivity).isConnected) {
        true -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.greenSettings))
        false -> ColorStateList.valueOf(ContextCompat.getColor(this@SettingsActivity, R.color.redPastel))
      }

      sbInvisibleMode.setChecked(PreferencesService.getInvisibleMode)
      // Notifications and parental mode are stored as integers, where 1 means on and 2 means off,
      // matching what the listeners below save.
      sbNotifications.setChecked(PreferencesService.getNotificationsActive == 1)
      sbEpisodesOrder.setChecked(PreferencesService.getShortList)
      sbParentalMode.setChecked(PreferencesService.getParentalMode == 1)
      tvOrderMode.text = if (PreferencesService.getShortList) "Ascendente" else "Descendente"

      if (PreferencesService.preferences.getBoolean("KEY_DEBUG_MODE", false)) mcvDebugguer.visible()

      // Once parental mode has been activated, its switch is locked and cannot be turned off from
      // this screen.
      if (PreferencesService.getParentalModeActivated) {
        sbParentalMode.isEnabled = false
      }

      mcvExport.setOnClickListener {
        DataHelper().initExportImport(this@SettingsActivity, this@SettingsActivity, service, launcher)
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
        PreferencesService.savePreference("NOTIFICATIONS_MODE", if (isChecked) 1 else 2)
      }
      sbParentalMode.setOnCheckedChangeListener { isChecked ->
        PreferencesService.savePreference("PARENTAL_MODE", if (isChecked) 1 else 2)
      }
      sbInvisibleMode.setOnCheckedChangeListener { isChecked ->
        PreferencesService.savePreference("KEY_INVISIBLE_MODE", isChecked)
      }
      sbEpisodesOrder.setOnCheckedChangeListener { isChecked ->
        PreferencesService.savePreference("sortlist", isChecked)
        tvOrderMode.text = if (isChecked) "Ascendente" else "Descendente"
      }
      // If debug mode is already stored, the card is clickable now. Otherwise the version label
      // counts touches toward unlocking it.
      if (PreferencesService.preferences.getBoolean("KEY_DEBUG_MODE", false)) {
        mcvDebugguer.setOnClickListener {
          presenter.openDebugger()
        }
      } else {
        tvVesionApp.setOnTouchListener { _, _ ->
          // Ten touches within five seconds of each other unlock the debug card.
          val now = System.currentTimeMillis()
          // A gap of more than 5000 ms restarts the count at 1. For example, touches at 0, 1 and 2
          // s give 1, 2, 3, and a touch at 9 s resets to 1. The listener receives every
          // MotionEvent, so a press and its release each advance the count.
          counter = if (now - lastUpdate > 5000) 1 else counter + 1
          lastUpdate = now
          // The toast fires only when the count equals exactly 10, so later touches past 10 do not
          // repeat it.
          if (counter == 10) {
            // This only saves the flag. The card is shown by onResume the next time the screen
            // resumes.
            PreferencesService.savePreference("KEY_DEBUG_MODE", true)
            Toast.makeText(this@SettingsActivity, "\u00a1Ya eres desarrollador!", Toast.LENGTH_SHORT).show()
          }
          true
        }
      }
      mcvDefaultServer.setOnClickListener {
        presenter.changeDefaultServer()
      }
      mcvRenewDirectory.setOnClickListener {
        PurgeDialog(this@SettingsActivity, service).show()
      }
      // Asks for confirmation first. Only the positive button calls purgeFavs, and cancel does
      // nothing.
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
        NightModeHelper(this@SettingsActivity).initNightMode(this@SettingsActivity, delegate)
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

  override fun onResume() {
    super.onResume()
    if (PreferencesService.preferences.getBoolean("KEY_DEBUG_MODE", false)) {
      binding.mcvDebugguer.apply {
        setOnClickListener {
          presenter.openDebugger()
        }
        visible()
      }
    }
  }

  /**
   * Overrides recreate so that, instead of rebuilding in place, the screen closes with a fade
   * transition.
   */
  override fun recreate() {
    finish()
    overridePendingTransition(R.anim.enter_fade, R.anim.exit_fade)
  }

}
