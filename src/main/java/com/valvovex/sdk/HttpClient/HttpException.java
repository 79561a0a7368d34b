package com.valvovex.sdk.HttpClient;

/**
 * The HTTP client could not complete a request.
 */
public final class HttpException extends Exception {
    /**
     * Keeps the client's error as cause.
     */
    public HttpException(Throwable t) {
        super(t);
    }
}
