// Stand-in for the travel SDK's app configuration: the tabs that App asks for.
package com.quaberen.travel.sdk

data class Config(val tabs: Set<Tab>) {
    sealed interface Tab {
        data object Flights : Tab
        data object Hotels : Tab
        data object AppInfo : Tab
        data class RentalCars(val deeplinkUrl: String) : Tab
    }
}
