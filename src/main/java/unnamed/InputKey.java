// Written from its caller KeyMatchCallback (ActionDispatcher case 15, which names it KeyValue; the tree's KeyValue is a
// protocol message): the key of an input event, as KeyConversions gives it and a KeyMatcher tests it.
package unnamed;

public final class InputKey {
}
