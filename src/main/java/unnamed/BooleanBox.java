// Written from its caller NetworkConstraintBlock: a boolean the registration sets and the cleanup reads (whether the
// callback was registered); the caller's argument only selects the constructor.
package unnamed;

public final class BooleanBox {
    public boolean value;

    public BooleanBox(int kind) {
    }
}
