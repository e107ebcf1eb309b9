/*
 * Adds or removes one ticket sign in the set of subscribed tickets.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer.items

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

internal class UpdateTicketSubscriptionReducer {
    operator fun invoke(state: ResultsViewState, change: StateChange.UpdateTicketSubscription): ResultsViewState =
        state.copy(
            subscribedTicketSigns = if (change.isSubscribed) {
                // Adding a sign already present leaves the set as it was.
                state.subscribedTicketSigns + change.ticketSign
            } else {
                // Removing an absent sign is a no-op: {A, B} minus C stays {A, B}.
                state.subscribedTicketSigns - change.ticketSign
            },
        )
}
