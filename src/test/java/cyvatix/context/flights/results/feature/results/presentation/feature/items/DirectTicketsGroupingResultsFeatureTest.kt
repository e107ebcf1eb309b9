/*
 * Runs the direct-tickets grouping feature against a real search engine and the real results
 * reducer. Each test starts a search under a sign and builds the feature for an app type and an
 * assigned A/B state name. It then either folds the feature's effects into a live state stream or
 * feeds the feature one fixed state that shows tickets.
 */
package cyvatix.context.flights.results.feature.results.presentation.feature.items

import com.jetradar.utils.BuildInfo
import com.jetradar.utils.BuildInfo.AppType
import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGrouping
import cyvatix.context.flights.general.shared.directticketgrouping.domain.usecase.GetDirectTicketsGroupingStateUseCase
import cyvatix.context.flights.general.shared.directticketgrouping.domain.usecase.GetDirectTicketsGroupingUseCase
import cyvatix.context.flights.general.shared.engine.SearchEngine
import cyvatix.context.flights.general.shared.engine.model.SearchResult
import cyvatix.context.flights.general.shared.engine.model.Ticket
import cyvatix.context.flights.general.shared.engine.usecase.filtered.ObserveFilteredSearchResultUseCase
import cyvatix.context.flights.general.shared.engine.usecase.params.GetSearchParamsUseCase
import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.reducer.resultsViewStateReducer
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.Content
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.DirectTicketsGroupingItem
import cyvatix.flights.search.shared.searchparams.SearchParams
import cyvatix.flights.search.shared.searchparams.SearchType
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.cyvatix.abtests.DirectTicketsSchedule

class DirectTicketsGroupingResultsFeatureTest {
    /**
     * The searches and the use cases share this engine, so a sign started in search is visible to
     * the feature.
     */
    private val engine = SearchEngine()
    private val reduce = resultsViewStateReducer()
    /**
     * C is cheapest but has an outbound transfer. D and E fly direct both ways, with E cheaper. B
     * is direct out with one transfer back.
     */
    private val cheapest = Ticket(sign = "C", price = 50, transfersThere = 1, transfersBack = 0)
    private val direct = Ticket(sign = "D", price = 120, transfersThere = 0, transfersBack = 0)
    private val cheaperDirect = Ticket(sign = "E", price = 90, transfersThere = 0, transfersBack = 0)
    private val transferBack = Ticket(sign = "B", price = 70, transfersThere = 0, transfersBack = 1)
    /**
     * The list is out of price order, so the expected order B, E, D (70, 90, 120) must come from
     * sorting.
     */
    private val tickets = listOf(cheapest, direct, transferBack, cheaperDirect)
    private val ticketsShown = ResultsViewState(content = Content.TICKETS)

    /**
     * The assigned state name is keyed by the A/B test's name, and the app type decides whether
     * the test runs at all.
     */
    private fun feature(appType: AppType, assignedState: String) = DirectTicketsGroupingResultsFeature(
        ObserveFilteredSearchResultUseCase(engine),
        GetDirectTicketsGroupingStateUseCase(BuildInfo(appType), mapOf(DirectTicketsSchedule.name to assignedState)),
        GetDirectTicketsGroupingUseCase(),
        GetSearchParamsUseCase(engine),
    )

    /**
     * Registers the search and its params under sign, then sets its filtered tickets.
     */
    private fun search(sign: String, searchType: SearchType, tickets: List<Ticket>) {
        engine.startSearch(sign, SearchParams(searchType))
        engine.updateFilteredResult(sign, SearchResult(tickets))
    }

    /** Folds the feature's effects through the reducer as the screen does, feeding each state back. */
    private fun screen(feature: DirectTicketsGroupingResultsFeature, sign: String): BehaviorSubject<ResultsViewState> {
        val states = BehaviorSubject.createDefault(ResultsViewState())
        // Each emitted change is reduced against the current state and pushed back into the
        // subject, so the feature sees its own effects and any later page.
        feature.observe(sign, states).subscribe { states.onNext(reduce(states.value!!, it as StateChange)) }
        return states
    }

    /**
     * Adds the page of tickets, which sets content to TICKETS.
     */
    private fun showPage(states: BehaviorSubject<ResultsViewState>) =
        states.onNext(reduce(states.value!!, StateChange.ShowNewPage(tickets)))

    @Test
    fun `groups the directs with the cheapest ticket once tickets are shown`() {
        search("one-way", SearchType.ONE_WAY, tickets)
        val states = screen(feature(AppType.CYVATIX, "directs_with_cheapest"), "one-way")
        // Nothing is grouped while the state shows no tickets.
        assertNull(states.value!!.directTicketsGrouping)

        showPage(states)

        // On a one-way search, B counts as direct because only the outbound leg is checked, and
        // directs_with_cheapest adds C as the cheapest ticket.
        assertEquals(
            DirectTicketsGroupingItem(
                DirectTicketsGrouping(listOf(transferBack, cheaperDirect, direct), cheapestTicket = cheapest),
                isRoundTrip = false,
                isExpanded = false,
            ),
            states.value!!.directTicketsGrouping,
        )
    }

    @Test
    fun `groups round trip directs without the cheapest ticket`() {
        search("round-trip", SearchType.ROUND_TRIP, tickets)
        val states = screen(feature(AppType.WAYAWAY, "directs_only"), "round-trip")
        showPage(states)

        // The round trip drops B for its transfer back, and directs_only leaves the cheapest
        // ticket out.
        assertEquals(
            DirectTicketsGroupingItem(DirectTicketsGrouping(listOf(cheaperDirect, direct), null), true, false),
            states.value!!.directTicketsGrouping,
        )
    }

    @Test
    fun `emits nothing when disabled, outside the test's app types or without tickets`() {
        search("one-way", SearchType.ONE_WAY, tickets)
        search("empty", SearchType.ONE_WAY, emptyList())
        // Each case lacks one condition: an enabled state, an app type the A/B test runs on, or
        // tickets.
        feature(AppType.CYVATIX, "disabled").observe("one-way", Observable.just(ticketsShown)).test()
            .assertNoValues()
        feature(AppType.SDK, "directs_only").observe("one-way", Observable.just(ticketsShown)).test()
            .assertNoValues()
        feature(AppType.CYVATIX, "directs_only").observe("empty", Observable.just(ticketsShown)).test()
            .assertNoValues()
    }

    @Test
    fun `a failing search ends the stream without an error`() {
        // No search was started under this sign, and the test expects the stream to end quietly
        // rather than fail.
        feature(AppType.CYVATIX, "directs_only").observe("unknown", Observable.just(ticketsShown)).test()
            .assertNoValues()
            .assertNoErrors()
            .assertComplete()
    }
}
