// Written from its caller (ObjectFactory kind 15, one of the classes merged under AccountHelper2): it is built
// around a new urv, and only that constructor call is in the tree. Its body is absent.
package unnamed;

public final class UrvWrapper {
    private final urv value;

    public UrvWrapper(urv value) {
        this.value = value;
    }
}
