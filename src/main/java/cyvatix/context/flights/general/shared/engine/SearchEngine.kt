package cyvatix.context.flights.general.shared.engine

import cyvatix.context.flights.general.shared.engine.model.SearchResult
import cyvatix.flights.search.shared.searchparams.SearchParams
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds each search by its sign: its params and its filtered result, of which a new observer gets
 * the latest. The flights search server fills it through startSearch and updateFilteredResult.
 */
class SearchEngine {
    private class Search(val params: SearchParams) {
        val filteredResult: BehaviorSubject<SearchResult> = BehaviorSubject.create()
    }

    private val searches = ConcurrentHashMap<String, Search>()

    fun startSearch(sign: String, params: SearchParams) {
        searches[sign] = Search(params)
    }

    fun updateFilteredResult(sign: String, result: SearchResult) {
        search(sign).filteredResult.onNext(result)
    }

    fun observeFilteredResult(sign: String): Observable<SearchResult> =
        Observable.defer { search(sign).filteredResult }

    fun getSearchParams(sign: String): SearchParams = search(sign).params

    private fun search(sign: String): Search =
        searches[sign] ?: throw NoSuchElementException("No search with sign $sign")
}
