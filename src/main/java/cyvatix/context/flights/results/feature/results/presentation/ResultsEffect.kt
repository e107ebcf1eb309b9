package cyvatix.context.flights.results.feature.results.presentation

/**
 * What the results screen's features emit. StateChange values among them are folded into the
 * ResultsViewState by ResultsViewStateReducer.
 */
sealed interface ResultsEffect
