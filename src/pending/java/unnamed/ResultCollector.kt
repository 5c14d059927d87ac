package unnamed

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the results of the specials request and hands each one to the success or error handler.
 */

class ResultCollector(private val viewModel: TypesViewModel) : FlowCollector<Resource<ErrorInfo, List<Type>>> {
    override suspend fun emit(value: Resource<ErrorInfo, List<Type>>) {
        // Each emitted value reaches exactly one of the two handlers.
        value.fold(SpecialsSuccess(viewModel), SpecialsError(viewModel))
    }
}
