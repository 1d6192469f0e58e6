/*
 * Marker interface with no members, implemented by the fragment and its peer.
 */
package unnamed;

public interface ShareKitPeerHost {
}
