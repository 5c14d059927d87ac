/*
 * A use case that returns the repository's sticker packs, or a Failure, and takes no parameters.
 */
package com.cyrevan.aruppi.features.sitckers.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.sitckers.models.StickerPack
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetStickers(private val stickersRepository: StickersRepository) : UseCase<Either<Failure, List<StickerPack>>, UseCase.None>() {

    /**
     * Params are ignored, so null and None behave alike.
     */
    override fun run(params: None?) = stickersRepository.getStickers()
}
