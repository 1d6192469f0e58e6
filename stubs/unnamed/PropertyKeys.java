// Stand-in for Compose's SemanticsProperties (the semantics property keys) under the name the app calls, with the keys
// its callers read: `key` (BooleanEventWriter reads it before setting a flag) and `flagKey` (FlagKeySetFunction sets Unit
// under it). Which semantics properties they are is not shown; each is a distinct key named after the field.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey key = new PropertyKey("key");
    public static final PropertyKey flagKey = new PropertyKey("flagKey");

    private PropertyKeys() {
    }
}
