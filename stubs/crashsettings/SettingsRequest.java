// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsRequest (firebase-crashlytics): what a settings
// fetch is asked for, here the installation's instance id.
package crashsettings;

public class SettingsRequest {
    public final String instanceId;

    public SettingsRequest(String instanceId) {
        this.instanceId = instanceId;
    }
}
