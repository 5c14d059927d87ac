/*
 * Treats a null Boolean as false, so null.orFalse() gives false.
 */
package com.cyrevan.jchucomponents.ktx.bool

fun Boolean?.orFalse(): Boolean = this ?: false
