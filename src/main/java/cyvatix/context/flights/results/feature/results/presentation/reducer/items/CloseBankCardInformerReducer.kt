/*
 * Removes the bank card informer by clearing its text to null; the change carries no data.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class CloseBankCardInformerReducer {
    /**
     * Closing when no informer is set returns an equal state.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.CloseBankCardInformer): ResultsViewState =
        state.copy(bankCardInformer = null)
}
