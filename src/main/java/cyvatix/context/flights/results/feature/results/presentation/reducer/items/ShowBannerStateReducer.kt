/*
 * Stores the change's banner string, replacing any earlier banner.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ShowBannerStateReducer {
    /**
     * No StateChange resets banner to null, so once set it stays a string.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowBanner): ResultsViewState =
        state.copy(banner = change.banner)
}
