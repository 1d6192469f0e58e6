// Written from its caller CompositeAsyncTask (absent from the tree): the source of a captured network event; no caller calls a member.
package unnamed;

/** A network event source. */
public final class NetworkSource {
}
