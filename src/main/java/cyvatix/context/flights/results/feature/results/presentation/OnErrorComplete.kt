package cyvatix.context.flights.results.feature.results.presentation

import io.reactivex.Observable

/**
 * Ends the stream as a completion where the source fails.
 */
fun <T> Observable<T>.onErrorComplete(): Observable<T> = onErrorResumeNext(Observable.empty<T>())
