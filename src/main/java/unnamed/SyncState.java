/*
 * Three synchronization states, with UNKNOWN declared first.
 */
package unnamed;

public enum SyncState {
    UNKNOWN,
    IN_SYNC,
    OUT_OF_SYNC;
}
