package app.entitlement;

/** The free trial a subscription offer starts with; duration is null when the store names no length. */
public final class FreeTrial {
    public final yg.a_2 duration;

    public FreeTrial(yg.a_2 duration) {
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FreeTrial && java.util.Objects.equals(duration, ((FreeTrial) other).duration);
    }

    @Override
    public int hashCode() {
        return duration == null ? 0 : duration.hashCode();
    }

    @Override
    public String toString() {
        return "FreeTrial(duration=" + duration + ")";
    }
}
