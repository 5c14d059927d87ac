/*
 * Runs the genre lookup as a UseCase: it passes a genre type and page number to
 * GenresRepository.animeByGenre and returns the result as Either a Failure or a list of Anime.
 * Params carries the two inputs and compares, hashes and prints them by value. Each Boolean,
 * multiplier and text piece in those methods comes from the LiveLiterals$GetGenresKt holder rather
 * than from a constant.
 */
package com.cyrevan.aruppi.features.category.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetGenres(
    private val genresRepository: GenresRepository
) : UseCase<Either<Failure, List<Anime>>, GetGenres.Params>() {

    companion object {
        val `$stable`: Int = `LiveLiterals$GetGenresKt`.`Int$class_GetGenres`()
    }

    /**
     * Params must not be null; a null argument makes `!!` throw NullPointerException before the
     * repository is called.
     */
    override fun run(params: Params?) =
        genresRepository.animeByGenre(params!!.type, params.page)

    class Params(val type: String, val page: Int) {

        companion object {
            val `$stable`: Int = `LiveLiterals$GetGenresKt`.`Int$class_Params$class_GetGenres`()
        }

        // Checks run in a fixed order: same instance, then a non-Params argument, then type, then
        // page. Each branch returns the Boolean from the holder getter named after it.
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$GetGenresKt`.`Boolean$branch$when$fun_equals$class_Params$class_GetGenres`()
            if (other !is Params) return `LiveLiterals$GetGenresKt`.`Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`()
            if (type != other.type) return `LiveLiterals$GetGenresKt`.`Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`()
            if (page != other.page) return `LiveLiterals$GetGenresKt`.`Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`()
            return `LiveLiterals$GetGenresKt`.`Boolean$fun_equals$class_Params$class_GetGenres`()
        }

        override fun hashCode(): Int {
            var result = type.hashCode()
            // Computes multiplier times type.hashCode() plus page, with the multiplier read on
            // each call. Two equal Params hash alike only if the multiplier does not change
            // between the two calls.
            result = `LiveLiterals$GetGenresKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`() * result + page
            return result
        }

        override fun toString(): String {
            val literals = `LiveLiterals$GetGenresKt`
            // Only type and page come from the object; the five fixed text pieces around them come
            // from holder getters.
            return "${literals.`String$0$str$fun_toString$class_Params$class_GetGenres`()}${literals.`String$1$str$fun_toString$class_Params$class_GetGenres`()}$type${literals.`String$3$str$fun_toString$class_Params$class_GetGenres`()}${literals.`String$4$str$fun_toString$class_Params$class_GetGenres`()}$page${literals.`String$6$str$fun_toString$class_Params$class_GetGenres`()}"
        }

    }

}
