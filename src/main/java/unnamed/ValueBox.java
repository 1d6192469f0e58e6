// Written from its caller GnpAccountNamesFetchCoroutine (RegistrationSuspendLambda): a box holding one value.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
