// Stand-in for the outside result callback, which no registry here serves: the one method that
// auth.status.StatusCallback calls with each result.
package com.google.android.gms.common.api.internal;

public interface d2<T> {
    void a(T result);
}
