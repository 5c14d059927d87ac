/*
 * A use case with no parameters. It returns PlatformsRepository.typePlatforms as is, giving either
 * a Failure or a list of TypePlatform, and adds no logic of its own.
 */
package com.cyrevan.aruppi.features.animelegal.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform
import com.cyrevan.aruppi.features.animelegal.repository.PlatformsRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetTypePlatforms constructor(private val platformRepository: PlatformsRepository) : UseCase<Either<Failure, List<TypePlatform>>, UseCase.None>() {

    override fun run(params: None?) = platformRepository.typePlatforms()

}
