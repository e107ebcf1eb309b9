package cyvatix.context.flights.results.feature.results.presentation.feature

import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import io.reactivex.Observable

/**
 * Emits nothing until the screen shows tickets, then subscribes to this source and passes it
 * through.
 */
fun <T> Observable<T>.waitForTickets(state: Observable<ResultsViewState>): Observable<T> =
    state.filter { it.content == ResultsViewState.Content.TICKETS }
        .take(1)
        .flatMap { this }
