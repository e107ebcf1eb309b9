/*
 * Checks the results screen reducer change by change. The tests cover which field each change
 * sets, which fields survive invalidation, that pages append, and two edge cases: expanding with
 * no grouping shown, and undoing a subscription. A shared helper builds the reducer from its full
 * set of per-change reducers, and the grouping feature test imports the same helper.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer

import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGrouping
import cyvatix.context.flights.general.shared.engine.model.Ticket
import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.*
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.Content
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState.DirectTicketsGroupingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * It is top-level and internal, so other tests in this module can import it and build the same
 * reducer wiring.
 */
internal fun resultsViewStateReducer() = ResultsViewStateReducer(
    ChangeFiltersAvailabilityStateReducer(), ChangeProgressVisibilityStateReducer(),
    CloseCashbackInformerStateReducer(), CollapseDirectTicketsGroupingStateReducer(),
    ExpandDirectTicketsGroupingStateReducer(), HideAppRateStateReducer(), InitializePriceChartButtonStateReducer(),
    InitializeToolbarStateReducer(), InvalidateContentStateReducer(), ShowAppRateStateReducer(),
    ShowBannerStateReducer(), ShowBrandTicketStateReducer(), ShowCashbackInformerStateReducer(),
    ShowDirectTicketsGroupingStateReducer(), ShowEmergencyInformerStateReducer(), ShowFiltersTooHardStateReducer(),
    ShowGlobalFailStateReducer(), ShowNewPageStateReducer(), ShowNoResultsStateReducer(),
    ShowPlaceholdersStateReducer(), ShowSearchFailStateReducer(), UpdateDirectionSubscriptionReducer(),
    UpdateMetropolitanViewStateReducer(), UpdateShowMoreTicketsButtonStateReducer(),
    UpdateTicketSubscriptionReducer(), ShowBankCardInformerReducer(), CloseBankCardInformerReducer(),
)

class ResultsViewStateReducerTest {
    private val reduce = resultsViewStateReducer()
    // A direct ticket at 100 and a cheaper one at 80 with an outbound transfer; the grouping pairs
    // the direct list with the transfer ticket as cheapest.
    private val direct = Ticket(sign = "T1", price = 100, transfersThere = 0, transfersBack = 0)
    private val withTransfer = Ticket(sign = "T2", price = 80, transfersThere = 1, transfersBack = 0)
    private val grouping = DirectTicketsGrouping(directTickets = listOf(direct), cheapestTicket = withTransfer)

