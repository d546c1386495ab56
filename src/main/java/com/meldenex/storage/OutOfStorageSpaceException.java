package com.meldenex.storage;

import java.io.IOException;

/**
 * Writing a converted file failed because the device has no space left; the item is reported as
 * NOT_ENOUGH_STORAGE_SPACE.
 */
public final class OutOfStorageSpaceException extends IOException {
    public OutOfStorageSpaceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Whether an I/O failure means the storage is full (ENOSPC, "No space left on device"), looking
     * through its causes.
     */
    public static boolean isOutOfSpace(Throwable error) {
        for (Throwable current = error; current != null; current = current.getCause()) {
            if (current instanceof OutOfStorageSpaceException) {
                return true;
            }
            String message = current.getMessage();
            if (message != null && (message.contains("ENOSPC") || message.contains("No space left"))) {
                return true;
            }
            if (current.getCause() == current) {
                break;
            }
        }
        return false;
    }
}
