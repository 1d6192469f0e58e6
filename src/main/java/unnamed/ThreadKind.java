// Written from its caller (absent from the tree): the kind of a stored thread. ChimeThreadPruneLambda rejects the first
// value ("System tray threads are unsupported") and handles the second; no caller names the second.
package unnamed;

public enum ThreadKind {
    SYSTEM_TRAY,
    SUPPORTED
}
