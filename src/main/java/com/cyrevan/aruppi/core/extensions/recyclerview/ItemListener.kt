package com.cyrevan.aruppi.core.extensions.recyclerview

/**
 * Taps on a list row, by adapter position.
 */
interface ItemListener {

    fun onClick(position: Int)

    fun onLongClick(position: Int)
}
