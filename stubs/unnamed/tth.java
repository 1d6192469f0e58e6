// Stands for the library holder of one account capability name that AccountAuthChecker reads as tth.a.a; the name is not in the tree (body absent).
package unnamed;

public final class tth {
    public static final tth a = new tth();

    private tth() {
    }

    public String getA() {
        throw new UnsupportedOperationException("body absent");
    }
}
