// Written from its caller TaskRunnable4Case9 (TaskRunnable4 case 9, absent from the tree): holds the settings provider,
// which may be provided only once (UNSET until then).
package unnamed;

public class ProviderSlot {
    public static final SettingsProvider UNSET = new SettingsProvider() {
    };

    public SettingsProvider provider = UNSET;
}
