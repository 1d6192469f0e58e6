// Stand-in for the obfuscated Compose value that ContextMenuPositionNode reads from StateDefaults before it builds its derived
// state (the read only loads the holder); no member of it is used.
package unnamed;

public final class StateDefault {
}
