/*
 * Gathers Activity and Context extension helpers: status bar coloring driven by the saved
 * night-mode choice, window flags for immersive, fullscreen and cutout layouts, intent extra
 * readers, slide and fade transitions, and a back-press exit guard. Image saving is a chain.
 * downloadImage checks the storage permission. saveImage fetches the bitmap off the main thread
 * and writes it either to a file under Pictures or through MediaStore, depending on the API level.
 * galleryAddPic then asks the media scanner to index it. statusBarColor and statusBarColorAccent
 * choose among the private day, night, battery and time helpers, and each of these ends in
 * setStatusBarColor. The only shared mutable state is doubleBackToExitPressedOnce, which
 * onDoubleBackExit reads and writes.
 */
package com.cyrevan.aruppi.core.extensions.activity

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.dpToPx
import com.cyrevan.aruppi.core.extensions.context.openCategory
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDirectoryDays
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsUtil
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.settings.nightmode.NightModeHelper
import com.cyrevan.aruppi.core.extensions.settings.nightmode.applyAndSaveNightMode
import com.cyrevan.aruppi.core.extensions.settings.nightmode.powerManager
import com.cyrevan.aruppi.core.extensions.settings.nightmode.timeNigh
import com.cyrevan.aruppi.core.utils.sliding.Sliding
import com.cyrevan.aruppi.core.utils.sliding.model.Config
import com.cyrevan.aruppi.core.utils.sliding.model.Position
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.cyrevan.jchucomponents.ktx.context.openInCustomTab
import com.cyrevan.jchucomponents.ktx.context.shortToast
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.strings.getBitmapFromURL
import com.cyrevan.jchucomponents.utils.coroutines.doOnGlobal
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Process-wide flag shared by every activity that calls onDoubleBackExit; it is written there and
 * by the callback that function posts to the main looper.
 */
var doubleBackToExitPressedOnce = false

/**
 * On API 23+ the storage permission is checked at run time; when it is denied, the request goes
 * out with code 1000 and nothing is saved, so saving only happens if this is called again after
 * the grant. Below 23 the permission comes from the manifest and saving starts at once. A null url
 * is passed through; saveImage then shows its failure toast.
 */
fun Activity.downloadImage(url: String?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val permission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        if (permission == PackageManager.PERMISSION_DENIED) requestPermissions(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), 1000
        ) else saveImage(
            this,
            url
        )
    } else saveImage(this, url)
}

/**
 * Adds the light-status-bar flag to the content view's existing flags with a bitwise or, so flags
 * already set are kept; the flag draws status bar icons dark for a light background. Nothing
 * happens below API 23.
 */
@Suppress("DEPRECATION")
fun setSystemBarLight(act: Activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val view = act.findViewById<View>(android.R.id.content)
        var flags = view.systemUiVisibility
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        view.systemUiVisibility = flags
    }
}

/**
 * color is a color resource id, resolved through ContextCompat.getColor. The window must draw
 * system bar backgrounds and must not have a translucent status bar for statusBarColor to take
 * effect, hence the flag changes before the assignment.
 */
@Suppress("DEPRECATION")
fun Activity.setStatusBarColor(color: Int) {
    window.apply {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        statusBarColor = ContextCompat.getColor(this@setStatusBarColor, color)
    }
}

/**
 * Maps the saved dark mode value: 1 day, 2 night, 3 follows battery saver, 4 follows time of day.
 * Any other value, and every device below API 24, gets the day colors. The helper is a lazy local,
 * so it is built once per call, when the when reads it.
 */
fun Activity.statusBarColor() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val nightModeHelper by lazy { NightModeHelper(this) }
        when (nightModeHelper.darkModeValue) {
            1 -> statusBarColorDay()
            2 -> statusBarColorNight()
            3 -> statusBarColorBattery()
            4 -> statusBarColorTime()
            else -> statusBarColorDay()
        }
    } else {
        statusBarColorDay()
    }
}

