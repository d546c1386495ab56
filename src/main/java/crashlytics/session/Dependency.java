/*
 * Pairs a coroutine Mutex with an optional ConsentSetting subscriber that is null when constructed
 * and can be reassigned afterwards. Equality, hashing and toString cover both fields.
 */
package crashlytics.session;

import kotlinx.coroutines.sync.Mutex;

import kotlin.jvm.internal.Intrinsics;

import consent.ConsentSetting;

public final class Dependency {
    public final Mutex mutex;

    /**
     * Mutable, and part of equals and hashCode, so changing it changes the hash of an instance
     * that may already sit in a hash-based collection.
     */
    public ConsentSetting subscriber;

    public Dependency(final Mutex mutex) {
        this.mutex = mutex;
        subscriber = null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Dependency) {
                final Dependency dependency = (Dependency)other;
                // mutex must be non-null; subscriber may be null, which areEqual accepts.
                return mutex.equals(dependency.mutex) && Intrinsics.areEqual(subscriber, dependency.subscriber);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int mutexHash = mutex.hashCode();
        final ConsentSetting current = subscriber;
        final int subscriberHash;
        if (current == null) {
            subscriberHash = 0;
        } else {
            subscriberHash = current.hashCode();
        }
        // A null subscriber contributes 0, so the hash is mutex * 31 + subscriber hash.
        return mutexHash * 31 + subscriberHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Dependency(mutex=");
        builder.append(mutex);
        builder.append(", subscriber=");
        builder.append(subscriber);
        builder.append(')');
        return builder.toString();
    }
}
