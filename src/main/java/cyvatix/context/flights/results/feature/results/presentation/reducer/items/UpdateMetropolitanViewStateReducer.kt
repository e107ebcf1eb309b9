/*
 * Shows or hides the metropolitan view by copying the change's flag into
 * isMetropolitanViewVisible, which starts false.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class UpdateMetropolitanViewStateReducer {
    /**
     * Every other field carries over.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.UpdateMetropolitanView): ResultsViewState =
        state.copy(isMetropolitanViewVisible = change.isVisible)
}
