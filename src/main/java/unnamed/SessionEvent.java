// Written from its caller (SwitchedAsyncFunction cases 3 and 4): the event a session handler handles before it loads from its
// store. No member of it is read.
package unnamed;

public final class SessionEvent {
}
