// Written from its callers (absent from the tree): the NotifyEffect of "nothing to show", which NotifyStateCollector
// puts back once a message or error has been shown.
package unnamed;

public final class NoEffect implements NotifyEffect {
    public static final NoEffect INSTANCE = new NoEffect();

    private NoEffect() {
    }
}
