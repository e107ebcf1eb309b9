/*
 * Shows or hides the show-more-tickets button from the change's flag; the tickets list itself is
 * not touched.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class UpdateShowMoreTicketsButtonStateReducer {
    /**
     * The flag starts false in ResultsViewState.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.UpdateShowMoreTicketsButton): ResultsViewState =
        state.copy(isShowMoreTicketsButtonVisible = change.isVisible)
}
