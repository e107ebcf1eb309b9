/*
 * Puts a new direct tickets grouping item into the state, built from the change's grouping and
 * round-trip flag.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.DirectTicketsGroupingItem

internal class ShowDirectTicketsGroupingStateReducer {
    /**
     * isExpanded is always false here, so a grouping shown again starts collapsed even if the
     * previous one was expanded; Expand and Collapse change only this flag.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowDirectTicketsGrouping): ResultsViewState =
        state.copy(
            directTicketsGrouping = DirectTicketsGroupingItem(
                directTicketsGrouping = change.directTicketsGrouping,
                isRoundTrip = change.isRoundTrip,
                isExpanded = false,
            ),
        )
}
