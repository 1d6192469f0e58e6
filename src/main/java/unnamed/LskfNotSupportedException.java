// Written from its callers LskfNotSupportedCallback(2): the failure of a sharing step on a device whose lock-screen
// knowledge factor is not supported. Nothing in the tree throws it.
package unnamed;

public final class LskfNotSupportedException extends Exception {
}
