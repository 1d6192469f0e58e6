// Written from its caller (absent from the tree): a stored thread's server id, which ChimeThreadPruneLambda passes on
// to PersistentThreadState; no caller reads a member.
package unnamed;

public final class ServerThreadId {
}
