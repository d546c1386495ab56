package com.meldenex.core.monetization.purchases.play;

/** A Play Billing call that the store answered with an error, or with no product; the message is the store's. */
public final class PlayPurchasesException extends Exception {
    public PlayPurchasesException(String message, Throwable cause) {
        super(message, cause);
    }
}
