package com.cyrevan.aruppi.core.utils.views.errors

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppipro.R
import unnamed.ErrorsBinding
import unnamed.GraphicsUtils
import unnamed.layoutInflater
import unnamed.show

class ErrorsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    var binding: ErrorsBinding

    init {
        context.layoutInflater().inflate(R.layout.error_internet, this)
        binding = ErrorsBinding.bind(this)
        binding.apply {
            val arr = context.theme.obtainStyledAttributes(attrs, GraphicsUtils.ErrorAttrs, 0, 0)
            // Exact, case-sensitive match; null from an unset attribute, or any other value,
            // leaves both views as inflated.
            when (arr.getString(0)) {
                "vertical" -> llVerticalError.show()
                "horizontal" -> clHorizontalError.show()
            }
        }
    }
}
