// Stand-in for Flogger's StackSize: how much of the caller's stack a log statement attaches.
package unnamed;

public enum StackDepth {
    NONE,
    SMALL,
    MEDIUM,
    LARGE,
    FULL
}
