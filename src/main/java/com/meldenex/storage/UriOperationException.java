package com.meldenex.storage;

/**
 * An operation on a content uri gave no usable answer: no row, no file name, or a delete that
 * removed nothing.
 */
public final class UriOperationException extends Exception {
    public UriOperationException(String message) {
        super(message);
    }
}
