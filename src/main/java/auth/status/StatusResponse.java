/*
 * Wraps one Status for delivery, and getStatus returns the very instance passed in, as
 * StatusCallbackTest checks with assertSame.
 */
package auth.status;

import com.google.android.gms.common.api.Status;

/**
 * A response delivered to a ResponseCallbacks, carrying the Status it was given.
 */
public final class StatusResponse {
    private final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
