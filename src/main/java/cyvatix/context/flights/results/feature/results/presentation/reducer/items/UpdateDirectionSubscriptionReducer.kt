/*
 * Copies the change's isSubscribed flag into isDirectionSubscribed, leaving the per-ticket
 * subscribedTicketSigns untouched.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class UpdateDirectionSubscriptionReducer {
    /**
     * The flag starts false in ResultsViewState.
     */
    operator fun invoke(state: ResultsViewState, change: StateChange.UpdateDirectionSubscription): ResultsViewState =
        state.copy(isDirectionSubscribed = change.isSubscribed)
}
