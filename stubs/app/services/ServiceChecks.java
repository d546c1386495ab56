// Stand-in for Firebase's Preconditions.checkNotNull (firebase-common / dagger): throws on null.
package app.services;

public final class ServiceChecks {
    private ServiceChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
