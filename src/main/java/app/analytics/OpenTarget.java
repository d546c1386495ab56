package app.analytics;

/**
 * Where a cross-promotion sent the user: the promoted app (it was installed), its store listing
 * (it was not), or the listing after the app could not be opened.
 */
public enum OpenTarget {
    OPEN_APP,
    OPEN_PLAY_STORE,
    FAILED_TO_OPEN_APP
}
