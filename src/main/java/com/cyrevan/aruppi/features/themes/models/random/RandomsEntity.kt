package com.cyrevan.aruppi.features.themes.models.random

import unnamed.g35

/**
 * Wrapper for the "random" list; map each entry with RandomEntity.toRandom().
 */
data class RandomsEntity(
	@g35("random") val random: List<RandomEntity>
)
