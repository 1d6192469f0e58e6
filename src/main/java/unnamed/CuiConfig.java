// Written from its caller (absent from the tree): the config CuiObserver holds; no caller reads a member of it.
package unnamed;

public interface CuiConfig {
}
