// Written from its callers (ComponentContext, CardPresenter): a merged callback built with a case number (8, 9), which
// TapMapper.register takes; the case bodies are absent from the tree.
package unnamed;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
