/*
 * Declares an A/B test with three states under a fixed experiment name, reported through its own
 * statistics property; it starts on an existing event and sets no default market.
 */
package ru.cyvatix.abtests

import cyvatix.shared.statistics.api.StatisticsProperty
import com.jetradar.utils.BuildInfo

/**
 * DISABLED is the default state; enabledOnAppTypes restricts this test to the CYVATIX and
 * WAYAWAY app types.
 */
object DirectTicketsSchedule : AbTest<DirectTicketsSchedule.DirectTicketsScheduleState>(
    name = "avs-exp-directTicketsSchedule",
    statisticsProperty = StatisticsProperty.DirectTicketsSchedule,
    startEvent = AbTest.StartEvent.ExistentEvent,
    states = setOf(
        DirectTicketsScheduleState.DISABLED,
        DirectTicketsScheduleState.DIRECTS_ONLY,
        DirectTicketsScheduleState.DIRECTS_WITH_CHEAPEST,
    ),
    defaultState = DirectTicketsScheduleState.DISABLED,
    enabledOnAppTypes = listOf(BuildInfo.AppType.CYVATIX, BuildInfo.AppType.WAYAWAY),
    defaultMarket = null,
) {
    /**
     * Each state carries an explicit lowercase stateName apart from its constant name, so
     * constants can be renamed or reordered without changing that string.
     */
    enum class DirectTicketsScheduleState(override val stateName: String) : AbState {
        DIRECTS_WITH_CHEAPEST(stateName = "directs_with_cheapest"),
        DIRECTS_ONLY(stateName = "directs_only"),
        DISABLED(stateName = "disabled"),
    }
}
