// Written from its caller (CardPresenter's flagProvider; one of the classes merged under AccountHelper2): the account card's
// filter and tap callback, built from FilterPredicate(6) and IndexedCallback(8). No member of it is read in the tree.
package unnamed;

public final class CardFilterPair {
    public final Object filter;
    public final Object callback;

    public CardFilterPair(Object filter, Object callback, short[] unusedMarker) {
        this.filter = filter;
        this.callback = callback;
    }
}
