/*
 * Enters picture-in-picture for the given activity when the API level, the device feature, the
 * caller's allowPip flag and the app-op all permit it. In every other case it finishes the
 * activity. It is a plain no-argument function, so callers can hand it over as a block.
 */
package unnamed

import android.app.Activity

class PipModeEnterer(val activity: Activity, val allowPip: Boolean) : Function0<Unit> {
    override fun invoke() {
        // All three checks must pass. Below API 24, or without the feature, the activity is
        // finished at once.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && activity.packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE) && allowPip) {
            val appOpsManager = activity.getSystemService(android.content.Context.APP_OPS_SERVICE) as android.app.AppOpsManager
            // From Q onward unsafeCheckOpNoThrow is used, and on O to P checkOpNoThrow is used.
            // Both report a denied op as a mode value instead of throwing.
            val mode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                appOpsManager.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_PICTURE_IN_PICTURE, android.os.Process.myUid(), activity.packageName)
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                appOpsManager.checkOpNoThrow(android.app.AppOpsManager.OPSTR_PICTURE_IN_PICTURE, android.os.Process.myUid(), activity.packageName)
            } else {
                // Below API 26 the op is not checked, so picture-in-picture counts as not allowed
                android.app.AppOpsManager.MODE_ERRORED
            }
            // Any mode other than MODE_ALLOWED, such as MODE_IGNORED when the user turned
            // picture-in-picture off for the app, finishes the activity.
            if (mode == android.app.AppOpsManager.MODE_ALLOWED) {
                // If entering picture-in-picture throws, the exception is swallowed and the
                // activity is left open, not finished.
                try {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        // No aspect ratio or actions are set, so the built params carry only the
                        // builder's defaults.
                        val params = android.app.PictureInPictureParams.Builder()
                        activity.enterPictureInPictureMode(params.build())
                    } else {
                        activity.enterPictureInPictureMode()
                    }
                } catch (e: Exception) {
                    e.message
                }
            } else {
                activity.finish()
            }
        } else {
            activity.finish()
        }
    }
}