    @Test
    fun `each change lands on its own field`() {
        // Each change is paired with a check on the field it should set. The order matters: expand
        // and collapse follow the shown grouping, hide and the closes follow their show steps, and
        // invalidation comes last so that the final state shows what it clears.
        val steps: List<Pair<StateChange, (ResultsViewState) -> Boolean>> = listOf(
            StateChange.InitializeToolbar("MOW - PAR", "1 passenger") to
                { it.toolbarTitle == "MOW - PAR" && it.toolbarSubtitle == "1 passenger" },
            StateChange.ChangeProgressVisibility(true) to { it.isProgressVisible },
            StateChange.ChangeFiltersAvailability(true) to { it.isFiltersAvailable },
            StateChange.InitializePriceChartButton(true) to { it.isPriceChartButtonVisible },
            StateChange.UpdateShowMoreTicketsButton(true) to { it.isShowMoreTicketsButtonVisible },
            StateChange.UpdateMetropolitanView(true) to { it.isMetropolitanViewVisible },
            StateChange.UpdateDirectionSubscription(true) to { it.isDirectionSubscribed },
            StateChange.ShowNoResults to { it.content == Content.NO_RESULTS },
            StateChange.ShowFiltersTooHard to { it.content == Content.FILTERS_TOO_HARD },
            StateChange.ShowSearchFail to { it.content == Content.SEARCH_FAIL },
            StateChange.ShowGlobalFail to { it.content == Content.GLOBAL_FAIL },
            StateChange.ShowPlaceholders to { it.content == Content.PLACEHOLDERS },
            StateChange.ShowNewPage(listOf(direct)) to { it.content == Content.TICKETS && it.tickets == listOf(direct) },
            StateChange.ShowDirectTicketsGrouping(grouping, isRoundTrip = true) to
                { it.directTicketsGrouping == DirectTicketsGroupingItem(grouping, isRoundTrip = true, isExpanded = false) },
            StateChange.ExpandDirectTicketsGrouping to { it.directTicketsGrouping?.isExpanded == true },
            StateChange.CollapseDirectTicketsGrouping to { it.directTicketsGrouping?.isExpanded == false },
            StateChange.ShowAppRate to { it.isAppRateVisible },
            StateChange.HideAppRate to { !it.isAppRateVisible },
            StateChange.ShowCashbackInformer("5% back") to { it.cashbackInformer == "5% back" },
            StateChange.CloseCashbackInformer to { it.cashbackInformer == null },
            StateChange.ShowBankCardInformer("Pay by card") to { it.bankCardInformer == "Pay by card" },
            StateChange.CloseBankCardInformer to { it.bankCardInformer == null },
            StateChange.ShowEmergencyInformer("Airport closed") to { it.emergencyInformer == "Airport closed" },
            StateChange.ShowBanner("Hotels in Paris") to { it.banner == "Hotels in Paris" },
            StateChange.ShowBrandTicket(withTransfer) to { it.brandTicket == withTransfer },
            StateChange.UpdateTicketSubscription("T1", isSubscribed = true) to { it.subscribedTicketSigns == setOf("T1") },
            StateChange.InvalidateContent to
                { it.content == Content.PLACEHOLDERS && it.tickets.isEmpty() && it.directTicketsGrouping == null },
        )

        // Applies each change to the state the previous one left, and checks that change's field
        // at once; the failure message names the change.
        val end = steps.fold(ResultsViewState()) { state, (change, landed) ->
            reduce(state, change).also { assertTrue("$change", landed(it)) }
        }

        // What survives invalidation is the toolbar, the flags, the emergency informer, the
        // banner, the brand ticket and the subscriptions. Content, tickets and grouping were
        // cleared. App rate, cashback and bank card were already hidden or closed, so they sit at
        // their defaults. Because content is left at its default here while the last step checked
        // PLACEHOLDERS, the default content must be PLACEHOLDERS.
        assertEquals(
            ResultsViewState(
                toolbarTitle = "MOW - PAR", toolbarSubtitle = "1 passenger", isProgressVisible = true,
                isFiltersAvailable = true, isPriceChartButtonVisible = true, isShowMoreTicketsButtonVisible = true,
                isMetropolitanViewVisible = true, isDirectionSubscribed = true, emergencyInformer = "Airport closed",
                banner = "Hotels in Paris", brandTicket = withTransfer, subscribedTicketSigns = setOf("T1"),
            ),
            end,
        )
    }

    @Test
    fun `pages add up until the content is invalidated`() {
        val firstPage = reduce(ResultsViewState(), StateChange.ShowNewPage(listOf(direct)))
        val grouped = reduce(firstPage, StateChange.ShowDirectTicketsGrouping(grouping, isRoundTrip = false))
        // A second page appends to the first rather than replacing it, even with a grouping shown
        // in between.
        val secondPage = reduce(grouped, StateChange.ShowNewPage(listOf(withTransfer)))
        assertEquals(listOf(direct, withTransfer), secondPage.tickets)
        assertEquals(Content.TICKETS, secondPage.content)

        // Only content fields were changed, so invalidation returns exactly the default state,
        // grouping included.
        val invalidated = reduce(secondPage, StateChange.InvalidateContent)
        assertEquals(ResultsViewState(), invalidated)
    }

    @Test
    fun `expanding needs a shown grouping and a subscription can be undone`() {
        // Expanding when no grouping is shown leaves it null and does not create one.
        assertNull(reduce(ResultsViewState(), StateChange.ExpandDirectTicketsGrouping).directTicketsGrouping)

        val subscribed = reduce(ResultsViewState(), StateChange.UpdateTicketSubscription("T1", isSubscribed = true))
        // Unsubscribing removes the sign again, so the set is back to empty.
        val unsubscribed = reduce(subscribed, StateChange.UpdateTicketSubscription("T1", isSubscribed = false))
        assertEquals(emptySet<String>(), unsubscribed.subscribedTicketSigns)
    }
}
