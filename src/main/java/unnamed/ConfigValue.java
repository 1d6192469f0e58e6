// Written from its callers (absent from the tree): the incognito resources whose light and dark resource ids
// PeopleKitController's drawable cases 14/15 read (an optional binding: absent, those cases fail with "Missing build
// dependencies for Incognito resources."); ConfigCache holds three of them. Nothing in the tree builds one.
package unnamed;

public final class ConfigValue {
    private final int lightResId;
    private final int darkResId;

    public ConfigValue(int lightResId, int darkResId) {
        this.lightResId = lightResId;
        this.darkResId = darkResId;
    }

    public final int getLightResId() {
        return this.lightResId;
    }

    public final int getDarkResId() {
        return this.darkResId;
    }
}
