/*
 * News use case: run ignores its None parameter and returns channelRepository.news() unchanged.
 * That is a Flow of either a Failure or the New list.
 */
package com.cyrevan.aruppi.features.news.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.repository.ChannelRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetNews(private val channelRepository: ChannelRepository) : UseCase<Either<Failure, List<New>>, UseCase.None>() {

    override fun run(params: None?) = channelRepository.news()
}
