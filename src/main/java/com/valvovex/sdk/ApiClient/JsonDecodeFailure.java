package com.valvovex.sdk.ApiClient;

/**
 * Response body could not be processed, probably due to malformed JSON.
 */
public final class JsonDecodeFailure extends Exception {
    /**
     * Keeps the decoding error as cause, reachable through getCause().
     */
    public JsonDecodeFailure(Throwable t) {
        super(t);
    }
}
