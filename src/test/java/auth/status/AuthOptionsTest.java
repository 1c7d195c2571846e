/*
 * Asserts that AuthOptions.DEFAULT implements a.a_2 and that every getter reports an unset value:
 * null for token, account name, expiry and issue times, and false for each flag, the same values
 * Example prints.
 */
package auth.status;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.a;
import org.junit.Test;

public class AuthOptionsTest {
    @Test
    public void defaultOptionsAreOptionsWithEveryValueUnset() {
        AuthOptions options = AuthOptions.DEFAULT;
        assertTrue(options instanceof a.a_2);
        assertNull(options.getToken());
        assertFalse(options.isVerified());
        assertFalse(options.isAllowed());
        assertFalse(options.isRemembered());
        assertNull(options.getAccountName());
        assertFalse(options.isExpired());
        assertNull(options.getExpiresAt());
        assertNull(options.getIssuedAt());
    }
}
