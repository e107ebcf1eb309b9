package cyvatix.context.flights.general.shared.engine.model

/**
 * transfersBack is 0 for a one-way ticket.
 */
data class Ticket(val sign: String, val price: Long, val transfersThere: Int, val transfersBack: Int)