/**
 * Same mapping as statusBarColor except that day mode uses the accent color; the else branch falls
 * back to the plain day colors, not the accent.
 */
fun Activity.statusBarColorAccent() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val nightModeHelper by lazy { NightModeHelper(this) }
        when (nightModeHelper.darkModeValue) {
            1 -> statusBarColorDayAccent()
            2 -> statusBarColorNight()
            3 -> statusBarColorBattery()
            4 -> statusBarColorTime()
            else -> statusBarColorDay()
        }
    } else {
        statusBarColorDayAccent()
    }
}

/**
 * On API 28+ lets the window lay out into the display cutout along the short edges; older versions
 * are left unchanged.
 */
fun Activity.notchScreenFixed() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

/**
 * getStringExtra returns null for a missing key, and toString() on that null yields the text
 * "null", so callers never receive a null reference.
 */
fun Activity.getInfoString(id: String) = intent.getStringExtra(id).toString()

/**
 * A missing extra returns the default literal passed to getDoubleExtra.
 */
fun Activity.getInfoDouble(id: String) =
    intent.getDoubleExtra(id, `LiveLiterals$ActivityExtensionsKt`.`Double$arg-1$call-getDoubleExtra$fun-getInfoDouble`())

fun Activity.getInfoBoolean(id: String, default: Boolean): Boolean {
    return intent.getBooleanExtra(id, default)
}

/**
 * Looks up the NotificationManager system service and hands it to NotificationsUtil, which builds
 * and posts the notification.
 */
fun Context.sendNotification(title: String, message: String) {
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    NotificationsUtil(this, notificationManager).createAndNotify(title, message)
}

/**
 * A Unit property whose getter has a side effect: merely reading it requests storage permissions
 * when write access is not granted. Only WRITE_EXTERNAL_STORAGE is checked, while write and read
 * are requested together.
 */
val Activity.permissionStorage: Unit
    get() {
        val permissionState =
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                `LiveLiterals$ActivityExtensionsKt`.`Int$arg-2$call-requestPermissions$branch$if$fun-$get-permissionStorage$$get$val-permissionStorage`()
            )
        }
    }

/**
 * Runs only when checkDirectoryDays returns true; otherwise nothing happens. The steps then match
 * recreateDirectory: notify, clear the directory table, block the calling thread with Thread.sleep
 * for a literal number of milliseconds, then enqueue DirectoryService. The clear is issued before
 * the work is enqueued.
 */
fun Activity.scheduleRecreateDirectory() {
    if (checkDirectoryDays()) {
        sendNotification(
            `LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`(),
            `LiveLiterals$ActivityExtensionsKt`.`String$arg-1$call-sendNotification$branch$if$fun-scheduleRecreateDirectory`()
        )
        AppDatabase.getAppDatabase(this).directoryEntityDao().deleteAll()
        Thread.sleep(`LiveLiterals$ActivityExtensionsKt`.`Long$arg-0$call-sleep$branch$if$fun-scheduleRecreateDirectory`())
        DirectoryService.enqueueWork(this, Intent(this, DirectoryService::class.java))
    }
}

/**
 * Same steps as scheduleRecreateDirectory without the checkDirectoryDays gate.
 */
fun Activity.recreateDirectory() {
    sendNotification(
        `LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-sendNotification$fun-recreateDirectory`(),
        `LiveLiterals$ActivityExtensionsKt`.`String$arg-1$call-sendNotification$fun-recreateDirectory`()
    )
    AppDatabase.getAppDatabase(this).directoryEntityDao().deleteAll()
    // Thread.sleep blocks whichever thread calls this for the whole delay, the main thread
    // included when called from UI code.
    Thread.sleep(`LiveLiterals$ActivityExtensionsKt`.`Long$arg-0$call-sleep$fun-recreateDirectory`())
    DirectoryService.enqueueWork(this, Intent(this, DirectoryService::class.java))
}

