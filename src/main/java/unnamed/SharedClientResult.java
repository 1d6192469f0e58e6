// Written from its caller ContinuationHandler (absent from the tree; it calls it ResultPayload, a name RingRemoteHandler gives
// a protocol message): the result of the shared client's connection task, passed on (kinds 6, 7) or wrapped (kind 5). No
// caller reads a member of it.
package unnamed;

public class SharedClientResult {
}
