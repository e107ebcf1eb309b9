/*
 * Builds a user identification marker from values in an app-private SharedPreferences file, a
 * backup data source and a token. getMarker returns a stored marker when one exists. Otherwise it
 * joins the referrer-based affiliate prefix with a token from getToken. getToken prefers the
 * backup source's initial token, then the preferences "token" entry, then a newly generated one.
 */
package cyvatix.shared.identification.data.repository;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cyvatix.shared.identification.data.datasource.UserIdentificationPrefsDataSource;

public class UserIdentificationPrefs {
    public Context context;
    public SharedPreferences preferences;
    public UserIdentificationPrefsDataSource backupDataSource;

    public UserIdentificationPrefs(Context context) {
        this.context = context;
        // The preferences file is named after the package and is private to the app.
        this.preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // The cast assumes the application context is an Application instance.
        this.backupDataSource = new UserIdentificationPrefsDataSource((Application) context.getApplicationContext());
    }

    public String getMarker() {
        String marker = this.preferences.getString("PREF_DEV_MARKER", null);
        if (marker != null && !marker.isEmpty()) {
            return marker;
        }
        // With referrer "r1", sub-referrer "s2" and token "t" this yields "r1.s2.mobile_app_t".
        // With an empty referrer it yields "mobile_app.t".
        return combineMarker(getToken());
    }

    public final String getSubReferrer() {
        return this.preferences.getString("PREF_SUB_REFERRER", "");
    }

    public String getReferrer() {
        return this.preferences.getString("referrer", "");
    }

    public String affiliateMarker() {
        String affiliateMarker;
        String referralId = getReferrer();
        String subReferralId = getSubReferrer();
        if (referralId.isEmpty()) {
            affiliateMarker = "";
        } else {
            // An empty sub-referrer still leaves a trailing dot, for example "r1.".
            affiliateMarker = referralId + "." + subReferralId;
        }
        return affiliateMarker;
    }

    public String getToken() {
        String token = this.backupDataSource.getInitialToken();
        if (token == null || token.isEmpty()) {
            token = this.preferences.getString("token", "");
            if (token == null || token.isEmpty()) {
                token = TokenGenerator.generateToken(this.context);
            }
            // The token is written back to the backup source even when it came from preferences,
            // so later calls return early.
            this.backupDataSource.setInitialToken(token);
        }
        return token;
    }

    /**
     * Unlike getToken, this creates a fresh token and stores nothing.
     */
    public String generateToken() {
        return TokenGenerator.generateToken(this.context);
    }

    public final String combineMarker(String token) {
        String affiliateMarker = affiliateMarker();
        if (affiliateMarker.isEmpty()) {
            return "mobile_app." + token;
        }
        return affiliateMarker + ".mobile_app_" + token;
    }

    public String getMarkerWithSource(String subid) {
        String marker = getMarker();
        if (marker == null || subid == null) {
            return marker;
        }
        // The sub id is appended with no separator.
        return marker + subid;
    }
}
