package com.valvovex.sdk.ApiClient;

/**
 * The request could not be sent due to some network problem.
 */
public final class HttpRequestFailure extends Exception {
    /**
     * Keeps the network error as cause; message becomes the cause's toString().
     */
    public HttpRequestFailure(Throwable t) {
        super(t);
    }
}
