// Stand-in for compose-foundation's magnifier defaults (compose-foundation): defaultSpec is the default magnifier style.
package app.compose;

public final class AppDefaults {
    public static final app.animspec.SpecValue defaultSpec = null;

    private AppDefaults() {
    }
}
