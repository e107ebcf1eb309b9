/*
 * Picks the direct tickets grouping state for a search result. An empty result is DISABLED;
 * otherwise the A/B schedule's resolved state is mapped one to one.
 */
package cyvatix.context.flights.general.shared.directticketgrouping.domain.usecase

import com.jetradar.utils.BuildInfo
import cyvatix.context.flights.general.shared.directticketgrouping.domain.model.DirectTicketsGroupingState
import cyvatix.context.flights.general.shared.engine.model.SearchResult
import ru.cyvatix.abtests.DirectTicketsSchedule
import ru.cyvatix.abtests.DirectTicketsSchedule.DirectTicketsScheduleState

/**
 * assignedAbStates maps each A/B test's name to the state name that the A/B service assigned the
 * user.
 */
class GetDirectTicketsGroupingStateUseCase(
    private val buildInfo: BuildInfo,
    private val assignedAbStates: Map<String, String>,
) {
    operator fun invoke(searchResult: SearchResult): DirectTicketsGroupingState {
        if (searchResult.tickets.isEmpty()) return DirectTicketsGroupingState.DISABLED
        // The map gives null when the user was assigned no state for this test, and that null is
        // passed on as is.
        val state = DirectTicketsSchedule.resolveState(buildInfo.appType, assignedAbStates[DirectTicketsSchedule.name])
        // With no else branch, every schedule state must be named here.
        return when (state) {
            DirectTicketsScheduleState.DIRECTS_WITH_CHEAPEST -> DirectTicketsGroupingState.DIRECTS_WITH_CHEAPEST
            DirectTicketsScheduleState.DIRECTS_ONLY -> DirectTicketsGroupingState.DIRECTS_ONLY
            DirectTicketsScheduleState.DISABLED -> DirectTicketsGroupingState.DISABLED
        }
    }
}
