/*
 * Builds the app's home screen, runs its start-up tasks and routes its toolbar, QR-scan and
 * back-button events. onCreate inflates the binding, starts MainLogic in the background, and sets
 * a seasonal title hat. It links the three-page pager to the bottom bar, attaches a click listener
 * to each shortcut view, and may wipe and rebuild the anime directory. QR results come back
 * through onActivityResult and are split into dynamic links, plain web links and invalid codes.
 * Back presses first close an open dialog, then need a second press to exit.
 */
package com.cyrevan.aruppi.core.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.cyrevan.aruppi.features.search.view.SearchActivity
import com.cyrevan.aruppipro.R
import java.util.Calendar
import com.google.android.gms.common.GoogleApiAvailability
import org.koin.android.ext.android.inject
import unnamed.ActivityUtils
import unnamed.ActivityUtils2
import unnamed.AlpiClickListener
import unnamed.AnimeLegalClickListener
import unnamed.AppPreferences
import unnamed.BaseActivity
import com.cyrevan.aruppi.databinding.ActivityMainBinding
import unnamed.BottomBarItemListener
import unnamed.BottomBarPageListener
import com.cyrevan.aruppi.features.category.view.CategoryDialogFragment
import unnamed.ColorUtils
import unnamed.CultureClickListener
import unnamed.Duration
import unnamed.DynamicLinkFailureListener
import unnamed.DynamicLinkOpener
import unnamed.ExitResetTask
import com.cyrevan.aruppi.features.news.view.NewsFragment
import unnamed.FavoritesClickListener
import unnamed.FavouriteSync
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import unnamed.FragmentExtensions
import unnamed.HistoryClickListener
import com.cyrevan.aruppi.features.shedule.view.ScheduleFragment
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment
import unnamed.MainLogic
import unnamed.MangaReaderClickListener
import unnamed.NotesClickListener
import unnamed.OpeningsClickListener
import unnamed.PodcastClickListener
import unnamed.PreferenceStore
import unnamed.QrLectorCardClickListener
import unnamed.QrLectorClickListener
import unnamed.RadioClickListener
import unnamed.RankClickListener
import unnamed.ScanResult
import unnamed.MainSettingsClickListener
import unnamed.StickersClickListener
import unnamed.TimeUtils
import unnamed.ToriOptionsClickListener
import unnamed.launchIoWithLog
import unnamed.launchWithLog
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.closeAnimation
import com.cyrevan.aruppi.core.utils.views.eventuals.extensions.tint

/**
 * MainActivity is the main activity of the app
 */
class MainActivity : BaseActivity() {

    /**
     * Created on first access without locking; setContentView in onCreate is that first access, so
     * every later use gets the same inflated views.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }
    private val favouriteViewModel: FavouriteViewModel by inject()
    /**
     * isFirstLaunch is handed to closeAnimation in onCreate; both flags are static, so they keep
     * their values across recreations of this activity while the process lives.
     */
    companion object { @JvmField var isFirstLaunch: Boolean = false; @JvmField var bottomState: Boolean = false }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        setTheme(R.style.AppTheme)

        // Launch background start-up work
        launchIoWithLog {
            // MainLogic gets this activity and runs through launchIoWithLog, so onCreate goes on
            // without waiting for it.
            MainLogic.process(activity = this@MainActivity)
        }

        val currentBinding = binding

        // Setup toolbar
        setupToolbar(currentBinding.toolbar)

        // Event hats (Christmas, Halloween) on the title
        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // The first three ranges together cover all of December and January 1 to 6, so December 28
        // gets the Christmas hat and January 7 gets none. October 31 gets the Halloween hat, and
        // any other day leaves the title unchanged.
        when {
            (Duration.currentMonth() == Calendar.DECEMBER && day in 1..25) ||
                    (Duration.currentMonth() == Calendar.DECEMBER && day in 26..31) ||
                    (Duration.currentMonth() == Calendar.JANUARY && day in 1..6) ->
                currentBinding.htvEvents.setHat(ActivityUtils.drawableTo(this, R.drawable.ic_event_christmas))
            (Duration.currentMonth() == Calendar.OCTOBER && day == 31) ->
                currentBinding.htvEvents.setHat(ActivityUtils.drawableTo(this, R.drawable.ic_event_halloween))
        }
        closeAnimation(
            currentBinding,
            isFirstLaunch
        )

        // Setup ViewPager2 + BottomBar
        currentBinding.vpContent.apply {
            // The adapter receives only a page count, which is 3 here, taken from the size of this
            // fragment list.
            adapter = MainViewAdapter(this@MainActivity, arrayListOf(ScheduleFragment(), LastEpisodeFragment(), NewsFragment()).size)
            // With three pages, a limit of 2 keeps every page alive from any position, so
            // switching tabs does not rebuild fragments.
            offscreenPageLimit = 2
            // The page callback and the bottom-bar item listener keep pager and bar in step in
            // both directions.
            registerOnPageChangeCallback(BottomBarPageListener(currentBinding.bottomBar))
            currentBinding.bottomBar.onItemSelected = BottomBarItemListener(this)
            FragmentExtensions.configurePager(this)
        }

