// Written from its caller (ComponentFactory case 8 builds it holding null); the tree shows nothing else of it.
package unnamed;

public final class NullableHolder {
    private final Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }
}
