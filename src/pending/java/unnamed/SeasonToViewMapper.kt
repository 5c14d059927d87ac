package unnamed

import com.cyrevan.aruppi.features.season.models.season.Season

/**
 * Keeps list order and size; an empty input gives an empty list.
 */
object SeasonToViewMapper : (List<Season>) -> List<SeasonView> {

    // Função para converter uma lista de objetos Season em uma lista de objetos SeasonView

    override fun invoke(list: List<Season>): List<SeasonView> = list.map { it.toSeasonView() }
}
