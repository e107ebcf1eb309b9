/*
 * Stores the change's text as cashbackInformer, replacing earlier text; CloseCashbackInformer
 * clears it back to null.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ShowCashbackInformerStateReducer {
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowCashbackInformer): ResultsViewState =
        state.copy(cashbackInformer = change.text)
}
