// Stands for the notifications (Chime) library's thread-state callback that ChimeThreadStore.fetchThreads / updateThread take; no caller reads a member.
package unnamed;

public interface ThreadStateCallback {
}
