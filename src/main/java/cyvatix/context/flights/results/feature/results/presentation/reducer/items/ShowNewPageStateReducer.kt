/*
 * Adds a page of tickets to the end of the list and marks the content as TICKETS.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.Content

internal class ShowNewPageStateReducer {
    /**
     * Pages build up: [A, B] plus page [C] gives [A, B, C]; an empty page still sets TICKETS.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowNewPage): ResultsViewState =
        state.copy(content = Content.TICKETS, tickets = state.tickets + change.tickets)
}
