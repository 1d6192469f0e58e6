// Stand-in: the holder of the enum verifier that PrimesEventMessage's schema names (lmk.d); the enum's values are not in the tree, so it admits every number (UnknownEnumVerifier's convention).
package unnamed;

public final class lmk {
    private lmk() {
    }

    public static final IntValidator d = new UnknownEnumVerifier("lmk.d");
}
