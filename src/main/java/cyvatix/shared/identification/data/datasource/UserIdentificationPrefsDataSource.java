package cyvatix.shared.identification.data.datasource;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the user's first token in a preferences file of its own, apart from the app's main
 * preferences, so that it outlives a reset of those.
 */
public class UserIdentificationPrefsDataSource {
    private static final String PREFERENCES_NAME = "user_identification";
    private static final String KEY_INITIAL_TOKEN = "initial_token";

    private final SharedPreferences preferences;

    public UserIdentificationPrefsDataSource(Application application) {
        this.preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns null where no token is held.
     */
    public String getInitialToken() {
        return this.preferences.getString(KEY_INITIAL_TOKEN, null);
    }

    public void setInitialToken(String token) {
        this.preferences.edit().putString(KEY_INITIAL_TOKEN, token).apply();
    }
}
