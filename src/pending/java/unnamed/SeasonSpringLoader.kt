package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Loading turns on before the first emission and off on every emission, before the result reaches
 * either handler.
 */
suspend fun SeasonSpringLoader(viewModel: SeasonViewModel, page: Int) {

    // Função para carregar os dados de temporada de primavera com base na página fornecida

    viewModel.seasonFlowUseCase.createFlow(SeasonFlowUseCase.Params("spring", page))
        .onStart { viewModel.setLoading(true) } // Indica que o carregamento começou
        .onEach { viewModel.setLoading(false) } // Indica que o carregamento terminou
        .collect { it.fold(SeasonSuccessHandler(viewModel), SeasonErrorHandler(viewModel)) }
}
