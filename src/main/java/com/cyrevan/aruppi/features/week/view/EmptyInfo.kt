/*
 * Renders a placeholder card for an empty state, with an icon, a title and description, and an
 * optional action button stacked in one column inside an elevated card. At each step a flag from
 * the caller picks a branch: a colored image or a tinted icon, a nested translucent info card or
 * two plain centered texts, and a button or none. Sizes, paddings, radii and elevations come from
 * EmptyInfoLiterals. The only signal sent back out is onButtonListener, called when the button is
 * tapped, and no state is kept between recompositions.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import com.cyrevan.jchucomponents.ktx.strings.empty

/**
 * Every visual choice comes from parameters, so the same arguments always draw the same card. The
 * caller's modifier reaches only the outer card. The icon must be a vector drawable id, because
 * both icon branches load it through ImageVector.vectorResource.
 */
@Composable
fun EmptyInfo(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    title: String,
    description: String,
    bgMainCard: Color = Color.White,
    textColor: Color = Color.DarkGray,
    titleStyle: TextStyle = MaterialTheme.typography.h6,
    descriptionStyle: TextStyle = MaterialTheme.typography.subtitle1,
    buttonTitle: String = String.empty(),
    cardShape: Shape = RoundedCornerShape(EmptyInfoLiterals.cardCornerRadius),
    iconSize: Dp = EmptyInfoLiterals.iconSize,
    iconTint: Color = Color.DarkGray,
    isImageVector: Boolean = EmptyInfoLiterals.isImageVector,
    isButtonEnabled: Boolean = EmptyInfoLiterals.isButtonEnabled,
    isInfoCard: Boolean = EmptyInfoLiterals.isInfoCard,
    bgDescCard: Color = Color.Gray,
    bgButton: Color = Color.DarkGray,
    contentButtomColor: Color = Color.White,
    onButtonListener: () -> Unit = {}
) {

    // The caller's modifier is extended with fillMaxWidth, so the card spans its parent even when
    // the modifier sets no width.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = cardShape,
        backgroundColor = bgMainCard,
        elevation = EmptyInfoLiterals.cardElevation
    ) {
        Row(
            modifier = Modifier.padding(EmptyInfoLiterals.rowPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When true, the vector is drawn in its own colors and iconTint is ignored; when
                // false, it is drawn through Icon, which recolors it with iconTint.
                if (isImageVector) {
                    Image(
                        imageVector = ImageVector.vectorResource(id = icon),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(iconSize)
                            .padding(top = EmptyInfoLiterals.iconTopPadding)
                    )
                } else {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = icon),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(iconSize)
                            .padding(top = EmptyInfoLiterals.iconTopPadding),
                        tint = iconTint
                    )
                }
                // When true, title and description go inside a nested card whose background is
                // bgDescCard with its alpha set to infoCardAlpha; when false, both texts are drawn
                // directly on the main card.
                if (isInfoCard) {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(EmptyInfoLiterals.infoCardCornerRadius),
                        backgroundColor = bgDescCard.copy(alpha = EmptyInfoLiterals.infoCardAlpha),
                        elevation = EmptyInfoLiterals.infoCardElevation
                    ) {
                        // Gets the same title, description, color and styles that the plain branch
                        // below would use.
                        EmptyInfoInfoCardContent(
                            title = title,
                            textColor = textColor,
                            titleStyle = titleStyle,
                            description = description,
                            descriptionStyle = descriptionStyle
                        )
                    }
                } else {
                    // Title and description share start and end padding and centered alignment, so
                    // they line up as one block; only the title has top padding, which separates
                    // it from the icon.
                    Text(
                        text = title,
                        modifier = Modifier
                            .padding(
                                start = EmptyInfoLiterals.textStart,
                                top = EmptyInfoLiterals.textTop,
                                end = EmptyInfoLiterals.textEnd
                            )
                            .fillMaxWidth(),
                        color = textColor,
                        style = titleStyle,
                        textAlign = TextAlign.Center
                    )
                    // The description reuses textColor with its alpha replaced by
                    // descriptionAlpha, so it differs from the title without needing a separate
                    // color parameter.
                    Text(
                        text = description,
                        modifier = Modifier
                            .padding(
                                start = EmptyInfoLiterals.textStart,
                                end = EmptyInfoLiterals.textEnd
                            )
                            .fillMaxWidth(),
                        color = textColor.copy(alpha = EmptyInfoLiterals.descriptionAlpha),
                        style = descriptionStyle,
                        textAlign = TextAlign.Center
                    )
                }
                // The button is composed only when isButtonEnabled is true; otherwise the card
                // ends after the texts and onButtonListener can never fire.
                if (isButtonEnabled) {
                    // The default, pressed and disabled elevations and the background and content
                    // colors come from literals and parameters rather than Material defaults.
                    Button(
                        onClick = { onButtonListener() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = EmptyInfoLiterals.buttonTopPadding),
                        shape = RoundedCornerShape(EmptyInfoLiterals.buttonCornerRadius),
                        elevation = ButtonDefaults.elevation(
                            defaultElevation = EmptyInfoLiterals.buttonElevation,
                            pressedElevation = EmptyInfoLiterals.buttonPressedElevation,
                            disabledElevation = EmptyInfoLiterals.buttonDisabledElevation
                        ),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = bgButton,
                            contentColor = contentButtomColor
                        )
                    ) {
                        // The label sets no style or color of its own, so it takes the content
                        // color and text style that the Button provides.
                        Text(text = buttonTitle)
                    }
                }
            }
        }
    }
}
