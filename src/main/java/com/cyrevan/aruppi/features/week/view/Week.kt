/*
 * Renders a weekly schedule screen. Week reads a loading flag from LiveData and seven per-day
 * lists from StateFlows on the view model, then stacks one MovieGallery per weekday, Monday
 * through Sunday, in a LazyColumn inside TopGrid. MovieGallery shows a day heading and subtitle,
 * then picks one of three branches: shimmer placeholders while loading, a horizontal row of poster
 * cards when the day has entries, or an empty-state card otherwise. Placeholder colors and
 * gradient extent come from one infinite transition per gallery. ShimmerItem draws a standalone
 * placeholder whose gradient runs vertically or horizontally.
 */
package com.cyrevan.aruppi.features.week.view

import android.app.Activity
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.ui.TypographyAruppiBold
import com.cyrevan.aruppi.features.futureseason.view.TopGrid
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import com.cyrevan.aruppipro.R
import org.koin.androidx.compose.getViewModel

@Composable
fun Week(
    vm: WeekViewModel = getViewModel()
) {
    // The composition must be hosted by an Activity context, otherwise this cast throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    // Starting at true makes every gallery show placeholders until the LiveData first emits.
    val isLoading by vm.showSpinner.observeAsState(true)

    // Each day is collected on its own, so only that day's StateFlow value drives its gallery; a
    // null value becomes an empty list below and so ends in the empty-state card once loading
    // stops.
    val monday by vm.monday.collectAsState()
    val tuesday by vm.tuesday.collectAsState()
    val wednesday by vm.wednesday.collectAsState()
    val thursday by vm.thursday.collectAsState()
    val friday by vm.friday.collectAsState()
    val saturday by vm.saturday.collectAsState()
    val sunday by vm.sunday.collectAsState()

    // The lambda is the back action, which leaves through the captured activity's
    // exitActivityLeft.
    TopGrid(
        stringResource(R.string.shell_week),
        { activity.exitActivityLeft() },
    ) {

        // Seven fixed items rather than a data list, so item order alone sets the display order
        // with Monday first; all seven share the same isLoading value.
        LazyColumn {
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_monday),
                    movies = monday ?: emptyList()
                )
            }
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_tuesday),
                    movies = tuesday ?: emptyList()
                )
            }
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_wednesday),
                    movies = wednesday ?: emptyList()
                )
            }
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_thursday),
                    movies = thursday ?: emptyList()
                )
            }
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_friday),
                    movies = friday ?: emptyList()
                )
            }
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_saturday),
                    movies = saturday ?: emptyList()
                )
            }
            item {
                MovieGallery(
                    activity = activity,
                    isLoading = isLoading,
                    day = stringResource(R.string.day_sunday),
                    movies = sunday ?: emptyList()
                )
            }

        }

    }
}

