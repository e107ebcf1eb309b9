/*
 * Computes the next results-screen view state by sending each StateChange to the reducer injected
 * for that change type. The class keeps no state of its own. Each call takes the current
 * ResultsViewState and a change, and returns whatever the chosen reducer returns. The caller
 * therefore owns the state and must pass each result back in as the next input. There are
 * twenty-seven reducers and twenty-seven branches, and each reducer is used by exactly one branch.
 * For example, the ShowDirectTicketsGrouping change built by the direct-tickets feature reaches
 * only showDirectTicketsGroupingStateReducer.
 */
package cyvatix.context.flights.results.feature.results.presentation.reducer

import cyvatix.context.flights.results.feature.results.presentation.StateChange
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ChangeFiltersAvailabilityStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ChangeProgressVisibilityStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.CloseBankCardInformerReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.CloseCashbackInformerStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.CollapseDirectTicketsGroupingStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ExpandDirectTicketsGroupingStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.HideAppRateStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.InitializePriceChartButtonStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.InitializeToolbarStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.InvalidateContentStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowAppRateStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowBankCardInformerReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowBannerStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowBrandTicketStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowCashbackInformerStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowDirectTicketsGroupingStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowEmergencyInformerStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowFiltersTooHardStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowGlobalFailStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowNewPageStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowNoResultsStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowPlaceholdersStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.ShowSearchFailStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.UpdateDirectionSubscriptionReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.UpdateMetropolitanViewStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.UpdateShowMoreTicketsButtonStateReducer
import cyvatix.context.flights.results.feature.results.presentation.reducer.items.UpdateTicketSubscriptionReducer
import cyvatix.context.flights.results.feature.results.presentation.viewstate.ResultsViewState

/**
 * Takes one reducer per StateChange type and stores each as a private property. The bank card show
 * and close reducers come last rather than next to the other show and close reducers. Code that
 * builds this class with positional arguments must follow exactly this parameter order, or it will
 * fail to compile or pass the wrong reducer wherever two neighbours happen to share a type. Adding
 * a change type means adding a parameter here, a branch below, and wiring wherever the class is
 * constructed.
 */
