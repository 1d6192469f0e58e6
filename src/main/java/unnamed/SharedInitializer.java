// Written from its caller (Options2, which reads InitializerState.shared): the shared value whose
// read starts InitializerState; no caller reads a member.
package unnamed;

public final class SharedInitializer {
}
