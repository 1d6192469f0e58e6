// Written from its caller NotificationDropper.kt: what a drop handler answers for a thread; any answer but NOT_INTERCEPTED
// stops the scan. Only the constant the caller names is written.
package unnamed;

public enum InterceptionResult {
    NOT_INTERCEPTED
}
