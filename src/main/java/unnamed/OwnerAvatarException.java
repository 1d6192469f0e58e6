// Written from its callers (absent from the tree): OwnerAvatarLoadCallback skips logging for this avatar-specific
// failure of the owner avatar load; nothing in the tree throws it.
package unnamed;

public final class OwnerAvatarException extends Exception {
}