/**
 * Switches the collapsing toolbar's status bar scrim between bgToolbar and transparent as the app
 * bar scrolls. scrollRange is local to the lambda, so it starts from its literal on every offset
 * change and is replaced by totalScrollRange when it equals the compared literal.
 */
fun Activity.collapsingActionBar(ablToolbar: AppBarLayout, ctLayout: CollapsingToolbarLayout) {
    ablToolbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

        var scrollRange =
            `LiveLiterals$ActivityExtensionsKt`.`Int$val-scrollRange$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`()
        if (scrollRange == `LiveLiterals$ActivityExtensionsKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`()) {
            scrollRange = appBarLayout.totalScrollRange
        }

        // AppBarLayout reports verticalOffset as 0 when fully expanded and down to minus
        // totalScrollRange when fully collapsed. When scrollRange came from totalScrollRange, the
        // sum is the height still expanded: with a range of 300 and an offset of -120 it is 180.
        // Comparing that sum with a literal picks the scrim.
        if (scrollRange + verticalOffset == `LiveLiterals$ActivityExtensionsKt`.`Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-collapsingActionBar`()) {
            ctLayout.setStatusBarScrimColor(
                ContextCompat.getColor(
                    this,
                    com.cyrevan.aruppipro.R.color.bgToolbar
                )
            )
        } else {
            ctLayout.setStatusBarScrimColor(
                ContextCompat.getColor(
                    this,
                    com.cyrevan.aruppipro.R.color.transparent
                )
            )
        }
    })
}

/**
 * Turns a category display name into the slug and title for openCategory. Slugs are hand-written,
 * not derived: "Aventuras" maps to "aventura", so each new entry needs its slug checked. Matching
 * is exact and case sensitive, accents included; an unmatched name yields an empty string that is
 * discarded, so nothing opens.
 */
fun Activity.openCategorySeries(cateogory: String) {
    when (cateogory) {
        "Juegos" -> openCategory("juegos", "Juegos")
        "Espacial" -> openCategory("espacial", "Espacial")
        "Recuentos de la vida" -> openCategory("recuentos-de-la-vida", "Recuentos de la vida")
        "Música" -> openCategory("musica", "Música")
        "Seinen" -> openCategory("seinen", "Seinen")
        "Shoujo" -> openCategory("shoujo", "Shoujo")
        "Terror" -> openCategory("terror", "Terror")
        "Comedia" -> openCategory("comedia", "Comedia")
        "Militar" -> openCategory("militar", "Militar")
        "Suspenso" -> openCategory("suspenso", "Suspenso")
        "Ciencia Ficción" -> openCategory("ciencia-ficcion", "Ciencia Ficción")
        "Vampiros" -> openCategory("vampiros", "Vampiros")
        "Romance" -> openCategory("romance", "Romance")
        "Misterio" -> openCategory("misterio", "Misterio")
        "Samurai" -> openCategory("samurai", "Samurai")
        "Escolares" -> openCategory("escolares", "Escolares")
        "Historico" -> openCategory("historico", "Historico")
        "Shounen" -> openCategory("shounen", "Shounen")
        "Psicológico" -> openCategory("psicologico", "Psicológico")
        "Sobrenatural" -> openCategory("sobrenatural", "Sobrenatural")
        "Yaoi" -> openCategory("yaoi", "Yaoi")
        "Yuri" -> openCategory("yuri", "Yuri")
        "Drama" -> openCategory("drama", "Drama")
        "Ecchi" -> openCategory("ecchi", "Ecchi")
        "Harem" -> openCategory("harem", "Harem")
        "Carreras" -> openCategory("carreras", "Carreras")
        "Josei" -> openCategory("josei", "Josei")
        "Magia" -> openCategory("magia", "Magia")
        "Mecha" -> openCategory("mecha", "Mecha")
        "Infantil" -> openCategory("infantil", "Infantil")
        "Superpoderes" -> openCategory("superpoderes", "Superpoderes")
        "Artes Marciales" -> openCategory("artes-marciales", "Artes Marciales")
        "Aventuras" -> openCategory("aventura", "Aventuras")
        "Parodia" -> openCategory("parodia", "Parodia")
        "Fantasía" -> openCategory("fantasia", "Fantasía")
        "Demencia" -> openCategory("demencia", "Demencia")
        "Demonios" -> openCategory("demonios", "Demonios")
        "Deportes" -> openCategory("deportes", "Deportes")
        "Policía" -> openCategory("policia", "Policía")
        "Acción" -> openCategory("accion", "Acción")
        else -> ""
    }
}

