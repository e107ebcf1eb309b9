package ru.cyvatix.abtests

/**
 * One state of an A/B test; stateName is the name that the A/B service assigns to a user.
 */
interface AbState {
    val stateName: String
}
