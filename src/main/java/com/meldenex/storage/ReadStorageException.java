package com.meldenex.storage;

import java.io.IOException;

/** Something about a stored file could not be read: its type, name, size, date or dimensions. */
public final class ReadStorageException extends IOException {
    public ReadStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
