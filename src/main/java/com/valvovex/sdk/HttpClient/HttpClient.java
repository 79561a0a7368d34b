package com.valvovex.sdk.HttpClient;

import java.util.Map;

/**
 * Abstract out all the specifics away from the HTTP client, into a minimal setup.
 * <p>
 * We aren't interested in what HTTP client is used in a project, we only need it to handle our requests.
 */
public interface HttpClient {
    /**
     * Overloads add headers and then a body; each reports failure through HttpException.
     */
    String request(String method, String uri) throws HttpException;

    String request(String method, String uri, Map<String, String> headers) throws HttpException;

    String request(String method, String uri, Map<String, String> headers, String body) throws HttpException;
}
