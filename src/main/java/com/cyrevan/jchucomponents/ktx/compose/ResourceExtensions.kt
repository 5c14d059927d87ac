/*
 * Reads a vector or a string resource by its Int id during composition, so both functions need a
 * @Composable caller.
 */
package com.cyrevan.jchucomponents.ktx.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

@Composable
fun Int.toImageVector(): ImageVector = ImageVector.vectorResource(this)

@Composable
fun Int.toStringRes(): String = stringResource(this)