        // Setup Listeners for each item
        currentBinding.ivAlpi.setOnClickListener(AlpiClickListener(this, 0))
        // Each listener gets this activity and an int flag, which is 0 for most shortcuts and 1
        // for the QR icon and settings card.
        currentBinding.mcvToriOptions.setOnClickListener(ToriOptionsClickListener(this, currentBinding, 0))
        currentBinding.llNotes.setOnClickListener(NotesClickListener(this, 0))
        currentBinding.llPodCast.setOnClickListener(PodcastClickListener(this, 0))
        currentBinding.llRadioOnline.setOnClickListener(RadioClickListener(this, 0))
        currentBinding.ivQrLector.setOnClickListener(QrLectorClickListener(this, 1))
        currentBinding.llStickers.setOnClickListener(StickersClickListener(this, 0))
        currentBinding.llRank.setOnClickListener(RankClickListener(this, 0))
        currentBinding.mcvCulture.setOnClickListener(CultureClickListener(this, 0))
        currentBinding.mcvOpenings.setOnClickListener(OpeningsClickListener(this, 0))
        currentBinding.mcvFavorites.setOnClickListener(FavoritesClickListener(this, 0))
        currentBinding.mcvAnimeLegal.setOnClickListener(AnimeLegalClickListener(this, 0))
        currentBinding.mcvSettings.setOnClickListener(MainSettingsClickListener(this, 1))
        currentBinding.mcvHistory.setOnClickListener(HistoryClickListener(this, 0))
        currentBinding.mcvQrLector.setOnClickListener(QrLectorCardClickListener(this, 0))
        // When the manga reader is disabled, its entry gets no listener and is removed from the
        // layout.
        if (PreferenceStore.isMangaReaderEnabled()) {
            currentBinding.llMangaReader.setOnClickListener(MangaReaderClickListener(this, 0))
        } else {
            currentBinding.llMangaReader.visibility = View.GONE
        }

        // Whether the directory is due for regeneration, per the chosen interval
        val lastDirectoryLoad = AppPreferences.localStore.getLong("daylocal", 0L)
        // Maps the saved interval setting to an age check on the last directory load: 1 to 4 mean
        // 1 to 4 days (86,400,000 ms per day), 5 defers to Duration.hasExpired, and 6 and 7 share
        // a 6-day limit. A missing key reads as 0, and any unlisted value never expires.
        val isExpired  = when (PreferenceStore.preferences().getInt("KEY_LOAD_DIRECTORY", 0)) {
            1 -> TimeUtils.elapsedSince(lastDirectoryLoad) >= 86400000L
            2 -> TimeUtils.elapsedSince(lastDirectoryLoad) >= 172800000L
            3 -> TimeUtils.elapsedSince(lastDirectoryLoad) >= 259200000L
            4 -> TimeUtils.elapsedSince(lastDirectoryLoad) >= 345600000L
            5 -> Duration.hasExpired(lastDirectoryLoad)
            6, 7 -> TimeUtils.elapsedSince(lastDirectoryLoad) >= 518400000L
            else -> false
        }
        if (isExpired) {
            // The warning is shown before the rebuild starts, because the directory and search are
            // unreliable while the table is empty.
            ActivityUtils2.showMessageDialog(
                this,
                "Iniciando la regeneración",
                "Esta operación tardará un rato en realizarse (más o menos dependiendo de tu conexión a Internet), se recomienda no abrir el directorio ni el buscador durante este proceso"
            )
            // The order matters: all directory rows are deleted first, then a 4-second wait, and
            // only then is DirectoryService started to refill the emptied table.
            launchWithLog {
                AppDatabase.getInstance(this@MainActivity).directoryDao().deleteAll()
                Thread.sleep(4000)
                DirectoryService.start(this@MainActivity, Intent(this@MainActivity, DirectoryService::class.java))
            }
        }

