/*
 * Turns each filtered search result for a search sign into a state change that shows a
 * direct-tickets grouping on the results screen. Each emission of the filtered result is checked
 * for its grouping state. When grouping is enabled, a grouping is built, and the search params
 * read for the same sign decide whether it is a round trip. Emissions that yield no grouping are
 * dropped, so they produce no effect.
 */
package cyvatix.context.flights.results.feature.results.presentation.feature.items

import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGroupingState
import cyvatix.context.flights.general.shared.directticketgrouping.domain.usecase.GetDirectTicketsGroupingStateUseCase
import cyvatix.context.flights.general.shared.directticketgrouping.domain.usecase.GetDirectTicketsGroupingUseCase
import cyvatix.context.flights.general.shared.engine.usecase.filtered.ObserveFilteredSearchResultUseCase
import cyvatix.context.flights.general.shared.engine.usecase.params.GetSearchParamsUseCase
import cyvatix.context.flights.results.feature.results.presentation.ResultsEffect
import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.feature.waitForTickets
import cyvatix.context.flights.results.feature.results.presentation.onErrorComplete
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.flights.search.shared.searchparams.SearchType

import io.reactivex.Observable

/**
 * Holds no mutable state; the four use cases are its only collaborators.
 */
internal class DirectTicketsGroupingResultsFeature(
    private val observeFilteredSearchResult: ObserveFilteredSearchResultUseCase,
    private val getDirectTicketsGroupingState: GetDirectTicketsGroupingStateUseCase,
    private val getDirectTicketsGrouping: GetDirectTicketsGroupingUseCase,
    private val getSearchParams: GetSearchParamsUseCase,
) {
    /**
     * sign is used both to observe results and to read search params. state is handed only to
     * waitForTickets, which gates when the effects are emitted.
     */
    fun observe(sign: String, state: Observable<ResultsViewState>): Observable<ResultsEffect> =
        observeFilteredSearchResult(sign)
            .flatMap { searchResult ->
                val groupingState = getDirectTicketsGroupingState(searchResult)
                val searchParams = getSearchParams(sign)

                // For DIRECTS_WITH_CHEAPEST, shouldIncludeCheapestTicket is true. For any other
                // state except DISABLED, it is false.
                val directTicketsGrouping = if (groupingState != DirectTicketsGroupingState.DISABLED) {
                    getDirectTicketsGrouping(
                        searchResult = searchResult,
                        searchType = searchParams.searchType,
                        shouldIncludeCheapestTicket = groupingState == DirectTicketsGroupingState.DIRECTS_WITH_CHEAPEST
                    )
                } else {
                    // DISABLED builds nothing, so no use-case call is made for that result.
                    null
                }

                // A null grouping becomes an empty Observable, so that search result emits nothing
                // downstream. A non-null grouping becomes a single item for the map step.
                // onErrorComplete is applied last, so errors from every step above reach it.
                directTicketsGrouping?.let { Observable.just(it) } ?: Observable.empty()
            }
            .map<ResultsEffect> { directTicketsGrouping ->
                StateChange.ShowDirectTicketsGrouping(
                    directTicketsGrouping = directTicketsGrouping,
                    isRoundTrip = getSearchParams(sign).searchType == SearchType.ROUND_TRIP
                )
            }
            .waitForTickets(state)
            .onErrorComplete()
}
