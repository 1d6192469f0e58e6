// Written from its caller: the call SuspendRetryState keeps across a suspension of SuspendingOperation.invoke; the
// tree shows none of its members.
package unnamed;

public final class PendingCall {
}
