package com.cyrevan.aruppi.core.utils

// The empty values the directory models fall back to.
fun String.Companion.emptyString(): String = ""

fun Float.Companion.zero(): Float = 0f
