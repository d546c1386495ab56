// Stand-in for a configuration snapshot (library of settings.ConfigController): data.value is the configuration value.
package settings;

public class Config {
    public static final class Data {
        public Object value;

        public Data(Object value) {
            this.value = value;
        }
    }

    public final Data data;

    public Config(Object value) {
        this.data = new Data(value);
    }
}