@Composable
fun MovieGallery(
    activity: Activity,
    isLoading: Boolean,
    day: String,
    movies: List<WeekDayView>
) {

    // Remembered per gallery and starting at FADE; both derived values below branch on it.
    var shimmerAnimationType by remember { mutableStateOf(ShimmerAnimationType.FADE) }

    // A single infinite transition drives both animations, so they share one duration and restart
    // in step.
    val transition = rememberInfiniteTransition()
    // Loops linearly from the initial to the target value and jumps back to the start on each
    // repeat instead of reversing.
    val translateAnim by transition.animateFloat(
        initialValue = MovieGallery_FloatTransition_InitialVal,
        targetValue = MovieGallery_FloatTransition_TargetVal,
        animationSpec = infiniteRepeatable(
            tween(MovieGallery_IntTransition_DurationMillis, easing = LinearEasing),
            RepeatMode.Restart
        )
    )

    // Pulses from translucent to opaque light gray with FastOutSlowIn easing, restarting each
    // cycle.
    val colorAnim by transition.animateColor(
        initialValue = Color.LightGray.copy(alpha = MovieGallery_FloatTransition_AlphaColor),
        targetValue = Color.LightGray,
        animationSpec = infiniteRepeatable(
            tween(MovieGallery_IntTransition_DurationMillis, easing = FastOutSlowInEasing),
            RepeatMode.Restart
        )
    )

    // Any type other than TRANSLATE uses the animated color paired with a lower-alpha copy of
    // itself; TRANSLATE uses fixed grays and gets its motion from angleFinal instead.
    val listOfColor = if (shimmerAnimationType != ShimmerAnimationType.TRANSLATE)
        listOf(colorAnim, colorAnim.copy(alpha = MovieGallery_ShimmerLinear_Num))
    else
        listOf(Color.LightGray.copy(alpha = MovieGallery_ShimmerLinear_ElseNum), Color.LightGray)

    // Any type other than FADE passes the animated float through as dp, which is unwrapped again
    // with .value below; FADE uses the fixed constant, so in the starting state only the colors
    // animate.
    val angleFinal = if (shimmerAnimationType != ShimmerAnimationType.FADE)
        translateAnim.dp
    else
        MovieGallery_TranslateAngle_ElseAngle

    Text(
        modifier = Modifier.padding(start = 12.dp, top = 12.dp),
        text = day,
        style = TypographyAruppiBold.h5,
        color = MaterialTheme.colors.secondary,
        fontSize = MovieGallery_Int_FontSize.sp
    )

    // The same on-air subtitle is shown under every weekday heading.
    Text(
        modifier = Modifier
            .padding(start = 12.dp, bottom = 6.dp),
        text = activity.getString(R.string.anime_series_onair),
        style = TypographyAruppiBold.subtitle2,
        color = MaterialTheme.colors.secondary.copy(alpha = MovieGallery_Float_Alpha),
    )

    // Loading takes precedence, so a list that already has entries stays hidden until the flag
    // turns false.
    when {
        isLoading -> {
            LazyRow {

                // The leading 6dp spacer plus the zero start padding on index 0 puts the first
                // placeholder 6dp from the edge; later placeholders sit 12dp apart.
                item { Spacer(modifier = Modifier.width(6.dp)) }

                // Each placeholder column mirrors a real card, with a poster block and then a
                // second block 8dp below it, both styled by shimmerMovieLoading with the shared
                // colors and gradient extent.
                items(MovieGallery_LazyRow_NumberRepeat) { index ->
                    Column(modifier = Modifier.padding(start = if (index != 0) 12.dp else 0.dp)) {

                        Spacer(
                            modifier = Modifier
                                .shimmerMovieLoading(
                                    listOfColor,
                                    angleFinal.value,
                                    shimmerAnimationType
                                )
                        )

                        Spacer(
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .shimmerMovieLoading(
                                    listOfColor,
                                    angleFinal.value,
                                    shimmerAnimationType
                                )
                        )

                    }
                }

                item { Spacer(modifier = Modifier.width(12.dp)) }

            }
        }
        !isLoading && movies.isNotEmpty() -> {
            LazyRow {

                item { Spacer(modifier = Modifier.width(6.dp)) }

                // Every card gets 12dp start padding, so with the 6dp leading spacer the first
                // poster starts 18dp from the edge. The fixed width with aspectRatio 0.6 sets
                // height to width divided by 0.6, e.g. 120dp wide gives 200dp tall, and poster and
                // title share that box.
                items(items = movies) { anime ->
                    Column(
                        modifier = Modifier
                            .padding(start = 12.dp)
                            .wrapContentSize()
                            .width(MovieGallery_ColumnWidthPoster)
                            .aspectRatio(0.6f),
                    ) {
                        // Fields map as title to route, image to imgUrl and malid to
                        // alternativeTitle.
                        MediaCardDefaultFromDay(
                            route = anime.title,
                            imgUrl = anime.image,
                            alternativeTitle = anime.malid
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        MovieNameCard(text = anime.title)
                    }
                }

                item { Spacer(modifier = Modifier.width(12.dp)) }

            }
        }
        // Shows the alpipush icon with the home_empty text on a translucent gray card, with
        // secondary-colored icon and text.
        !isLoading && movies.isEmpty() -> {
            EmptyInfo(
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp),
                icon = R.drawable.ic_alpipush,
                stringResource(R.string.home_empty),
                "",
                bgMainCard = Color.Gray.copy(alpha = MovieGallery_FloatIsEmpty_Alpha),
                iconTint = MaterialTheme.colors.secondary,
                textColor = MaterialTheme.colors.secondary
            )
        }
    }
}


/**
 * The brush is rebuilt from lists on each composition. The gradient runs from a fixed start to
 * floatAnim, so animating floatAnim moves where the gradient ends, while the default constant
 * gives a static gradient.
 */
@Composable
fun ShimmerItem(
    lists: List<Color>,
    floatAnim: Float = MovieShimmerItem_FloatRotationAngle,
    isVertical: Boolean
) {
    // The same start constant is used for the Y axis in vertical mode and the X axis in horizontal
    // mode.
    val brush = if (isVertical)
        Brush.verticalGradient(
            colors = lists,
            startY = MovieShimmerItem_FloatArgVerticalGradient,
            endY = floatAnim
        )
    else
        Brush.horizontalGradient(
            colors = lists,
            startX = MovieShimmerItem_FloatArgVerticalGradient,
            endX = floatAnim
        )

    // Fixed-width column padded on all sides; both blocks fill that width.
    Column(
        modifier = Modifier
            .padding(all = MovieShimmerItem_DpPaddingHorizontal.dp)
            .width(MovieShimmerItem_WidthDp.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Clip comes before background so the gradient is painted inside the rounded corners;
        // reversing the two would paint square corners.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(MovieShimmerItem_HeightGallery.dp)
                .clip(RoundedCornerShape(MovieShimmerItem_RoundedCorner.dp))
                .background(brush = brush)
        )

        // Padding is applied after height, so the top padding eats into the bar: e.g. a 20dp
        // height with 6dp padding leaves a 14dp visible bar.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(MovieShimmerItem_HeightNameCard.dp)
                .padding(top = MovieShimmerItem_Padding_NameCard.dp)
                .clip(RoundedCornerShape(MovieShimmerItem_RoundedCorner_NameCard.dp))
                .background(brush = brush)
        )

    }

}
