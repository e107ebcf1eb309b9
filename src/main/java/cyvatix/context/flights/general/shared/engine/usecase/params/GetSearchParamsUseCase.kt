/*
 * Returns the params a search was started with, throwing NoSuchElementException when no search has
 * that sign.
 */
package cyvatix.context.flights.general.shared.engine.usecase.params

import cyvatix.context.flights.general.shared.engine.SearchEngine
import cyvatix.flights.search.shared.searchparams.SearchParams

class GetSearchParamsUseCase(private val searchEngine: SearchEngine) {
    operator fun invoke(sign: String): SearchParams = searchEngine.getSearchParams(sign)
}
