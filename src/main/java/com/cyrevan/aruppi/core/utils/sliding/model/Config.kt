/*
 * Immutable settings read by Sliding, built with the nested Builder, whose setters each return the
 * builder for chaining.
 */
package com.cyrevan.aruppi.core.utils.sliding.model

/** How a screen is swiped away: from which edge, how fast, how wide the touch strip, which colours. */
class Config private constructor(
    val position: Position,
    val velocityThreshold: Float,
    val touchSize: Float,
    val primaryColor: Int,
    val secondaryColor: Int
) {
    /**
     * Anything not set keeps its default: LEFT, a velocity threshold of 5, and -1 for the touch
     * size and both colours. build copies the current values, so one builder can produce several
     * configs.
     */
    class Builder {
        private var position = Position.LEFT
        private var velocityThreshold = 5f
        private var touchSize = -1f
        private var primaryColor = -1
        private var secondaryColor = -1

        fun position(position: Position) = apply { this.position = position }
        fun velocityThreshold(threshold: Float) = apply { velocityThreshold = threshold }
        fun touchSize(size: Float) = apply { touchSize = size }
        fun primaryColor(color: Int) = apply { primaryColor = color }
        fun secondaryColor(color: Int) = apply { secondaryColor = color }
        fun build() = Config(position, velocityThreshold, touchSize, primaryColor, secondaryColor)
    }
}
