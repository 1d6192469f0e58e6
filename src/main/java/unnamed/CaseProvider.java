// Written from its caller (ObjectFactory kinds 18 and 19): a merged class of which only the constructor calls
// (kinds 6 and 5) are in the tree. Its body is absent.
package unnamed;

public final class CaseProvider {
    private final int kind;

    public CaseProvider(int kind) {
        this.kind = kind;
    }
}
