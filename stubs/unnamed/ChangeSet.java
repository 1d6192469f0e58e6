// Stand-in for the notifications SDK's change set of threads: the storage frames (ReadChangeSetContinuation, ChimeStorageSyncContinuation, CommitContinuation) only keep it across a suspension (no member is called).
package unnamed;

public final class ChangeSet {
}
