package ru.cyvatix.abtests

import com.jetradar.utils.BuildInfo
import cyvatix.shared.statistics.api.StatisticsProperty

/**
 * An A/B test: its name with the A/B service, the states a user can be assigned, and the app types
 * that run it. Every other app type, and every user with no known assigned state, gets defaultState.
 */
abstract class AbTest<S : AbState>(
    val name: String,
    val statisticsProperty: StatisticsProperty,
    val startEvent: StartEvent,
    val states: Set<S>,
    val defaultState: S,
    val enabledOnAppTypes: List<BuildInfo.AppType>,
    val defaultMarket: String?,
) {
    fun resolveState(appType: BuildInfo.AppType, assignedStateName: String?): S {
        if (appType !in enabledOnAppTypes) return defaultState
        return states.firstOrNull { it.stateName == assignedStateName } ?: defaultState
    }

    sealed interface StartEvent {
        /** The test starts on an event that the app already sends. */
        data object ExistentEvent : StartEvent
    }
}
