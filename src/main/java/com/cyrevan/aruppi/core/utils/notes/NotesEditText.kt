/*
 * While actionModeOn is true, window focus changes are dropped here; otherwise they reach
 * TextInputEditText unchanged. Nothing in this class sets the flag.
 */
package com.cyrevan.aruppi.core.utils.notes

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class NotesEditText(context: Context, attrs: AttributeSet?) :
    TextInputEditText(context, attrs, 0) {

    var actionModeOn = false

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        if (!actionModeOn) super.onWindowFocusChanged(hasWindowFocus)
    }

}
