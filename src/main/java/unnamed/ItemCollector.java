// Written from its caller InputSessionCoroutine (MultiStateCoroutine): the receiver a text input session runs in, handed
// to the session's cancellation callback. No member of it is called in the tree.
package unnamed;

public class ItemCollector {
}
