/*
 * Inflates a progress layout, optionally sets its title, and shows it in a dialog with a custom
 * theme. The most recent dialog stays readable through the dialog property.
 */
package com.cyrevan.aruppi.core.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.DialogProgressbarBinding
import com.cyrevan.aruppipro.R

class CustomProgressBar {
    /**
     * Replaced on every show call; an earlier dialog is not dismissed here.
     */
    var dialog: Dialog? = null
        private set
    fun show(context: Context, title: String?): Dialog {
        val binding: DialogProgressbarBinding =
            DialogProgressbarBinding.inflate(LayoutInflater.from(context))
        // A null title keeps the layout's own title text.
        title?.let {
            binding.tvTitle.simpletext(title)
        }
        dialog = Dialog(context, R.style.CustomProgressBarTheme)
        dialog!!.setContentView(binding.getRoot())
        dialog!!.show()
        return dialog!!
    }
}
