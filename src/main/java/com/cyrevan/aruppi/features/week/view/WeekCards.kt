/*
 * Compose parts for the week screen. The top-level constants hold the gallery's animation values
 * and the placeholder sizes. shimmerMovieLoading paints a poster-sized rounded box with a gradient
 * that ends at an animated offset. MediaCardDefaultFromDay shows a poster that opens the title's
 * page, and MovieNameCard shows the caption. The placeholder and the poster share the
 * HeightGallery and RoundedCorner constants, so loading and loaded cards have the same height and
 * corners.
 */
package com.cyrevan.aruppi.features.week.view

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage

// Values of the week screen's literals (LiveLiterals$WeekKt).
internal const val MovieGallery_FloatTransition_InitialVal = 100F
/**
 * The animated value moves from the initial value to this target over the duration below.
 */
internal const val MovieGallery_FloatTransition_TargetVal = 600F
/**
 * The duration is given in milliseconds.
 */
internal const val MovieGallery_IntTransition_DurationMillis = 1200
internal const val MovieGallery_FloatTransition_AlphaColor = 0.6F
internal const val MovieGallery_ShimmerLinear_Num = 0.5F
internal const val MovieGallery_ShimmerLinear_ElseNum = 0.6F
internal val MovieGallery_TranslateAngle_ElseAngle = 2000.dp
/**
 * This is an Int, so it has to be converted before use as a font size.
 */
internal const val MovieGallery_Int_FontSize = 18
internal const val MovieGallery_Float_Alpha = 0.7F
/**
 * This is the number of repeats in the LazyRow.
 */
internal const val MovieGallery_LazyRow_NumberRepeat = 5
/**
 * This is a Dp, while the shimmer sizes below are Ints converted with .dp where they are used.
 */
internal val MovieGallery_ColumnWidthPoster = 130.dp
internal const val MovieGallery_FloatIsEmpty_Alpha = 0.1F
internal const val MovieShimmerItem_FloatRotationAngle = 0F
internal const val MovieShimmerItem_FloatArgVerticalGradient = 0F
internal const val MovieShimmerItem_DpPaddingHorizontal = 6
/**
 * The shimmer box is 130 wide, the same as MovieGallery_ColumnWidthPoster.
 */
internal const val MovieShimmerItem_WidthDp = 130
/**
 * This height is shared by the shimmer box and the real poster.
 */
internal const val MovieShimmerItem_HeightGallery = 180
/**
 * This corner radius is also shared by the placeholder and the poster.
 */
internal const val MovieShimmerItem_RoundedCorner = 10
/**
 * These three values are Ints, converted with .dp where they are used.
 */
internal const val MovieShimmerItem_HeightNameCard = 30
internal const val MovieShimmerItem_Padding_NameCard = 6
internal const val MovieShimmerItem_RoundedCorner_NameCard = 10

/**
 * A shimmering placeholder bar of a poster's size, painted with the gallery's gradient.
 */
fun Modifier.shimmerMovieLoading(
    colors: List<Color>,
    floatAnim: Float,
    type: ShimmerAnimationType
): Modifier {
    // Any type other than VERTICAL gets a horizontal gradient. The gradient runs from 0 to
    // floatAnim pixels, so with floatAnim 600 it spans 0 to 600 px, and the last colour extends
    // past the end.
    val brush = if (type == ShimmerAnimationType.VERTICAL)
        Brush.verticalGradient(colors, MovieShimmerItem_FloatArgVerticalGradient, floatAnim)
    else
        Brush.horizontalGradient(colors, MovieShimmerItem_FloatArgVerticalGradient, floatAnim)
    // The size comes first and clip comes before background, so the gradient is cut to the rounded
    // corners.
    return width(MovieShimmerItem_WidthDp.dp)
        .height(MovieShimmerItem_HeightGallery.dp)
        .clip(RoundedCornerShape(MovieShimmerItem_RoundedCorner.dp))
        .background(brush)
}

/**
 * The poster of a title airing that day; a tap opens the title's page.
 */
@Composable
fun MediaCardDefaultFromDay(
    route: String,
    imgUrl: String,
    alternativeTitle: String
) {
    // The cast throws ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    // The width fills the parent, and the height matches the shimmer placeholder.
    NetworkImage(
        url = imgUrl,
        modifier = Modifier
            .fillMaxWidth()
            .height(MovieShimmerItem_HeightGallery.dp)
            .clip(RoundedCornerShape(MovieShimmerItem_RoundedCorner.dp))
            .clickable { activity.openAnimeInfo(route.ifEmpty { alternativeTitle }) }
    )
}

/**
 * The title below a poster, on two lines at most.
 */
@Composable
fun MovieNameCard(text: String) {
    // Long titles stop after two lines and end with an ellipsis.
    Text(
        text = text,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.subtitle2,
        color = MaterialTheme.colors.secondary
    )
}
