package com.host;

/**
 * Holds the request that a screen works on.
 */
public class RequestHolder {
    public Object request;
}
