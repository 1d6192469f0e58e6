// Written from its caller SettingLookup (CoreUtils): holds the settings a setting is looked up in.
package unnamed;

public class SettingsHolder {
    public final SettingsSource settings;

    public SettingsHolder(SettingsSource settings) {
        this.settings = settings;
    }
}
