package com.cyrevan.aruppi.core.utils.sliding.model

/** The edge a screen is swiped away from. */
enum class Position { LEFT, RIGHT, TOP, BOTTOM, VERTICAL, HORIZONTAL }
