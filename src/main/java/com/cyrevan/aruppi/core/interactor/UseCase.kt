package com.cyrevan.aruppi.core.interactor

import kotlinx.coroutines.flow.Flow

/**
 * Abstract UseCase
 */
abstract class UseCase<out Type, in Params> {
    abstract fun run(params: Params?): Flow<Type>

    /**
     * Lets callers write useCase(params) instead of calling run directly.
     */
    operator fun invoke(params: Params): Flow<Type> = run(params)

    /**
     * Parameter type for use cases without input
     */
    class None
}
