// Stand-in for the obfuscated Compose value that ContextMenuAnchorNode reads from NodeDefaults before it builds its input node
// (the read only loads the holder); no member of it is used.
package unnamed;

public final class NodeDefault {
}
