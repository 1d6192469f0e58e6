// Written from its caller ButtonImageDrawableFactory: a present optional's value (the feature flags it reads).
package unnamed;

public final class PresentRef {
    public final Object value;

    public PresentRef(Object value) {
        this.value = value;
    }
}
