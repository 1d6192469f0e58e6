// Written from its caller (KeyRotationFunction): the failure of a key write, which the rotation catches and hands to its fallback.
package unnamed;

public final class KeyWriteException extends Exception {
}
