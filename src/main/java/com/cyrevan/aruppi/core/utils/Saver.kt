/*
 * Builds the path of an Aruppi folder under the external storage root.
 */
package com.cyrevan.aruppi.core.utils

import android.os.Environment

object Saver {

    val GLOBAL_FILE_PATH = Environment.getExternalStorageDirectory().toString() + "/Aruppi/"

}
