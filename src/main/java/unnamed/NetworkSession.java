// Written from its caller CompositeAsyncTask (absent from the tree): the session a captured network event belongs to (the caller calls it Session); no caller calls a member.
package unnamed;

/** A network capture session. */
public final class NetworkSession {
}
