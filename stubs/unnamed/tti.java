// Stands for the library holder of one account capability name that AccountAuthChecker reads as tti.a.a; the name is not in the tree (body absent).
package unnamed;

public final class tti {
    public static final tti a = new tti();

    private tti() {
    }

    public String getA() {
        throw new UnsupportedOperationException("body absent");
    }
}