        // Sincronizar favoritos
        FavouriteSync.ejecutar(favouriteViewModel, this)
    }

    /**
     * Menu de la MainActivity infla el main_toolbar (iconos de búsqueda y categorías a la derecha)
     * onOptionsItemSelected contiene los clicks para cada uno de esos iconos
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Both toolbar icons are tinted the same colour; the safe calls skip any item or icon that
        // is missing.
        menuInflater.inflate(R.menu.main_toolbar, menu)
        menu.findItem(R.id.itemSearch)?.icon?.tint(ColorUtils.getColor(this, R.color.redColorTextIcon))
        menu.findItem(R.id.itemCategory)?.icon?.tint(ColorUtils.getColor(this, R.color.redColorTextIcon))
        // Returns true whatever super returns, so the menu is always displayed.
        super.onCreateOptionsMenu(menu)
        return true
    }

    @Suppress("DEPRECATION")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Neither branch consumes the event; the result always comes from super.
        when (item.itemId) {
            R.id.itemSearch -> ActivityUtils.startActivity(this, SearchActivity::class.java)
            R.id.itemCategory -> CategoryDialogFragment().show(supportFragmentManager, null)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stays null for any other request code, so contents is null and the method does nothing
        // more.
        var result: ScanResult? = null
        // Result of the QR scanner
        if (requestCode == 49374) {
            // On RESULT_OK the scanner's extras are unpacked; on any other result code ScanResult
            // is built from the raw intent alone.
            result = if (resultCode == Activity.RESULT_OK) {
                val intent = data!!
                // Int.MIN_VALUE marks a missing orientation extra and is turned into null below.
                val orientation = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Int.MIN_VALUE)
                ScanResult(
                    intent.getStringExtra("SCAN_RESULT"),
                    intent.getStringExtra("SCAN_RESULT_FORMAT"),
                    intent.getByteArrayExtra("SCAN_RESULT_BYTES"),
                    if (orientation != Int.MIN_VALUE) orientation else null,
                    intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL"),
                    intent.getStringExtra("SCAN_RESULT_IMAGE_PATH"),
                    intent
                )
            } else ScanResult(data)
        }
        val contents = result?.contents
        // Null or empty scan contents are ignored silently.
        if (!contents.isNullOrEmpty()) {
            try {
                when {
                    // The dynamic-link prefixes are tested before the generic http/https case;
                    // reversing the order would send these links to the plain web handler.
                    contents.startsWith("https://aruppipro.page.link/") ||
                            contents.startsWith("https://aruppi.page.link/") ||
                            contents.startsWith(Environments.dynamicMoreInfoLink) -> {
                        // Dynamic links need Google Play services
                        val apiAvailability = GoogleApiAvailability.getInstance()
                        val availabilityCode = apiAvailability.isGooglePlayServicesAvailable(this, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE)
                        var playServicesAvailable = true
                        // Any code other than 0 (success) stops the link from being resolved.
                        if (availabilityCode != 0) {
                            if (apiAvailability.isUserResolvableError(availabilityCode)) {
                                // A dialog is offered only when the user can fix the problem, but
                                // the link is dropped in either case.
                                apiAvailability.getErrorDialog(this, availabilityCode, 2404)?.show()
                            }
                            playServicesAvailable = false
                        }
                        if (playServicesAvailable) {
                            // The scanned URI is resolved asynchronously; success goes to
                            // DynamicLinkOpener with this activity, and failure goes to the shared
                            // DynamicLinkFailureListener.
                            FavouriteSync.dynamicLinks.getDynamicLink(Uri.parse(contents))
                                .addOnSuccessListener(DynamicLinkOpener(this))
                                .addOnFailureListener(DynamicLinkFailureListener.INSTANCE)
                        }
                    }
                    // Any other web address goes to ActivityUtils2.ejecutar; non-URL text only
                    // shows a toast.
                    contents.startsWith("http://") ||
                            contents.startsWith("https://") ->
                        ActivityUtils2.ejecutar(this, contents)

                    else -> ActivityUtils.showToast(this, "Escanéa un Qr válido")
                }
            } catch (e: Exception) {
                // Any exception while handling the scan starts a new MainActivity and closes this
                // one.
                ActivityUtils.launchActivity(this, MainActivity::class.java)
                ActivityUtils2.closeActivity(this)
            }
        }
    }


    /**
     * Back handling has three steps, checked in order: close an open dialog, exit if already
     * armed, otherwise arm the exit.
     */
    override fun onBackPressed() {
        /**
         * Close the open dialog first
         */
        if (PreferenceStore.preferences().getBoolean("isShowDialog", false)) {
            // Pops the top back-stack entry and clears the flag, so the next press is judged by
            // the exit logic.
            supportFragmentManager.popBackStackImmediate()
            PreferenceStore.putBoolean("isShowDialog", false)
            return
        } else if (ActivityUtils2.isBackPressedOnce) {
            // A second press while the flag is still set finishes the activity.
            finish()
        } else {
            ActivityUtils.showToast(this, "Pulsa de nuevo para salir")
            ActivityUtils2.isBackPressedOnce = true
            // The flag stays set until something clears it; ExitResetTask is posted to run on the
            // main looper 3,000 ms after the first press.
            Handler(Looper.getMainLooper()).postDelayed(ExitResetTask.INSTANCE, 3000)
        }
    }
}
