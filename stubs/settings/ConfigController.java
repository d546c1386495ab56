// Stand-in for a configuration controller (library unknown; its collector hands it each new config): it keeps the
// current config, a pending reset flag, and the value last applied with its reason.
package settings;

public class ConfigController {
    public Config config;
    public boolean pendingReset;
    public Object appliedValue;
    public ApplyReason appliedReason;

    public void reset() {
        appliedValue = null;
        appliedReason = null;
    }

    public static void update(ConfigController controller, Object value, ApplyReason reason) {
        controller.appliedValue = value;
        controller.appliedReason = reason;
    }
}
