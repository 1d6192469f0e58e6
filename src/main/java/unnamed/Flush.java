// Written from its caller CompositeAsyncTask (absent from the tree): a batch of captured network events ready to be sent; no caller calls a member.
package unnamed;

/** A batch of network events to send. */
public final class Flush {
}
