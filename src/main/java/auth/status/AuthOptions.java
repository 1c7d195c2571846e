/*
 * Immutable holder of eight read-only option values; DEFAULT is the only instance this class
 * creates, and because the constructor assigns fixed values, every getter on it returns false or
 * null.
 */
package auth.status;

public final class AuthOptions implements com.google.android.gms.common.api.a.a_2 {
    /**
     * The arguments passed here are the same defaults that the constructor assigns anyway, so
     * DEFAULT reads the same either way.
     */
    public static final AuthOptions DEFAULT = new AuthOptions(false, false, null, false, null, false, null, null);

    private final String token;
    private final boolean verified;
    private final boolean allowed;
    private final boolean remembered;
    private final String accountName;
    private final boolean expired;
    /**
     * expiresAt and issuedAt are boxed Long values, so null can mean no value; a caller that
     * unboxes them to long would get a NullPointerException.
     */
    private final Long expiresAt;
    private final Long issuedAt;

    // Every instance carries the default values; the arguments are not stored.
    private AuthOptions(boolean allowed, boolean verified, String token, boolean remembered,
                        String accountName, boolean expired, Long expiresAt, Long issuedAt) {
        this.allowed = false;
        this.verified = false;
        this.remembered = false;
        this.token = null;
        this.accountName = null;
        this.expired = false;
        this.expiresAt = null;
        this.issuedAt = null;
    }

    public String getToken() {
        return token;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public boolean isRemembered() {
        return remembered;
    }

    public String getAccountName() {
        return accountName;
    }

    public boolean isExpired() {
        return expired;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    public Long getIssuedAt() {
        return issuedAt;
    }
}
