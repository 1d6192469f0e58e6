package unnamed;

/**
 * One class for several shared singletons, told apart by the kind each holder builds it with
 * (10 to 20). No code in the tree reads them, so the kind is all it holds.
 */
public final class Limiter {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }
}
