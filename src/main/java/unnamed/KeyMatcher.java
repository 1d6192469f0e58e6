// Written from its caller KeyMatchCallback (ActionDispatcher case 15): tells whether a key is one it handles.
package unnamed;

public interface KeyMatcher {
    boolean matches(InputKey key);
}
