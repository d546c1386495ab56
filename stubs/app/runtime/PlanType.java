// Stand-in for kotlin.UNINITIALIZED_VALUE (kotlin-stdlib): the marker a lazy value holds until its initializer has run.
package app.runtime;

public enum PlanType {
    UNINITIALIZED
}
