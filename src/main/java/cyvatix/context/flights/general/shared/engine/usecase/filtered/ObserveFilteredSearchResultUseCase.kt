/*
 * Returns SearchEngine's filtered-result stream for a sign. The lookup runs on subscription, so an
 * unknown sign fails the stream then, not at this call.
 */
package cyvatix.context.flights.general.shared.engine.usecase.filtered

import cyvatix.context.flights.general.shared.engine.SearchEngine
import cyvatix.context.flights.general.shared.engine.model.SearchResult
import io.reactivex.Observable

class ObserveFilteredSearchResultUseCase(private val searchEngine: SearchEngine) {
    operator fun invoke(sign: String): Observable<SearchResult> = searchEngine.observeFilteredResult(sign)
}
