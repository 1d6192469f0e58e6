// Written from its callers (absent from the tree): NotificationUtils.kt's buildPair.
package unnamed;

/** A key with two optional values (NotificationUtils.buildPair leaves both null unless its flag is set). */
public final class KeyedValue {
    public final String key;
    public final Integer primaryValue;
    public final Integer secondaryValue;

    public KeyedValue(String key, Integer primaryValue, Integer secondaryValue) {
        this.key = key;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
