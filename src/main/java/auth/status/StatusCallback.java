/*
 * Wraps a d2 of Status given at construction; deliverResult takes the Status out of each
 * StatusResponse and passes it to that d2's a method.
 */
package auth.status;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.d2;

final class StatusCallback extends ResponseCallbacks {
    private final d2<Status> resultCallback;

    public StatusCallback(d2<Status> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void deliverResult(StatusResponse response) {
        this.resultCallback.a(response.getStatus());
    }
}