/**
 * Assigns rather than ors the flags, replacing any visibility flags set earlier. Sticky immersive
 * mode hides the status and navigation bars, lets a swipe show them briefly, then hides them
 * again; the layout flags lay content out as if the bars were absent, so it doesn't jump.
 */
@Suppress("DEPRECATION")
fun Activity.enableImmersiveMode() {
    window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_FULLSCREEN
            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
}

/**
 * Keeps the screen on only while this window is visible; clearing FLAG_KEEP_SCREEN_ON undoes it.
 */
fun Activity.screenCaffeine() =
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

/**
 * Zero as an ARGB color has zero alpha, so the status bar background becomes fully see-through;
 * drawing system bar backgrounds must be enabled for statusBarColor to apply.
 */
fun Activity.transparentStatusBar() {
    val window = window
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    @Suppress("DEPRECATION")
    window.statusBarColor = 0
}

/**
 * Builds a VIEW intent from a prefix literal plus the profile. If startActivity throws, for
 * example ActivityNotFoundException when nothing handles that URI, it retries with a second prefix
 * literal; an exception from the retry is not caught.
 */
fun Activity.openInTwitter(profile: String) {
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(`LiveLiterals$ActivityExtensionsKt`.`String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$try$fun-openInTwitter`() + profile)
            )
        )
    } catch (e: Exception) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(`LiveLiterals$ActivityExtensionsKt`.`String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$catch$fun-openInTwitter`() + profile)
            )
        )
    }
}

/**
 * Delegates to the library's openInCustomTab, passing chipBackground as the color resource.
 */
fun Activity.openInCustomTab(string: String) =
    openInCustomTab(string, com.cyrevan.aruppipro.R.color.chipBackground)

/**
 * Context variant so non-activity callers get the same color; for an Activity receiver Kotlin
 * picks the more specific overload above.
 */
fun Context.openInCustomTab(string: String) =
    openInCustomTab(string, com.cyrevan.aruppipro.R.color.chipBackground)

/**
 * Attaches a sliding gesture handler to this activity and returns its control interface. Both
 * colors default to bgToolbar; passing null for either one skips primaryColor and secondaryColor,
 * leaving the builder's own defaults. The touch size literal is in dp and goes through dpToPx, so
 * the touch area scales with screen density.
 */
fun Activity.slider(
    firstColor: Int? = ContextCompat.getColor(this, com.cyrevan.aruppipro.R.color.bgToolbar),
    secondColor: Int? = ContextCompat.getColor(this, com.cyrevan.aruppipro.R.color.bgToolbar),
    position: Position = Position.LEFT
): SlidingInterface {

    val builder = Config.Builder().position(position)
        .velocityThreshold(`LiveLiterals$ActivityExtensionsKt`.`Float$arg-0$call-velocityThreshold$$this$call-touchSize$val-config$fun-slider`())
        .touchSize(`LiveLiterals$ActivityExtensionsKt`.`Int$$$this$call-$get-dpToPx$$$this$call-toFloat$arg-0$call-touchSize$val-config$fun-slider`().dpToPx.toFloat())

    if (firstColor != null && secondColor != null)
        builder.primaryColor(firstColor).secondaryColor(secondColor)

    return Sliding.attach(this, builder.build())

}

