/*
 * Clears cashbackInformer back to null, its default in ResultsViewState.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class CloseCashbackInformerStateReducer {
    /**
     * The change object carries no data and is not read.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.CloseCashbackInformer): ResultsViewState =
        state.copy(cashbackInformer = null)
}
