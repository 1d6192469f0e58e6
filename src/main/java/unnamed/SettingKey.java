// Written from its caller SettingLookup (CoreUtils): the key SettingLookup reads its setting under. The key's value is not
// shown in the tree.
package unnamed;

public final class SettingKey {
    public static Object SETTING_KEY;

    private SettingKey() {
    }
}
