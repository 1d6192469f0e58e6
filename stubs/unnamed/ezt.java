// Stand-in for a shrunk library type (its obfuscated name): the fixed empty selection event, one instance (a).
package unnamed;

public final class ezt implements ezc {
    public static final ezt a = new ezt();

    private ezt() {
    }
}
