/*
 * Checks that StatusCallback, used through its ResponseCallbacks type, unwraps each StatusResponse
 * and passes its Status to the function given at construction, once per delivery and in delivery
 * order.
 */
package auth.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StatusCallbackTest {
    @Test
    public void eachDeliveredStatusReachesTheHeldCallbackInOrder() {
        List<Status> received = new ArrayList<>();
        ResponseCallbacks callbacks = new StatusCallback(received::add);
        Status first = new Status(0);
        Status second = new Status(16);

        callbacks.deliverResult(new StatusResponse(first));
        callbacks.deliverResult(new StatusResponse(second));

        assertEquals(2, received.size());
        // assertSame proves the same Status object arrives, not a copy with an equal code.
        assertSame(first, received.get(0));
        assertSame(second, received.get(1));
    }
}
