// Written from its caller GnpSuspendContinuation (case 7): holds the Chime registrar.
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
