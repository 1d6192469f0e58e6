// Written from its callers (AccountSelectionController): the
// posted binding of the disc to the model (kind 5, over disc, model and lifecycle owner); its body is not shown.
package unnamed;

public final class HomeScreenAppWidgetHosts implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public HomeScreenAppWidgetHosts(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
