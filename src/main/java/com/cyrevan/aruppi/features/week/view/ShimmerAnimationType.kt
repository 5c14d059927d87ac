/*
 * Declares four shimmer animation kinds as plain enum constants.
 */
package com.cyrevan.aruppi.features.week.view

enum class ShimmerAnimationType { FADE, TRANSLATE, FADETRANSLATE, VERTICAL }
