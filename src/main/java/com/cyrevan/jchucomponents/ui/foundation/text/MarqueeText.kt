/*
 * Single-line text that scrolls with basicMarquee and has 8 dp gradient masks painted over both
 * ends.
 */
package com.cyrevan.jchucomponents.ui.foundation.text

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * One line of text that scrolls sideways when it is too long; its ends fade into
 * [gradientEdgeColor].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MarqueeText(
    text: String,
    modifier: Modifier = Modifier,
    gradientEdgeColor: Color,
    color: Color,
    style: TextStyle
) {
    // drawWithContent sits outside basicMarquee, so the fades stay fixed while the text scrolls
    // under them.
    Text(
        text = text,
        modifier = modifier
            .drawWithContent {
                // The text is drawn first and the fades go on top; in the other order the glyphs
                // would hide the gradients.
                drawContent()
                // The edge width is in pixels: at density 2.0, 8 dp gives 16 px.
                val edge = 8.dp.toPx()
                // The left strip runs from solid gradientEdgeColor at x 0 to transparent at edge.
                drawRect(Brush.horizontalGradient(listOf(gradientEdgeColor, Color.Transparent), 0f, edge), size = size.copy(width = edge))
                // The right strip mirrors it: for a text 300 px wide and an edge of 16, it covers
                // 284 to 300 and goes from transparent to solid.
                drawRect(
                    Brush.horizontalGradient(listOf(Color.Transparent, gradientEdgeColor), size.width - edge, size.width),
                    topLeft = androidx.compose.ui.geometry.Offset(size.width - edge, 0f),
                    size = size.copy(width = edge)
                )
            }
            .basicMarquee(),
        color = color,
        maxLines = 1,
        style = style
    )
}
