// Written from its caller (absent from the tree): the builder of the LookupResultConsumer a PopulousAutocompleteClient lookup
// delivers to, from the caller's listener (and a second one) or observer. How the consumer is made from them is not in the
// tree (build is body absent).
package unnamed;

public final class ResultConsumerBuilder {
    private final int kind;
    public AutocompleteListener listener;
    public AutocompleteListener secondaryListener;
    /** The observer (a ResultObserver). */
    public Object observer;

    public ResultConsumerBuilder(int kind) {
        this.kind = kind;
    }

    public void setObserver(Object observer) {
        this.observer = observer;
    }

    public LookupResultConsumer build() {
        throw new UnsupportedOperationException("body absent");
    }
}
