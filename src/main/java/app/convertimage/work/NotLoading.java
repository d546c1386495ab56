/*
 * The idle LoadState as a singleton. Every NotLoading instance equals every other, and all share
 * one fixed hash and the text NotLoading.
 */
package app.convertimage.work;

public final class NotLoading extends LoadState {
    public static final NotLoading INSTANCE = new NotLoading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1616921371;
    }

    @Override
    public final String toString() {
        return "NotLoading";
    }
}
