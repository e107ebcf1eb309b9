/*
 * Collapses the direct tickets grouping by setting its isExpanded to false, keeping its tickets
 * and round-trip flag.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class CollapseDirectTicketsGroupingStateReducer {
    /**
     * With no grouping, ?. leaves directTicketsGrouping null rather than creating one.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.CollapseDirectTicketsGrouping): ResultsViewState =
        state.copy(directTicketsGrouping = state.directTicketsGrouping?.copy(isExpanded = false))
}
