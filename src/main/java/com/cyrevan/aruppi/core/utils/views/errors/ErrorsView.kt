/*
 * Inflates the error layout and reveals one of its two arrangements, picked by the errorStyle XML
 * attribute.
 */
package com.cyrevan.aruppi.core.utils.views.errors

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppipro.R
import android.view.LayoutInflater
import android.view.View
import com.cyrevan.aruppi.databinding.ErrorInternetBinding as ErrorsBinding

class ErrorsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    var binding: ErrorsBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.error_internet, this)
        binding = ErrorsBinding.bind(this)
        binding.apply {
            val arr = context.theme.obtainStyledAttributes(attrs, intArrayOf(R.attr.errorStyle), 0, 0)
            // Matching is exact: a missing attribute gives null and any other string matches
            // neither branch, so both arrangements keep their layout visibility.
            when (arr.getString(0)) {
                "vertical" -> llVerticalError.visibility = View.VISIBLE
                "horizontal" -> clHorizontalError.visibility = View.VISIBLE
            }
        }
    }
}
