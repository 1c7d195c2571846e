/*
 * Command-line demo: with no arguments it prints usage and stops, otherwise it parses each
 * argument as an integer status code, wraps it in a Status and a StatusResponse, and hands it to
 * one StatusCallback that prints the code. It then prints every value of AuthOptions.DEFAULT and
 * two resource ids.
 */
package auth.status;

import app.resources.StyleableIds;
import app.resources2.ResourceIds;
import com.google.android.gms.common.api.Status;

/**
 * Runs each job of the library: delivers a Status for every code given through one
 * StatusCallback, then prints the default options and the ids.
 */
public final class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes auth.status.Example STATUS_CODE...");
            return;
        }
        StatusCallback callback = new StatusCallback(
                status -> System.out.println("received status " + status.getStatusCode()));
        for (String code : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // main before the options are printed, though codes before it were already delivered.
            callback.deliverResult(new StatusResponse(new Status(Integer.parseInt(code))));
        }

        AuthOptions options = AuthOptions.DEFAULT;
        System.out.println("default options: token=" + options.getToken()
                + " verified=" + options.isVerified()
                + " allowed=" + options.isAllowed()
                + " remembered=" + options.isRemembered()
                + " accountName=" + options.getAccountName()
                + " expired=" + options.isExpired()
                + " expiresAt=" + options.getExpiresAt()
                + " issuedAt=" + options.getIssuedAt());
        System.out.println("attrSetE4[attrSetE4_47] = " + StyleableIds.attrSetE4[StyleableIds.attrSetE4_47]);
        System.out.println("resourceId = " + ResourceIds.resourceId);
    }
}
