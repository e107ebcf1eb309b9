/*
 * Sets whether the price chart button is visible from the change; the button stays hidden until
 * then, as the default is false.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class InitializePriceChartButtonStateReducer {
    operator fun invoke(state: ResultsViewState, change: StateChange.InitializePriceChartButton): ResultsViewState =
        state.copy(isPriceChartButtonVisible = change.isVisible)
}
