// Written from its caller (ObjectFactory kinds 0, 3, 5, 6 and 7): a merged class of which only the constructor
// calls (kinds 2 to 6) are in the tree. Its body is absent.
package unnamed;

public final class CaseFactory {
    private final int kind;

    public CaseFactory(int kind) {
        this.kind = kind;
    }
}
