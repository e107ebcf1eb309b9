/*
 * Switches the content kind to FILTERS_TOO_HARD while keeping the tickets list and direct tickets
 * grouping as they were.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.Content

internal class ShowFiltersTooHardStateReducer {
    /**
     * Only content changes; a later ShowNewPage sets it back to TICKETS.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowFiltersTooHard): ResultsViewState =
        state.copy(content = Content.FILTERS_TOO_HARD)
}
