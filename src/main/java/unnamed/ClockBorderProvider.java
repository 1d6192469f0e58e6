// Written from its caller (absent from the tree): the border supplier ClockFaceComposable remembers per BorderState
// (case 16 of a merged supplier class) and hands to ShareDefaultsValues.ClockFace. What it supplies is not shown: body absent.
package unnamed;

public final class ClockBorderProvider implements Supplier3 {
    public final BorderState borderState;
    private final int kind;

    public ClockBorderProvider(BorderState borderState, int kind) {
        this.borderState = borderState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
