/*
 * Checks how the direct-tickets schedule test resolves a user's state: the assigned name counts
 * only on CYVATIX and WAYAWAY, and everything else falls back to DISABLED.
 */
package ru.cyvatix.abtests

import com.jetradar.utils.BuildInfo.AppType
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.cyvatix.abtests.DirectTicketsSchedule.DirectTicketsScheduleState

class DirectTicketsScheduleTest {
    @Test
    fun `resolves the assigned state on the app types that run the test`() {
        assertEquals(
            DirectTicketsScheduleState.DIRECTS_ONLY,
            DirectTicketsSchedule.resolveState(AppType.CYVATIX, "directs_only"),
        )
        assertEquals(
            DirectTicketsScheduleState.DIRECTS_WITH_CHEAPEST,
            DirectTicketsSchedule.resolveState(AppType.WAYAWAY, "directs_with_cheapest"),
        )
    }

    @Test
    fun `falls back to DISABLED on another app type and for an unknown or missing name`() {
        // SDK is not among the test's app types, so even a valid name gives DISABLED.
        assertEquals(DirectTicketsScheduleState.DISABLED, DirectTicketsSchedule.resolveState(AppType.SDK, "directs_only"))
        assertEquals(DirectTicketsScheduleState.DISABLED, DirectTicketsSchedule.resolveState(AppType.CYVATIX, "unknown"))
        // A name that matches no state, or a missing name, also gives the default.
        assertEquals(DirectTicketsScheduleState.DISABLED, DirectTicketsSchedule.resolveState(AppType.CYVATIX, null))
    }
}
