/*
 * Shows a dialog that downloads an image from a URL and applies it as the device wallpaper. The
 * positive button routes to saveLockWallpaper, the neutral button to saveHomeWallpaper, and the
 * negative button only closes the dialog. Each save method starts a new thread for the download
 * and the WallpaperManager calls. It then shows a toast and dismisses the dialog on the caller's
 * thread without waiting for that work. Texts and the backup flag come from private top-level
 * getters read at each access.
 */
package com.cyrevan.aruppi.core.extensions.wallpaper

import android.annotation.SuppressLint
import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Build

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.context.shortToast
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import com.cyrevan.jchucomponents.ktx.strings.getBitmapFromURL

class WallpaperHelper {

    /**
     * Takes an Activity because the themed Material dialog is built on it. The same url, null
     * included, is captured by both save buttons and passed on unchanged.
     */
    fun initWallpaper(act: Activity, url: String?) {
        MaterialAlertDialogBuilder(act, R.style.RoundShapeThemeTwoSameOptions)
            .setTitle(setTitleText)
            .setMessage(setMessageText)
            .setPositiveButton(positiveButtonText) { dialog, _ ->
                saveLockWallpaper(act, dialog, url)
            }
           .setNeutralButton(firstNegativeButtonText) { dialog, _ ->
                saveHomeWallpaper(act, dialog, url)
            }
            .setNegativeButton(secondNegativeButtonText) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    /**
     * The lint suppression covers the four-argument setBitmap, which the SDK_INT check below
     * limits to API 24 (N) and up.
     */
    @SuppressLint("NewApi")
    fun saveHomeWallpaper(context: Context, dialog: DialogInterface, url: String?) = noCrash {
        // The bitmap is downloaded off the calling thread
        Thread {
            try {
                val image: Bitmap? = url?.getBitmapFromURL()
                val manager = WallpaperManager.getInstance(context)
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                    // A null crop hint uses the whole bitmap, setBitmapFlag fills the allowBackup
                    // argument, and FLAG_SYSTEM limits the change to the home screen.
                    manager.setBitmap(image, null, setBitmapFlag, WallpaperManager.FLAG_SYSTEM)
                } else {
                    // Below N there is no target flag, so this one-argument call is the only path.
                    manager.setBitmap(image)
                }
            } catch (e: Exception) {
            }
        }.start()
        // Runs as soon as the thread starts, so the toast appears before the image is downloaded
        // or applied.
        context.shortToast(shortToastHome)
        dialog.dismiss()
    }

    @SuppressLint("NewApi")
    fun saveLockWallpaper(context: Context, dialog: DialogInterface, url: String?) = noCrash {
        // The bitmap is downloaded off the calling thread
        Thread {
            try {
                val image: Bitmap? = url?.getBitmapFromURL()
                val manager = WallpaperManager.getInstance(context)
                // Runs on every API level, before the FLAG_LOCK call. On devices below N it is the
                // only wallpaper call made.
                manager.setBitmap(image)
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                    manager.setBitmap(image, null, setBitmapFlag, WallpaperManager.FLAG_LOCK)
                }
            } catch (e: Exception) {
            }
        }.start()
        context.shortToast(shortToastLock)
        dialog.dismiss()
    }
}

// The dialog texts and flags, read from the live-literal holder.
private val setTitleText get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`()
private val setMessageText get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`()
private val positiveButtonText get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`()
private val firstNegativeButtonText get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-setNegativeButton$$this$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`()
private val secondNegativeButtonText get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-setNegativeButton$$this$call-show$fun-initWallpaper$class-WallpaperHelper`()
private val shortToastHome get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-shortToast$fun-$anonymous$$arg-1$call-noCrash$fun-saveHomeWallpaper$class-WallpaperHelper`()
private val setBitmapFlag get() = LiveLiteralsWallpaperHelperKt.`Boolean$arg-2$call-setBitmap$branch$if$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-$anonymous$$arg-1$call-noCrash$fun-saveLockWallpaper$class-WallpaperHelper`()
private val shortToastLock get() = LiveLiteralsWallpaperHelperKt.`String$arg-0$call-shortToast$fun-$anonymous$$arg-1$call-noCrash$fun-saveLockWallpaper$class-WallpaperHelper`()
