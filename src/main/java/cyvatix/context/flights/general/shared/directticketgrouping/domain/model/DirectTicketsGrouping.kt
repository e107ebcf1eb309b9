package cyvatix.context.flights.general.shared.directticketgrouping.domain.model

import cyvatix.context.flights.general.shared.engine.model.Ticket

/**
 * The direct tickets, cheapest first, and the cheapest ticket of the whole result where asked for.
 */
data class DirectTicketsGrouping(val directTickets: List<Ticket>, val cheapestTicket: Ticket?)
