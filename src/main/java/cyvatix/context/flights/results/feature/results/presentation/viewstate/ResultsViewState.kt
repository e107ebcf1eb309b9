/*
 * Holds all the results screen shows as one read-only value, which each StateChange reducer copies
 * with its own fields changed. Tickets grow page by page, and the informer, banner, brand ticket
 * and grouping fields start null.
 */
package cyvatix.context.flights.results.feature.results.presentation.viewstate

import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGrouping
import cyvatix.context.flights.general.shared.engine.model.Ticket

/**
 * What the results screen shows. The defaults are the screen before anything is shown.
 */
data class ResultsViewState(
    val toolbarTitle: String = "",
    val toolbarSubtitle: String = "",
    val isProgressVisible: Boolean = false,
    val isFiltersAvailable: Boolean = false,
    val isPriceChartButtonVisible: Boolean = false,
    val isShowMoreTicketsButtonVisible: Boolean = false,
    val isMetropolitanViewVisible: Boolean = false,
    val isDirectionSubscribed: Boolean = false,
    val content: Content = Content.PLACEHOLDERS,
    val tickets: List<Ticket> = emptyList(),
    val directTicketsGrouping: DirectTicketsGroupingItem? = null,
    val isAppRateVisible: Boolean = false,
    val cashbackInformer: String? = null,
    val bankCardInformer: String? = null,
    val emergencyInformer: String? = null,
    val banner: String? = null,
    val brandTicket: Ticket? = null,
    val subscribedTicketSigns: Set<String> = emptySet(),
) {
    /**
     * Only one body kind at a time; the failure and no-results changes set it without clearing
     * tickets.
     */
    enum class Content { PLACEHOLDERS, TICKETS, NO_RESULTS, FILTERS_TOO_HARD, SEARCH_FAIL, GLOBAL_FAIL }

    /**
     * isExpanded starts false and is the only field Expand and Collapse change.
     */
    data class DirectTicketsGroupingItem(
        val directTicketsGrouping: DirectTicketsGrouping,
        val isRoundTrip: Boolean,
        val isExpanded: Boolean,
    )
}
