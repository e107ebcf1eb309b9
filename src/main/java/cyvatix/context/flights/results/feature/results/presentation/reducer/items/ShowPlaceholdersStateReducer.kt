/*
 * Sets the content kind back to PLACEHOLDERS but, unlike InvalidateContent, keeps the tickets list
 * and the direct tickets grouping.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.Content

internal class ShowPlaceholdersStateReducer {
    /**
     * A ShowNewPage after this appends to the kept tickets.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowPlaceholders): ResultsViewState =
        state.copy(content = Content.PLACEHOLDERS)
}
