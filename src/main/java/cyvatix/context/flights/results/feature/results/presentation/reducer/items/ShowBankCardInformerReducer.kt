/*
 * Shows the bank card informer by storing the change's text. A later ShowBankCardInformer replaces
 * it, and CloseBankCardInformer clears it to null.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ShowBankCardInformerReducer {
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowBankCardInformer): ResultsViewState =
        state.copy(bankCardInformer = change.text)
}