internal class ResultsViewStateReducer(
    private val changeFiltersAvailabilityStateReducer: ChangeFiltersAvailabilityStateReducer,
    private val changeProgressVisibilityStateReducer: ChangeProgressVisibilityStateReducer,
    private val closeCashbackInformerStateReducer: CloseCashbackInformerStateReducer,
    private val collapseDirectTicketsGroupingStateReducer: CollapseDirectTicketsGroupingStateReducer,
    private val expandDirectTicketsGroupingStateReducer: ExpandDirectTicketsGroupingStateReducer,
    private val hideAppRateStateReducer: HideAppRateStateReducer,
    private val initializePriceChartButtonStateReducer: InitializePriceChartButtonStateReducer,
    private val initializeToolbarStateReducer: InitializeToolbarStateReducer,
    private val invalidateContentStateReducer: InvalidateContentStateReducer,
    private val showAppRateStateReducer: ShowAppRateStateReducer,
    private val showBannerStateReducer: ShowBannerStateReducer,
    private val showBrandTicketStateReducer: ShowBrandTicketStateReducer,
    private val showCashbackInformerStateReducer: ShowCashbackInformerStateReducer,
    private val showDirectTicketsGroupingStateReducer: ShowDirectTicketsGroupingStateReducer,
    private val showEmergencyInformerStateReducer: ShowEmergencyInformerStateReducer,
    private val showFiltersTooHardStateReducer: ShowFiltersTooHardStateReducer,
    private val showGlobalFailStateReducer: ShowGlobalFailStateReducer,
    private val showNewPageStateReducer: ShowNewPageStateReducer,
    private val showNoResultsStateReducer: ShowNoResultsStateReducer,
    private val showPlaceholdersStateReducer: ShowPlaceholdersStateReducer,
    private val showSearchFailStateReducer: ShowSearchFailStateReducer,
    private val updateDirectionSubscriptionReducer: UpdateDirectionSubscriptionReducer,
    private val updateMetropolitanViewStateReducer: UpdateMetropolitanViewStateReducer,
    private val updateShowMoreTicketsButtonStateReducer: UpdateShowMoreTicketsButtonStateReducer,
    private val updateTicketSubscriptionReducer: UpdateTicketSubscriptionReducer,
    private val showBankCardInformerReducer: ShowBankCardInformerReducer,
    private val closeBankCardInformerReducer: CloseBankCardInformerReducer,
) {

    // Declared as operator invoke, so callers write reducer(state, change) as if calling a
    // function. It adds no logic: it neither reads nor changes fields of state itself, and the
    // result comes entirely from the delegate reducer. Both parameters have non-null types, so
    // Kotlin callers cannot pass null. Any failure comes from the delegate and is not caught here.
    operator fun invoke(state: ResultsViewState, change: StateChange): ResultsViewState {
        // The when is used as an expression and has no else branch. It compiles only because these
        // is-checks cover every StateChange subtype, so a new subtype breaks the build until a
        // branch is added. Branches are tested top to bottom and the first match wins, which
        // matters only if one subtype extended another. Inside each branch, change is smart-cast
        // to the matched type. For example, ShowDirectTicketsGrouping passes its
        // directTicketsGrouping and isRoundTrip fields straight to its reducer without any cast.
        return when (change) {
            is StateChange.ChangeFiltersAvailability -> changeFiltersAvailabilityStateReducer(state, change)

            is StateChange.ChangeProgressVisibility -> changeProgressVisibilityStateReducer(state, change)

            is StateChange.CloseCashbackInformer -> closeCashbackInformerStateReducer(state, change)

            is StateChange.CollapseDirectTicketsGrouping -> collapseDirectTicketsGroupingStateReducer(state, change)

            is StateChange.ExpandDirectTicketsGrouping -> expandDirectTicketsGroupingStateReducer(state, change)

            is StateChange.HideAppRate -> hideAppRateStateReducer(state, change)

            is StateChange.InitializePriceChartButton -> initializePriceChartButtonStateReducer(state, change)

            is StateChange.InitializeToolbar -> initializeToolbarStateReducer(state, change)

            is StateChange.InvalidateContent -> invalidateContentStateReducer(state, change)

            is StateChange.ShowAppRate -> showAppRateStateReducer(state, change)

            is StateChange.ShowBanner -> showBannerStateReducer(state, change)

            is StateChange.ShowBrandTicket -> showBrandTicketStateReducer(state, change)

            is StateChange.ShowCashbackInformer -> showCashbackInformerStateReducer(state, change)

            is StateChange.ShowDirectTicketsGrouping -> showDirectTicketsGroupingStateReducer(state, change)

            is StateChange.ShowEmergencyInformer -> showEmergencyInformerStateReducer(state, change)

            is StateChange.ShowFiltersTooHard -> showFiltersTooHardStateReducer(state, change)

            is StateChange.ShowGlobalFail -> showGlobalFailStateReducer(state, change)

            is StateChange.ShowNewPage -> showNewPageStateReducer(state, change)

            is StateChange.ShowNoResults -> showNoResultsStateReducer(state, change)

            is StateChange.ShowPlaceholders -> showPlaceholdersStateReducer(state, change)

            is StateChange.ShowSearchFail -> showSearchFailStateReducer(state, change)

            is StateChange.UpdateDirectionSubscription -> updateDirectionSubscriptionReducer(state, change)

            is StateChange.UpdateMetropolitanView -> updateMetropolitanViewStateReducer(state, change)

            is StateChange.UpdateShowMoreTicketsButton -> updateShowMoreTicketsButtonStateReducer(state, change)

            is StateChange.UpdateTicketSubscription -> updateTicketSubscriptionReducer(state, change)

            is StateChange.ShowBankCardInformer -> showBankCardInformerReducer(state, change)

            is StateChange.CloseBankCardInformer -> closeBankCardInformerReducer(state, change)
        }
    }
}
