package com.dtyunxi.rest;

/** Stand-in for the platform's REST response wrapper. */
public class RestResponse<T> {

    private T data;

    public T getData() {
        return data;
    }
}
