/*
 * Hides the app rate prompt by setting isAppRateVisible to false, the same value ResultsViewState
 * starts with.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class HideAppRateStateReducer {
    /**
     * The change carries no data.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.HideAppRate): ResultsViewState =
        state.copy(isAppRateVisible = false)
}