private fun saveImage(
    context: Context,
    url: String?
) {

    // doOnGlobal keeps the network fetch off the main thread; every toast is routed back through
    // doOnUI so it is shown from the UI thread.
    doOnGlobal {

        // A null url skips the fetch and leaves bitmap null, which leads to the failure toast at
        // the end.
        val bitmap = url?.getBitmapFromURL()

        if (bitmap != null) {
            // API 28 and lower write a plain file into the public Pictures directory, which relies
            // on the storage permission checked in downloadImage; API 29 and up go through
            // MediaStore instead.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // File names are the current time in milliseconds followed by a literal suffix.
                val mFileName = System.currentTimeMillis()
                    .toString() + `LiveLiterals$ActivityExtensionsKt`.`String$1$str$val-name$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`()

                val mFileDir = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ).absolutePath + `LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-plus$arg-0$call-$init$$val-picturesDirectory$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`()
                )

                if (!mFileDir.exists()) {
                    // mkdirs also creates any missing parent folders.
                    mFileDir.mkdirs()
                }

                try {
                    // The write runs on its own thread. The surrounding try only covers creating
                    // and starting it, so failures inside the write reach the uncaught handler,
                    // which prints them. PNG is lossless, so Bitmap.compress ignores the quality
                    // argument.
                    Thread {
                        val mFile = File(mFileDir, mFileName)
                        val fos = FileOutputStream(mFile)
                        bitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            `LiveLiterals$ActivityExtensionsKt`.`Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(),
                            fos
                        )
                        fos.flush()
                        fos.close()
                        // The scan path joins the folder, a literal and the file name, so the
                        // String overload of galleryAddPic can build a file Uri from it.
                        galleryAddPic(
                            mFileDir.toString() + `LiveLiterals$ActivityExtensionsKt`.`String$1$str$arg-0$call-galleryAddPic$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`() + mFileName,
                            context
                        )
                    }.apply { setUncaughtExceptionHandler { _, e -> e.printStackTrace() } }.start()
                    // Posted right after start(), so the toast can appear before the write thread
                    // has finished.
                    doOnUI {
                        context.shortToast(`LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$try$branch$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`())
                    }
                } catch (e: Exception) {
                    e.message
                }
            } else {
                // For MediaStore, the display name is the current time in milliseconds and the
                // MIME type comes from a literal; RELATIVE_PATH, available from API 29, places the
                // file in a sub folder of Pictures.
                val contentValues = ContentValues()
                val contentResolver = context.contentResolver
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis())
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    `LiveLiterals$ActivityExtensionsKt`.`String$arg-1$call-put-1$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`()
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + `LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-plus$arg-1$call-put$branch$if$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`()
                    )
                }
                // insert returns the new row's Uri, or null if the provider rejects it; the worker
                // thread then forces it with !!.
                val imageUri =
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                try {
                    // Here the toast is posted from the worker after the stream is closed and the
                    // scan request is sent. If the worker throws, its handler prints the error and
                    // deletes the inserted row so no empty entry is left behind.
                    Thread {
                        val outputStream = contentResolver.openOutputStream(imageUri!!)
                        bitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            `LiveLiterals$ActivityExtensionsKt`.`Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`(),
                            outputStream
                        )
                        outputStream!!.flush()
                        outputStream.close()
                        galleryAddPic(imageUri, context)
                        doOnUI {
                            context.shortToast(`LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-0$call-$init$$$this$call-start$try$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`())
                        }
                    }.apply {
                        setUncaughtExceptionHandler { _, e ->
                            e.printStackTrace()
                            imageUri?.let { contentResolver.delete(it, null, null) }
                        }
                    }.start()
                } catch (e: IOException) {
                    e.printStackTrace()
                    contentResolver.delete(imageUri!!, null, null)
                } finally {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.put(
                            MediaStore.Images.Media.IS_PENDING,
                            `LiveLiterals$ActivityExtensionsKt`.`Int$arg-1$call-put$branch$if$finally$else$if$branch$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`()
                        )
                    }
                }
            }
        } else doOnUI {
            context.shortToast(`LiveLiterals$ActivityExtensionsKt`.`String$arg-0$call-shortToast$fun-$anonymous$$arg-2$call-doOnUI$else$if$fun-$anonymous$$arg-2$call-doOnGlobal$fun-saveImage`())
        }
    }

}

/**
 * Broadcasts a media scan request for an existing content Uri so gallery apps can pick up the new
 * image.
 */
private fun galleryAddPic(uri: Uri, context: Context) {
    val mediaScanIntent = Intent(
        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
        uri
    )
    context.sendBroadcast(mediaScanIntent)
}

/**
 * Path variant: wraps the path in a file Uri before the same broadcast; a null path throws at the
 * !!.
 */
private fun galleryAddPic(filepathString: String?, context: Context) {
    val f = File(filepathString!!)
    val contentUri: Uri = Uri.fromFile(f)
    val mediaScanIntent =
        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri)
    context.sendBroadcast(mediaScanIntent)
}

/**
 * setStatusBarColor returns Unit, so apply just runs setSystemBarLight afterwards: white bar
 * first, then dark icons on it.
 */
private fun Activity.statusBarColorDay() = setStatusBarColor(com.cyrevan.aruppipro.R.color.white)
    .apply { com.cyrevan.aruppi.core.extensions.activity.setSystemBarLight(this@statusBarColorDay) }

/**
 * Accent day variant; unlike statusBarColorDay it leaves the icon flags untouched.
 */
private fun Activity.statusBarColorDayAccent() =
    setStatusBarColor(com.cyrevan.aruppipro.R.color.redJapan)

private fun Activity.statusBarColorNight() =
    setStatusBarColor(com.cyrevan.aruppipro.R.color.nightMode)

/**
 * Reads battery saver state once per call; the color is not updated here if the mode changes
 * later.
 */
private fun Activity.statusBarColorBattery() = when (powerManager.isPowerSaveMode) {
    true -> statusBarColorNight()
    false -> statusBarColorDay()
}

/**
 * timeNigh decides night versus day once per call.
 */
private fun Activity.statusBarColorTime() = when (timeNigh) {
    true -> statusBarColorNight()
    false -> statusBarColorDay()
}

/**
 * Saves and applies the new mode through the delegate, then relaunches the activity so its views
 * are rebuilt with the new theme.
 */
fun Activity.nightModeChanger(delegate: AppCompatDelegate) {
    applyAndSaveNightMode(delegate)
    applyTheme()
}

/**
 * When PreferencesService reports a dialog showing, back pops the top back stack entry immediately
 * and stores a literal under "isShowDialog"; only otherwise does the double-press exit check run.
 */
fun FragmentActivity.exitDoubleCheck() {
    when {
        PreferencesService.getIsDialogShowing -> supportFragmentManager.apply {
            popBackStackImmediate()
            PreferencesService.savePreference(
                "isShowDialog",
                `LiveLiterals$ActivityExtensionsKt`.`Boolean$arg-1$call-savePreference$branch$if$fun-exitDoubleCheck`()
            )
        }
        else -> onDoubleBackExit()
    }
}

/**
 * finish runs only when the flag is already set. Otherwise a toast asks for another press, the
 * flag is assigned from a literal, and a main-looper Handler assigns it again from another literal
 * after a literal delay.
 */
fun Activity.onDoubleBackExit() {
    if (doubleBackToExitPressedOnce) {
        finish()
    } else {
        shortToast("Pulsa de nuevo para salir")

        doubleBackToExitPressedOnce =
            `LiveLiterals$ActivityExtensionsKt`.`Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$else$if$fun-onDoubleBackExit`()
        Handler(Looper.getMainLooper()).postDelayed(
            {
                doubleBackToExitPressedOnce =
                    `LiveLiterals$ActivityExtensionsKt`.`Boolean$arg-0$call-$set-doubleBackToExitPressedOnce$$fun-$anonymous$$arg-0$call-postDelayed$else$if$fun-onDoubleBackExit`()
            }, `LiveLiterals$ActivityExtensionsKt`.`Long$arg-1$call-postDelayed$else$if$fun-onDoubleBackExit`()
        )
    }
}

/**
 * finish then startActivity(intent) relaunches the same activity with its original intent, extras
 * included; overridePendingTransition follows each call so both the exit and the new start use the
 * fade pair.
 */
fun Activity.applyTheme() {
    finish()
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_fade,
        com.cyrevan.aruppipro.R.anim.exit_fade
    )
    startActivity(intent)
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_fade,
        com.cyrevan.aruppipro.R.anim.exit_fade
    )
}

/**
 * setCustomAnimations takes enter, exit, popEnter and popExit in that order, so the pop pair here
 * is the forward pair mirrored.
 */
fun openFragmentsManager(fragmentActivity: FragmentActivity) {
    fragmentActivity.supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            com.cyrevan.aruppipro.R.anim.enter_slide_right,
            com.cyrevan.aruppipro.R.anim.exit_slide_left,
            com.cyrevan.aruppipro.R.anim.enter_slide_left,
            com.cyrevan.aruppipro.R.anim.exit_slide_right
        )
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        .commit()
}

/**
 * overridePendingTransition only affects the transition just started or finished, so call this
 * right after startActivity.
 */
fun Activity.openActivityLeft() =
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_slide_left,
        com.cyrevan.aruppipro.R.anim.exit_slide_right
    )

/**
 * Exit helpers call finish first and then set the animation, because the override applies to the
 * transition already pending from that finish.
 */
fun Activity.exitActivityLeft() {
    finish()
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_slide_left,
        com.cyrevan.aruppipro.R.anim.exit_slide_right
    )
}

fun Activity.openActivityRight() =
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_slide_right,
        com.cyrevan.aruppipro.R.anim.exit_slide_left
    )

fun Activity.exitActivityRight() {
    finish()
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_slide_right,
        com.cyrevan.aruppipro.R.anim.exit_slide_left
    )
}

fun Activity.openActivityBottom() =
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_slide_bottom,
        com.cyrevan.aruppipro.R.anim.exit_slide_bottom
    )

fun Activity.exitActivityBottom() {
    finish()
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_slide_bottom,
        com.cyrevan.aruppipro.R.anim.exit_slide_bottom
    )
}

/** The same transitions, for the callers that pass the activity. */
@JvmName("openActivityLeftOf")
fun openActivityLeft(activity: Activity) = activity.openActivityLeft()

/**
 * Each wrapper needs its own JvmName because an extension on Activity and a plain function taking
 * an Activity compile to the same static JVM signature.
 */
@JvmName("openActivityRightOf")
fun openActivityRight(activity: Activity) = activity.openActivityRight()

@JvmName("openActivityBottomOf")
fun openActivityBottom(activity: Activity) = activity.openActivityBottom()

/**
 * Uses the same fade pair as applyTheme.
 */
fun Activity.exitActivityFade() {
    finish()
    overridePendingTransition(
        com.cyrevan.aruppipro.R.anim.enter_fade,
        com.cyrevan.aruppipro.R.anim.exit_fade
    )
}

/**
 * FLAG_FORCE_NOT_FULLSCREEN overrides FLAG_FULLSCREEN, so it is cleared first. This hides the
 * status bar through window flags, not through the visibility flags enableImmersiveMode sets.
 */
fun Activity.enterFullScreenMode() {
    @Suppress("DEPRECATION")
    window.apply {
        clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
