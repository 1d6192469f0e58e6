// Written from its caller SessionInputBlock: what dispatches the session's input. No member is called.
package unnamed;

public interface InputDispatcher {
}
