// Stand-in for the notifications SDK's sync progress: the frame ChimeStorageSyncContinuation only keeps it across a suspension (no member is called).
package unnamed;

public final class SyncProgress {
}
