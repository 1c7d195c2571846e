// Stand-in for the outside Status class, which no registry here serves: only the members this
// project calls, a status code given at construction and read back.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
