package com.cyrevan.aruppi.features.top.models

import unnamed.g35

data class TopAllEntity(
    @g35("top")
    val top: List<TopEntity>
) {

    companion object {
        /**
         * Holds an empty top list, so callers can iterate without a null check.
         */
        fun empty(): TopAllEntity {
            return TopAllEntity(
                emptyList()
            )
        }
    }

}
