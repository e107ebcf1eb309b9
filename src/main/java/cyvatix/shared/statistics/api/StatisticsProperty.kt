package cyvatix.shared.statistics.api

/**
 * A property that statistics events carry, such as the state of an A/B test.
 */
enum class StatisticsProperty {
    DirectTicketsSchedule,
}
