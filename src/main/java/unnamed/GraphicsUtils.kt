package unnamed

import com.cyrevan.aruppipro.R

/**
 * The styleable attribute arrays of the app's custom views (the same arrays as the fuller
 * GraphicsUtils.java that stays in pending). TypedArray indices follow this order.
 */
object GraphicsUtils {
    @JvmField
    val ButtonDrawableAttrs = intArrayOf(R.attr.button_drawable)
    @JvmField
    val CardOptionAttrs = intArrayOf(R.attr.bgcardOption, R.attr.ivIconOption, R.attr.tintIconTextOption, R.attr.tvTitleCardOption)
    @JvmField
    val InfoAttrs = intArrayOf(R.attr.description, R.attr.iconDrawable, R.attr.iconTintImage, R.attr.subtitle, R.attr.title, R.attr.titleColor)
    @JvmField
    val SupportCardAttrs = intArrayOf(R.attr.bgCardSupport, R.attr.bgColor, R.attr.strokeCardOther, R.attr.tvCardTintOther, R.attr.tvCardTintSupport, R.attr.tvTintColor)
    @JvmField
    val SupportFeatureAttrs = intArrayOf(R.attr.supportFeatureDescription, R.attr.supportFeatureStatus, R.attr.supportFeatureTitle)
    @JvmField
    val TintInfoAttrs = intArrayOf(R.attr.tvDesc, R.attr.tvTintInfoColor, R.attr.tvTitle)
}
