// Written from its caller PayloadWrapperProvider (SingleSwitchingProvider case 18): holds the payload value it is built with
// (the array argument only tells the constructor apart). Nothing in the tree builds this case or reads a member.
package unnamed;

public final class PayloadWrapper {
    public final Object value;

    public PayloadWrapper(Object value, byte[] marker) {
        this.value = value;
    }
}
