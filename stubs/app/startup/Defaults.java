// Stand-in for a companion constant of compose-ui-text (the text-change handling of compose-foundation), read only for its class initialisation.
package app.startup;

public final class Defaults {
    private Defaults() {
    }

    public static final int DEFAULT = 0;
}
