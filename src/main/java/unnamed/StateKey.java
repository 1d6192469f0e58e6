/*
 * A node element that creates a StateNodeImpl holding the Supplier3 key, and on update writes the
 * new key into the existing node rather than building another.
 */
package unnamed;

public final class StateKey extends NodeElement {
    private final Supplier3 key;

    public StateKey(Supplier3 keyExtractor) {
        this.key = keyExtractor;
    }

    @Override
    public final ModifierNode create() {
        return new StateNodeImpl(this.key);
    }

    @Override
    public final void update(ModifierNode node) {
        StateNodeImpl modifierNode = (StateNodeImpl) node;
        modifierNode.key = this.key;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the key by reference and hashCode uses the same key, so two elements
        // with one extractor count as equal.
        return this == other || (
            other instanceof StateKey && this.key == ((StateKey) other).key
        );
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
