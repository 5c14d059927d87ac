/*
 * Gathers unrelated helpers in one singleton: first-launch setup, version lookup, Custom Tabs
 * browser choice, 16-byte block arithmetic, bit packing and Compose size conversion, plus two
 * interface overrides. The first-launch path writes preference defaults, applies a night mode and
 * routes to either LiteActivity or OnBoardingActivity. getCustomTabsPackage uses the mutable
 * preferredPackage field as a cache and calls hasSpecializedHandlerIntents only when several
 * browsers qualify. The block helpers work on fixed 16-byte arrays and reject other sizes through
 * require.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.IntSize
import com.cyrevan.aruppi.features.notices.view.LiteActivity
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.onesignal.OneSignal
import java.util.concurrent.ConcurrentHashMap

object AppUtils5 : fv3, qd9 {

    /**
     * Does nothing unless "firstboot" is still true, which is also its value when the key is
     * absent; it starts DirectoryService, enables notifications and stores theme mode 1 before the
     * night mode is chosen.
     */
    fun onFirstLaunch(context: qt1) {
        if (FeatureFlags.preferences().getBoolean("firstboot", true)) {
            val intent = Intent(context, DirectoryService::class.java)
            DirectoryService.start(context, intent)

            FeatureFlags.preferences().putInt("NOTIFICATIONS_MODE", 1)
            FeatureFlags.putBoolean("KEY_NOTIFICATIONS_MODE", true)
            OneSignal.disablePush(false)

            FeatureFlags.preferences().putInt("THEME_MODE", 1)

            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager

            // Theme mode 1 and any unlisted value give light, 2 and 5 give dark, 3 follows battery
            // saver and 4 follows TimeUtils.isNightTime.
            when (FeatureFlags.themeMode()) {
                1 -> {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }

                2 -> {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }

                3 -> if (powerManager.isPowerSaveMode) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

                4 -> if (TimeUtils.isNightTime()) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

                5 -> {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }

                else -> {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            }

            // This branch leaves "firstboot" true, so the whole setup runs again on the next
            // launch.
            if (FeatureFlags.isLiteVersion() && FeatureFlags.preferences().getBoolean("ARUPPI_LITE_WARNING_2021", true)) {
                FeatureFlags.preferences().putInt("PARENTAL_MODE", 1)
                FeatureFlags.putBoolean("KEY_PARENTAL_MODE", true)

                ActivityNavigator.open(context, LiteActivity::class.java)
                context.finish()
            } else {
                // Clearing firstboot is what stops this setup from repeating; parental mode is
                // turned off before onboarding opens.
                FeatureFlags.putBoolean("firstboot", false)
                FeatureFlags.preferences().putInt("PARENTAL_MODE", 2)
                FeatureFlags.putBoolean("KEY_PARENTAL_MODE", false)
                FeatureFlags.putBoolean("sortlist", false)
                NotificationHelper(
                    context,
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                )
                    .showNotification(
                        "Desactiva tu VPN o bloqueador de anuncios",
                        "Para el correcto funcionamiento de la app"
                    )
                ActivityNavigator.open(context, OnBoardingActivity::class.java)
            }
        }
    }
    @Suppress("DEPRECATION")
    fun getAppVersionCode(context: Context): Int {
        // From API 28 the long version code is narrowed to Int, so any bits above the low 32 are
        // dropped.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        } else {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        }
    }

    var preferredPackage: String? = null

    /**
     * Both arguments are ignored and each call builds a new ol5 from null.
     */
    fun createEmpty(source: am2, index: Int): xb0 {
        return ol5(null)
    }

    /**
     * A non-null transform always wins; a null element goes through the CharSequence overload,
     * which Appendable writes as "null", and a Char uses the char overload.
     */
    fun appendElement(appendable: Appendable, element: Any?, transform: ((Any?) -> CharSequence)?) {
        when {
            transform != null -> appendable.append(transform(element))
            element == null || element is CharSequence -> appendable.append(element as CharSequence?)
            element is Char -> appendable.append(element)
            else -> appendable.append(element.toString())
        }
    }

    /**
     * A non-null cached result returns at once, but null is not kept, so the queries repeat on
     * each call. A browser qualifies only if it handles a plain http view intent and also resolves
     * the Custom Tabs service action.
     */
    fun getCustomTabsPackage(context: Context): String? {
        preferredPackage?.let { return it }

        val packageManager = context.packageManager
        val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
        val defaultViewHandlerInfo = packageManager.resolveActivity(activityIntent, 0)

        val defaultViewHandlerPackageName =
            defaultViewHandlerInfo?.activityInfo?.packageName

        val allViewHandlerInfos =
            packageManager.queryIntentActivities(activityIntent, 0)

        // Get packages supporting "CustomTabsService".
        val packagesSupportingCustomTabs = ArrayList<String>()
        for (info in allViewHandlerInfos) {
            val serviceIntent = Intent()
            serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
            serviceIntent.setPackage(info.activityInfo.packageName)
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName)
            }
        }

        // With several candidates the default handler wins only when no app claims specialized
        // URLs; otherwise Chrome channels are tried in stable, beta, dev, local order. The else
        // branch yields the field, which is null here.
        preferredPackage = when {
            packagesSupportingCustomTabs.isEmpty() -> null
            packagesSupportingCustomTabs.size == 1 -> packagesSupportingCustomTabs[0]
            !TextUtils.isEmpty(defaultViewHandlerPackageName)
                    && !hasSpecializedHandlerIntents(context, activityIntent)
                    && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName) ->
                defaultViewHandlerPackageName
            packagesSupportingCustomTabs.contains(STABLE_PACKAGE) -> STABLE_PACKAGE
            packagesSupportingCustomTabs.contains(BETA_PACKAGE) -> BETA_PACKAGE
            packagesSupportingCustomTabs.contains(DEV_PACKAGE) -> DEV_PACKAGE
            packagesSupportingCustomTabs.contains(LOCAL_PACKAGE) -> LOCAL_PACKAGE
            else -> preferredPackage
        }

        return preferredPackage
    }

    /**
     * True when any handler's filter declares at least one data authority and one data path; a
     * RuntimeException is logged and gives false.
     */
    private fun hasSpecializedHandlerIntents(context: Context, intent: Intent): Boolean {
        try {
            val handlers = context.packageManager
                .queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
            if (handlers == null || handlers.size == 0) {
                return false
            }
            for (resolveInfo in handlers) {
                val filter = resolveInfo.filter ?: continue
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) continue
                if (resolveInfo.activityInfo == null) continue
                return true
            }
        } catch (e: RuntimeException) {
            Log.e(TAG, "Runtime exception while getting specialized handlers")
        }
        return false
    }

    /**
     * Each output byte takes its own bits shifted up plus the top bit of the next byte, and the
     * last byte gets no carry-in. The sign-extended shr 7 of block[0] is all ones only when its
     * top bit is set, so the masked constant is applied only then.
     */
    fun doubleBlock(block: ByteArray): ByteArray {
        require(block.size == 16) { "value must be a block." }
        val result = ByteArray(16)
        for (i in 0 until 16) {
            val shifted = (block[i].toInt() * 2) and 0xFE
            result[i] =
                if (i < 15) (shifted or (block[i + 1].toInt() shr 7 and 0x1)).toByte() else shifted.toByte()
        }
        // The top bit of the input selects the reduction constant 0x87
        result[15] = ((block[0].toInt() shr 7 and 0x87) xor result[15].toInt()).toByte()
        return result
    }

    /**
     * A 3-byte input gives bytes 0 to 2 copied, byte 3 set to 0x80 and bytes 4 to 15 zero; an
     * empty input gives 0x80 followed by fifteen zeros.
     */
    fun padBlock(x: ByteArray): ByteArray {
        require(x.size < 16) { "x must be smaller than a block." }
        val result = ByteArray(16)
        System.arraycopy(x, 0, result, 0, x.size)
        result[x.size] = 0x80.toByte()
        return result
    }

    /**
     * Each call returns a new, empty map.
     */
    override fun a(): ConcurrentHashMap<Any, Any> {
        return ConcurrentHashMap()
    }

    override fun zza(): Any {
        val value: Int = ghb.D.zza().G().toInt()
        return value
    }

    const val STABLE_PACKAGE = "com.android.chrome"
    const val BETA_PACKAGE = "com.chrome.beta"
    const val DEV_PACKAGE = "com.chrome.dev"
    const val LOCAL_PACKAGE = "com.google.android.apps.chrome"

    private val TAG = "CustomTabsHelper"

    /**
     * x fills the high 32 bits and y the low 32; masking y stops sign extension from overwriting
     * x, so packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    fun packInts(x: Int, y: Int): Long {
        val const = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFF)
        return const
    }

    /**
     * Packs the raw IEEE 754 bit patterns, so each float comes back exactly through
     * Float.fromBits.
     */
    fun packFloats(x: Float, y: Float): Long {
        return packInts(x.toBits(), y.toBits())
    }

    /**
     * Scales each axis on its own, so Size(100, 50) with scales 2 and 0.5 gives Size(200, 25).
     */
    fun Size.scaleDimension(scaleFactor: ScaleFactor): Size {
        val width = this.width * scaleFactor.scaleX
        val height = this.height * scaleFactor.scaleY
        return Size(width, height)
    }

    /**
     * Converts the integer width and height to floats without scaling.
     */
    val IntSize.packedFloats: Size
        get() {
            val x = width.toFloat()
            val y = height.toFloat()
            return Size(x, y)
        }

}
