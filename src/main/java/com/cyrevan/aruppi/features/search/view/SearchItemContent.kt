/*
 * Draws the search filter panel: a bold heading, a radio list of ordering choices, a two-thumb
 * score slider, four type checkboxes and a grid of selectable genre labels, with dividers between
 * the groups. The filter values it edits come in through the constructor as MutableState holders,
 * so the caller owns that state and reads the results from the same objects after the user
 * interacts. Reads happen during composition, and writes happen only inside click and drag
 * handlers, which then trigger recomposition. The ordering choice is handled differently: the
 * current pick is read from selected but changed only by calling onSelectedChange, while genres is
 * rewritten in place as labels are tapped.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.RangeSlider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cyrevan.jchucomponents.ui.migration.lists.grids.VerticalGrid
import kotlin.ranges.ClosedFloatingPointRange

/**
 * Filter panel of the search backdrop: order, score range, type and genres.
 */
class SearchItemContent(
    val radioGroupOrder: List<String>,
    val sliderPosition: MutableState<ClosedFloatingPointRange<Float>>,
    val isAnime: MutableState<Boolean>,
    val isMovie: MutableState<Boolean>,
    val isOva: MutableState<Boolean>,
    val isSpecial: MutableState<Boolean>,
    val orderAlphabeticaly: MutableState<Boolean>,
    val onSelectedChange: (String) -> Unit,
    val selected: MutableState<String>,
    val genres: MutableState<List<String>>
) {
    /**
     * Emits every control of the panel in a fixed top-to-bottom order each time it composes,
     * reading the shared states directly so the controls always reflect the latest values. The
     * itemScope argument is not used in the body, so the children are laid out by whatever
     * container hosts this call. The only state owned here is the remembered isGenre flag, and the
     * genre list is rebuilt on each composition from fixed values.
     */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        // Heading for the ordering group. The same white, bold, body1 heading pattern repeats
        // before every group below, and each one takes its own top padding.
        Text(
            text = `LiveLiterals$SearchKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            ),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1.merge()
        )
        // One row per entry in radioGroupOrder, in list order. An empty list draws only the
        // heading and the divider. If two entries hold equal strings, both rows show as selected
        // together, because selection is compared by string value.
        for (item in radioGroupOrder) {
            // The whole row is made selectable with the same handler as the radio button, so
            // tapping the label text behaves just like tapping the button. Each tap first flips
            // orderAlphabeticaly and then reports the item through onSelectedChange. For example,
            // if the flag starts false, one tap leaves it true and a second tap on any row returns
            // it to false, whichever row was tapped.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .padding(
                        top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
                    )
                    .fillMaxWidth()
                    .selectable(
                        selected = item == selected.value,
                        onClick = {
                            orderAlphabeticaly.value = !orderAlphabeticaly.value
                            onSelectedChange(item)
                        }
                    )
            ) {
                // The checked state comes only from comparing the item with selected.value. This
                // class never assigns selected, so the dot moves only after the onSelectedChange
                // callback, or other code, updates that state. White is used for both the selected
                // and unselected colours, so the ring and the dot stay readable on the dark panel.
                RadioButton(
                    selected = item == selected.value,
                    onClick = {
                        orderAlphabeticaly.value = !orderAlphabeticaly.value
                        onSelectedChange(item)
                    },
                    modifier = Modifier.padding(
                        top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
                    ),
                    colors = RadioButtonDefaults.colors(
                        selectedColor = Color.White,
                        unselectedColor = Color.White
                    )
                )
                // Label for the row, offset from the button by start padding and given its own top
                // padding so it lines up with the radio circle.
                Text(
                    text = item,
                    modifier = Modifier.padding(
                        start = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp,
                        top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
                    ),
                    color = Color.White,
                    style = MaterialTheme.typography.body1.merge()
                )
            }
        }
        // Separates the ordering group from the score group; its padding values are kept apart
        // from those of the two dividers further down.
        Divider(
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp,
                bottom = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            )
        )
        // Heading for the score range slider.
        Text(
            text = `LiveLiterals$SearchKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            ),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1.merge()
        )
        // The slider reads both ends from sliderPosition and writes every drag update straight
        // back into it, so the caller sees the live range and not only the final one. steps counts
        // the evenly spaced stops between the two ends of valueRange. For example, a range of
        // 0f..10f with 9 steps would snap the thumbs to 0, 1, … 10, and 0 steps would make it
        // continuous. Nothing extra runs when a drag finishes.
        RangeSlider(
            value = sliderPosition.value,
            onValueChange = { sliderPosition.value = it },
            valueRange = `LiveLiterals$SearchKt`.`Float$$$this$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()..`LiveLiterals$SearchKt`.`Float$arg_0$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
            steps = `LiveLiterals$SearchKt`.`Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
            onValueChangeFinished = { },
            colors = SliderDefaults.colors(
                thumbColor = Color.White,
                activeTrackColor = Color.White,
                activeTickColor = Color.White
            )
        )
        // Separates the score slider from the type checkboxes.
        Divider(
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp,
                bottom = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            )
        )
        // Heading for the type filters.
        Text(
            text = `LiveLiterals$SearchKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            ),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1.merge()
        )
        // Each type filter is handed the MutableState object itself, not its current Boolean
        // value, along with its label. That is what lets the filter change state the caller still
        // holds.
        CheckBoxFilter(
            isAnime,
            `LiveLiterals$SearchKt`.`String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
        )
        // Same pattern for the isMovie flag, with its own label.
        CheckBoxFilter(
            isMovie,
            `LiveLiterals$SearchKt`.`String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
        )
        // Same pattern for the isOva flag.
        CheckBoxFilter(
            isOva,
            `LiveLiterals$SearchKt`.`String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
        )
        // Same pattern for the isSpecial flag, which is the last of the four type filters.
        CheckBoxFilter(
            isSpecial,
            `LiveLiterals$SearchKt`.`String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
        )
        // Separates the type filters from the genre grid.
        Divider(
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp,
                bottom = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            )
        )
        // Fixed list of genre labels, rebuilt on each composition. A label is selected exactly
        // when an equal string is present in genres.value, so any saved genre strings must match
        // these values exactly to show as selected.
        val topics =
            listOf(
                `LiveLiterals$SearchKt`.`String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                `LiveLiterals$SearchKt`.`String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
            )
        // Held with remember so it keeps its value across recompositions of this call. The genre
        // click handler sets it to the opposite of that label's previous selection.
        val isGenre = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()) }
        // Read once per composition and used by every genre label below to choose its colour.
        val isDarkTheme = isSystemInDarkTheme()
        // Heading for the genre grid.
        Text(
            text = `LiveLiterals$SearchKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
            modifier = Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            ),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1.merge()
        )
        // Lays the genre labels out as a grid, using the padded modifier and an Int setting. Each
        // label becomes one child of the grid, in list order.
        VerticalGrid(
            Modifier.padding(
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
            ),
            `LiveLiterals$SearchKt`.`Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
        ) {
            // Each topic toggles its membership in the selected genres
            topics.forEach { topic ->
                val isSelected = topic in genres.value
                // Tapping a label toggles its membership in genres by assigning a new list, never
                // by mutating the old one, and that assignment triggers recomposition. For
                // example, with genres = [A], tapping A gives [] and then tapping B gives [B].
                // Added genres are appended, so the list keeps tap order rather than grid order.
                // In dark theme every label is white. In light theme, selected labels are white
                // and unselected ones are gray, and selected labels are also drawn bold.
                Text(
                    text = topic,
                    modifier = Modifier.selectable(
                        selected = isSelected,
                        onClick = {
                            isGenre.value = !isSelected
                            genres.value = if (isSelected) genres.value - topic else genres.value + topic
                        }
                    ),
                    color = if (isDarkTheme || isSelected) Color.White else Color.Gray,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}
