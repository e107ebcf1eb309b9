/*
 * Carries the type of search that a flight search was started with.
 */
package cyvatix.flights.search.shared.searchparams

data class SearchParams(val searchType: SearchType)
