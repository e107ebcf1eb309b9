/*
 * Switches the content kind to NO_RESULTS without clearing tickets or the direct tickets grouping,
 * which stay in the state.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.Content

internal class ShowNoResultsStateReducer {
    /**
     * The change carries no data.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowNoResults): ResultsViewState =
        state.copy(content = Content.NO_RESULTS)
}
