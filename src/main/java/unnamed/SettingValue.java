// Written from its caller SettingLookup (CoreUtils): a setting's value; NONE is what a lookup gives when the setting is
// absent. NONE's value is not shown in the tree.
package unnamed;

public class SettingValue {
    public static SettingValue NONE;
}
