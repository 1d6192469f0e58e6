// Stand-in for the notifications SDK's thread that its storage deletes and commits: ChimeTaskRunner casts it and hands it to ChimeStorage.delete, CommitContinuation keeps it across a suspension (no member is called).
package unnamed;

public final class ThreadInfo {
}
