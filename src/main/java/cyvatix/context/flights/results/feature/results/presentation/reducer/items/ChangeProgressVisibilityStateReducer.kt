/*
 * Shows or hides the progress indicator by copying the state with isProgressVisible taken from the
 * change.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ChangeProgressVisibilityStateReducer {
    /**
     * Applying the same change twice gives an equal state.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ChangeProgressVisibility): ResultsViewState =
        state.copy(isProgressVisible = change.isVisible)
}
