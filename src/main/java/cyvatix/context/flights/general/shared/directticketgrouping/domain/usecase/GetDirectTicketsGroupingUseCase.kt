/*
 * Builds the grouping: direct tickets sorted by price, plus the overall cheapest ticket when
 * asked.
 */
package cyvatix.context.flights.general.shared.directticketgrouping.domain.usecase

import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGrouping
import cyvatix.context.flights.general.shared.engine.model.SearchResult
import cyvatix.flights.search.shared.searchparams.SearchType

/**
 * A ticket is direct with no transfer there and, on a round trip, none back.
 */
class GetDirectTicketsGroupingUseCase {
    /**
     * cheapestTicket comes from all tickets, not only direct ones, and is null when there are
     * none. For a round trip with A (0 there, 1 back, 200) and B (0, 0, 300), directs are [B] but
     * cheapest is A.
     */
    operator fun invoke(
        searchResult: SearchResult,
        searchType: SearchType,
        shouldIncludeCheapestTicket: Boolean,
    ): DirectTicketsGrouping =
        DirectTicketsGrouping(
            directTickets = searchResult.tickets
                .filter { it.transfersThere == 0 && (searchType != SearchType.ROUND_TRIP || it.transfersBack == 0) }
                .sortedBy { it.price },
            cheapestTicket = if (shouldIncludeCheapestTicket) searchResult.tickets.minByOrNull { it.price } else null,
        )
}
