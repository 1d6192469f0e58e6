// Written from its caller GattLogAsync (kind 6): the step of a GATT client that creates a new connection, which the
// client's connect runs; the tree does not show what it does.
package unnamed;

public final class CreateConnectionStep {
    public final Object target;
    private final int kind;

    public CreateConnectionStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
