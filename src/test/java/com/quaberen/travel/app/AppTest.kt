/*
 * Checks that Robolectric creates the manifest's application as App, and that App asks the travel
 * SDK for four tabs in a fixed order.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun `the host creates App from the manifest with its four tabs`() {
        val app = RuntimeEnvironment.getApplication() as App
        println("Started ${app.javaClass.name} with tabs ${app.config.tabs}")

        // The tab set is compared as a list, so its iteration order must match: flights, hotels,
        // rental cars with its link, then app info.
        assertEquals(
            listOf(
                Config.Tab.Flights,
                Config.Tab.Hotels,
                Config.Tab.RentalCars(
                    "https://tp.media/r?marker=YOUR_MARKER&trs=YOUR_TRS&p=3555&u=https%3A%2F%2Fdiscovercars.com",
                ),
                Config.Tab.AppInfo,
            ),
            app.config.tabs.toList(),
        )
    }
}
