// Written from its caller ConfigFixRunner (absent from the tree): one fix of the app doctor's configuration: its id, its fix type (an enum
// number) and its settings. A plain value class.
package unnamed;

public final class FixConfig {
    public static final FixConfig DEFAULT = new FixConfig();

    public Object id;
    public int type;
    public FixSettings settings;
}
