/*
 * Use case that returns the repository's radio list as an Either of Failure or radios. It takes no
 * input, so the None argument, which may be null, is ignored.
 */
package com.cyrevan.aruppi.features.multimedia.radio.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.multimedia.radio.models.Radio
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetRadio(private val radioRepository: RadioRepository) :
        UseCase<Either<Failure, List<Radio>>, UseCase.None>() {

    override fun run(params: None?) = radioRepository.radio()

}
