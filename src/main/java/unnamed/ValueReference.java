package unnamed;

/**
 * Property reference to the value of a ValueSource2; b() reads it from the bound receiver.
 */
public final class ValueReference extends xix {
    public ValueReference(Object p0) {
        super(p0, ValueSource2.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object b() {
        return ((ValueSource2) this.e).a();
    }
}
