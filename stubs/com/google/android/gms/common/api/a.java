// Stand-in for the outside API class, which no registry here serves: only its member options type
// a_2, which auth.status.AuthOptions implements. Nothing calls a member of it.
package com.google.android.gms.common.api;

public final class a {
    private a() {
    }

    public interface a_2 {
    }
}
