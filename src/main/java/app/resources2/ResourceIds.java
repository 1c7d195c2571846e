package app.resources2;

/**
 * Compile-time constant gets inlined into callers; changing it requires recompiling them.
 */
public final class ResourceIds {
    // Android resource identifier
    public final static int resourceId = 2131099819;
}
