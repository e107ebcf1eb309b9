/*
 * Lists the changes the results screen state can take. Each is a ResultsEffect whose reducer
 * copies ResultsViewState with only the fields it names changed, and object subtypes carry no
 * data.
 */
package cyvatix.context.flights.results.feature.results.presentation

import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGrouping
import cyvatix.context.flights.general.shared.engine.model.Ticket

/**
 * One change of the results screen's state; each subtype has its own reducer.
 */
sealed interface StateChange : ResultsEffect {
    data class InitializeToolbar(val title: String, val subtitle: String) : StateChange
    data class ChangeProgressVisibility(val isVisible: Boolean) : StateChange
    data class ChangeFiltersAvailability(val isAvailable: Boolean) : StateChange
    data class InitializePriceChartButton(val isVisible: Boolean) : StateChange
    data class UpdateShowMoreTicketsButton(val isVisible: Boolean) : StateChange
    data class UpdateMetropolitanView(val isVisible: Boolean) : StateChange
    data class UpdateDirectionSubscription(val isSubscribed: Boolean) : StateChange
    /**
     * Sets only the content kind; tickets and grouping stay, unlike InvalidateContent.
     */
    data object ShowPlaceholders : StateChange
    data object ShowNoResults : StateChange
    data object ShowFiltersTooHard : StateChange
    data object ShowSearchFail : StateChange
    data object ShowGlobalFail : StateChange
    /**
     * Appends its tickets to those already shown rather than replacing them.
     */
    data class ShowNewPage(val tickets: List<Ticket>) : StateChange
    /**
     * Resets content to PLACEHOLDERS and clears the tickets and direct tickets grouping.
     */
    data object InvalidateContent : StateChange
    /**
     * Always shown collapsed; isRoundTrip is stored beside the grouping in the view state.
     */
    data class ShowDirectTicketsGrouping(
        val directTicketsGrouping: DirectTicketsGrouping,
        val isRoundTrip: Boolean,
    ) : StateChange
    /**
     * Does nothing when no grouping is in the state.
     */
    data object ExpandDirectTicketsGrouping : StateChange
    data object CollapseDirectTicketsGrouping : StateChange
    data object ShowAppRate : StateChange
    data object HideAppRate : StateChange
    data class ShowCashbackInformer(val text: String) : StateChange
    data object CloseCashbackInformer : StateChange
    data class ShowBankCardInformer(val text: String) : StateChange
    data object CloseBankCardInformer : StateChange
    data class ShowEmergencyInformer(val text: String) : StateChange
    data class ShowBanner(val banner: String) : StateChange
    data class ShowBrandTicket(val ticket: Ticket) : StateChange
    /**
     * Adds or removes ticketSign in the subscribed set; repeating either has no further effect.
     */
    data class UpdateTicketSubscription(val ticketSign: String, val isSubscribed: Boolean) : StateChange
}
