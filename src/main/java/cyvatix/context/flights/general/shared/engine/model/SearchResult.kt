/*
 * Wraps the tickets of one search; an empty list disables direct tickets grouping.
 */
package cyvatix.context.flights.general.shared.engine.model

data class SearchResult(val tickets: List<Ticket>)
