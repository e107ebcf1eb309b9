/*
 * Stores the change's text as emergencyInformer, replacing any earlier text.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class ShowEmergencyInformerStateReducer {
    /**
     * No StateChange clears emergencyInformer, so once set it stays until another text replaces
     * it.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.ShowEmergencyInformer): ResultsViewState =
        state.copy(emergencyInformer = change.text)
}
