// Written from its caller (MainActivity): called once the settings are loaded.
package unnamed;

public interface SettingsLoadListener {
    void onSettingsLoaded();
}
