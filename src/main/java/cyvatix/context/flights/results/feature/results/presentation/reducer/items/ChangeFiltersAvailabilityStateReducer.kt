/*
 * Sets isFiltersAvailable from a ChangeFiltersAvailability change, leaving every other field of
 * ResultsViewState as it was.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ChangeFiltersAvailabilityStateReducer {
    /**
     * copy returns a new state; the one passed in is not changed.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ChangeFiltersAvailability): ResultsViewState =
        state.copy(isFiltersAvailable = change.isAvailable)
}
