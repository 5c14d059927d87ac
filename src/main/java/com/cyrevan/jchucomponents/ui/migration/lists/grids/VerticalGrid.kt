/*
 * Measures all children at once, groups them into rows with chunked, and places the rows from top
 * to bottom.
 */
package com.cyrevan.jchucomponents.ui.migration.lists.grids

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

/**
 * Lays its children out row by row in [columns] equal columns; each row is as tall as its tallest
 * child.
 */
@Composable
fun VerticalGrid(modifier: Modifier = Modifier, columns: Int = 2, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val itemWidth = constraints.maxWidth / columns
        // Width is forced and height is free, so for maxWidth 1080 and 2 columns each child is
        // exactly 540 wide.
        val itemConstraints = Constraints.fixedWidth(itemWidth)
        val placeables = measurables.map { it.measure(itemConstraints) }
        // A short last row still uses its tallest child: chunked(2) on five items gives rows of 2,
        // 2 and 1.
        val rowHeights = placeables.chunked(columns).map { row -> row.maxOf { it.height } }
        // The summed height is clamped into the incoming constraints, so a grid taller than
        // maxHeight is cut off.
        layout(constraints.maxWidth, rowHeights.sum().coerceIn(constraints.minHeight, constraints.maxHeight)) {
            var y = 0
            placeables.chunked(columns).forEachIndexed { rowIndex, row ->
                row.forEachIndexed { column, placeable -> placeable.placeRelative(column * itemWidth, y) }
                // y advances by this row's height only after its children have been placed.
                y += rowHeights[rowIndex]
            }
        }
    }
}
