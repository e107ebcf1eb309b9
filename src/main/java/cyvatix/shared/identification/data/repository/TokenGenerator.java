package cyvatix.shared.identification.data.repository;

import android.content.Context;

import java.util.UUID;

/**
 * Makes a new random user token on every call.
 */
public final class TokenGenerator {
    private TokenGenerator() {
    }

    public static String generateToken(Context context) {
        return UUID.randomUUID().toString();
    }
}
