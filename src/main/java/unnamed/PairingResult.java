/*
 * Common type for pairing outcomes, implemented by PairingSuccess and ReverseRingingFailure.
 */
package unnamed;

interface PairingResult {}
