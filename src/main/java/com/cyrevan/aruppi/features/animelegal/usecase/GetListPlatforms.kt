/*
 * A use case that fetches the platforms for one id through PlatformsRepository.listPlatforms. It
 * yields either a Failure or a list of Platform.
 */
package com.cyrevan.aruppi.features.animelegal.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.animelegal.models.types.Platform
import com.cyrevan.aruppi.features.animelegal.repository.PlatformsRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetListPlatforms constructor(private val platformRepository: PlatformsRepository): UseCase<Either<Failure, List<Platform>>, GetListPlatforms.Params>() {

    /**
     * params must be non-null: a null Params throws NullPointerException at !! before the
     * repository is called.
     */
    override fun run(params: Params?) = platformRepository.listPlatforms(params!!.id)

    data class Params(val id: String)
}
