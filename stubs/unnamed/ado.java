// Stand-in for an obfuscated Compose transition state type built from an initial state (LayoutUtilsKt.rememberValueState
// starts a transition on it).
package unnamed;

public class ado extends aeh {
    public final Object initialState;

    public ado(Object initialState) {
        this.initialState = initialState;
    }
}
