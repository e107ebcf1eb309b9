/*
 * Writes the toolbar title and subtitle together from one change, replacing the empty strings
 * ResultsViewState starts with.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class InitializeToolbarStateReducer {
    /**
     * Both fields are replaced even if one string is empty.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.InitializeToolbar): ResultsViewState =
        state.copy(toolbarTitle = change.title, toolbarSubtitle = change.subtitle)
}
