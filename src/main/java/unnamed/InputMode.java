// Written from its callers (absent from the tree): the input mode InputModeStateFactory's state starts in. Only the named
// constant is shown.
package unnamed;

public enum InputMode {
    INPUT
}
