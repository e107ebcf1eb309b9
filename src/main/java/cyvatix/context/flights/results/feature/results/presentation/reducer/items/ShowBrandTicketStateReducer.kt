/*
 * Stores the change's ticket as brandTicket, apart from the tickets list, so it is neither
 * appended to nor cleared with pages.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ShowBrandTicketStateReducer {
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowBrandTicket): ResultsViewState =
        state.copy(brandTicket = change.ticket)
}
