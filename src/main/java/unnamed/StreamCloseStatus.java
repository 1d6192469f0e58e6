// Written from its callers (absent from the tree): the close status of a ResponseStream (StreamCloseTask,
// StreamFinishTask). No caller reads a member of it.
package unnamed;

public final class StreamCloseStatus {
}
