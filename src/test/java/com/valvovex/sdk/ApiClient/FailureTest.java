package com.valvovex.sdk.ApiClient;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks what the failures promise of their cause.
 */
public class FailureTest {
    @Test
    public void keepsCause() {
        Exception e = new java.io.IOException("down");
        assertEquals(e.toString(), new HttpRequestFailure(e).getMessage());
        assertSame(e, new JsonDecodeFailure(e).getCause());
    }
}
