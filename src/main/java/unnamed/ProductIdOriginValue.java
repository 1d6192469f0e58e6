// Written from its caller AsyncStepDispatcher (absent from the tree): an event-level product id origin (its stored number).
package unnamed;

/** A product id origin value. */
public final class ProductIdOriginValue {
    public final int value;

    public ProductIdOriginValue(int value) {
        this.value = value;
    }
}
