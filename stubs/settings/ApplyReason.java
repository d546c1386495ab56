// Stand-in for the reason a configuration update is applied with (library of settings.ConfigController): only a
// general update is used.
package settings;

public enum ApplyReason {
    GENERAL
}
