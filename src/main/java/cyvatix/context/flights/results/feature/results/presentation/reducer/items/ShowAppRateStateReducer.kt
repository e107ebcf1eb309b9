/*
 * Shows the app rate prompt by setting isAppRateVisible to true; HideAppRate sets it back to
 * false.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ShowAppRateStateReducer {
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowAppRate): ResultsViewState =
        state.copy(isAppRateVisible = true)
}
