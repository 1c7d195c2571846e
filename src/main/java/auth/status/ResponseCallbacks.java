/*
 * Base type of StatusCallback, which receives each StatusResponse through deliverResult.
 */
package auth.status;

/**
 * Receives each StatusResponse delivered to it; a subclass decides what to do with it.
 */
public abstract class ResponseCallbacks {
    public abstract void deliverResult(StatusResponse response);
}
