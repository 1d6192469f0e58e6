/*
 * Adds no members to ShareKitPeerHost; ClosableLifecycle and ViewProvider's handles use this type.
 */
package unnamed;

public abstract interface ManagedLifecycle extends ShareKitPeerHost {
}
