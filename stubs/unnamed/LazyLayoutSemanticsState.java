// Stand-in for the obfuscated Compose lazy layout semantics state that aur.d holds (SwitchFunction1Case19): a is the lazy
// layout state.
package unnamed;

public class LazyLayoutSemanticsState {
    public asx a;
}
