// Stand-in for the obfuscated Compose holder of StateDefault.value (ContextMenuPositionNode reads it and uses nothing of it).
package unnamed;

public final class StateDefaults {
    public static final StateDefault value = new StateDefault();

    private StateDefaults() {
    }
}
