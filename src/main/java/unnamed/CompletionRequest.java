// Written from its caller (absent from the tree): the request a Completer completes (CompletionTask); no caller reads a
// member of it.
package unnamed;

public final class CompletionRequest {
}
