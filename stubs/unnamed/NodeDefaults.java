// Stand-in for the obfuscated Compose holder of NodeDefault.value (ContextMenuAnchorNode reads it and uses nothing of it).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefault value = new NodeDefault();

    private NodeDefaults() {
    }
}
