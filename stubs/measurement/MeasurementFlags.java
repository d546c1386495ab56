// Stand-in for play-services-measurement's flag definitions (zzbn-style): each flag has a default value; get() answers
// it (no remote config here).
package measurement;

public final class MeasurementFlags {
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }

    public static final Flag TRIGGER_ERROR_CLASSIFICATION =
            new Flag("measurement.rb.attribution.improved_retry", Boolean.TRUE);
    public static final Flag MAX_TRIGGER_DELAY_SECONDS =
            new Flag("measurement.rb.attribution.max_retry_delay_seconds", Integer.valueOf(16));

    private MeasurementFlags() {
    }
}
