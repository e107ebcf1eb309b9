/*
 * Checks how UserIdentificationPrefs builds its marker and picks its token. The tests write
 * straight into its preferences and into the separate backup source.
 */
package cyvatix.shared.identification.data.repository

import android.app.Application
import cyvatix.shared.identification.data.datasource.UserIdentificationPrefsDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserIdentificationPrefsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = UserIdentificationPrefs(app)

    /**
     * Writes into the same preferences the prefs object reads, so each assertion sees the value
     * set just before it.
     */
    private fun putPreference(key: String, value: String) = prefs.preferences.edit().putString(key, value).commit()

    @Test
    fun `builds the marker from the dev marker, the referrers and the token`() {
        val token = prefs.token
        // With no referrer, the marker is mobile_app, a dot, then the token.
        assertEquals("mobile_app.$token", prefs.marker)

        putPreference("referrer", "abc")
        putPreference("PREF_SUB_REFERRER", "")
        // With a referrer, the token joins with an underscore. An empty sub-referrer still keeps
        // its slot, hence the two dots.
        assertEquals("abc..mobile_app_$token", prefs.marker)
        putPreference("PREF_SUB_REFERRER", "x")
        assertEquals("abc.x.mobile_app_$token", prefs.marker)
        assertEquals(prefs.marker, prefs.getMarkerWithSource(null))

        putPreference("PREF_DEV_MARKER", "dev")
        // A dev marker replaces the whole marker.
        assertEquals("dev", prefs.marker)
    }

    @Test
    fun `takes the token from the backup source, then the token preference, then a new one`() {
        val backup = UserIdentificationPrefsDataSource(app)
        putPreference("token", "from-preferences")
        // Reading a token from the token preference also copies it into the backup source.
        assertEquals("from-preferences", prefs.token)
        assertEquals("from-preferences", backup.initialToken)

        backup.initialToken = "from-backup"
        // The backup source takes precedence over the token preference.
        assertEquals("from-backup", prefs.token)

        backup.initialToken = ""
        putPreference("token", "")
        // With both empty, a new token is made and kept, so later reads agree, while generateToken
        // gives a different one.
        val generated = prefs.token
        assertTrue(generated.isNotEmpty())
        assertNotEquals("from-preferences", generated)
        assertEquals(generated, prefs.token)
        assertNotEquals(generated, prefs.generateToken())
    }
}
