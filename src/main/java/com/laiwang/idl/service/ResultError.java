package com.laiwang.idl.service;

/**
 * An RPC error: its code and the server's further information.
 */
public class ResultError {
    public String code;
    public String moreInfo;
}
