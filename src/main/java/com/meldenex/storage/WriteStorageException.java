package com.meldenex.storage;

import java.io.IOException;

/** A converted file could not be put into the media store (the row or its content). */
public final class WriteStorageException extends IOException {
    public WriteStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
