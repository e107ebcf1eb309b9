/*
 * Subclasses the SDK's TravelApp and supplies its Config, which chooses the tabs the app shows.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.TravelApp

class App : TravelApp() {

    /**
     * Tabs are given as a set, so equal entries collapse into one; only the rental cars tab
     * carries its own deeplink URL.
     */
    override val config = Config(
        tabs = setOf(
            Config.Tab.Flights,
            Config.Tab.Hotels,
            Config.Tab.RentalCars(deeplinkUrl = "https://tp.media/r?marker=YOUR_MARKER&trs=YOUR_TRS&p=3555&u=https%3A%2F%2Fdiscovercars.com"),
            Config.Tab.AppInfo,
        ),
    )
}
