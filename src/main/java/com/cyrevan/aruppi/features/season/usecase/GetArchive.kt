/*
 * Wraps the archive repository in a use case whose result is a flow of either a Failure or the
 * list of archive entries.
 */
package com.cyrevan.aruppi.features.season.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.season.models.archive.Archive
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetArchive(
    private val archiveRepository: ArchiveRepository
) : UseCase<Either<Failure, List<Archive>>, UseCase.None>() {
    /**
     * The params argument is never read, so callers may pass null or UseCase.None.
     */
    override fun run(params: None?): Flow<Either<Failure, List<Archive>>> = archiveRepository.archive()
}
