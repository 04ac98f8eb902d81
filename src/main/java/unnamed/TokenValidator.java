/*
 * Decides whether a stored token needs replacing, based on whether it is present and when it
 * expires. TOKEN_PATTERN matches "A" followed by exactly 38 word or dash characters.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final EmptyMarker clock;

    public TokenValidator(EmptyMarker clock) {
        this.clock = clock;
    }

    // Returns true when the token is missing or expires within the next hour.
    public final boolean isValid(TokenInfo tokenInfo) {
        if (!TextUtils.isEmpty(tokenInfo.authToken)) {
            // Times are in seconds, because they are compared with milliseconds divided by 1000.
            // For example, creation 1000 plus 3600 gives 4600; at now = 1500, 1500 + 3600 = 5100 >
            // 4600, so the method returns true.
            long expiry = tokenInfo.creationTime + tokenInfo.expiresIn;
            // clock is only checked for null. The current time is read straight from System.
            this.clock.getClass();
            if (expiry >= System.currentTimeMillis() / 1000 + 3600) {
                return false;
            }
        }
        return true;
    }
}
