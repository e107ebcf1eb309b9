/*
 * Expands the direct tickets grouping by copying it with isExpanded true; its tickets and
 * round-trip flag stay.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ExpandDirectTicketsGroupingStateReducer {
    /**
     * A null grouping stays null: expanding never creates a grouping, only
     * ShowDirectTicketsGrouping does.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ExpandDirectTicketsGrouping): ResultsViewState =
        state.copy(directTicketsGrouping = state.directTicketsGrouping?.copy(isExpanded = true))
}
