// Stand-in for Compose's PressInteraction.Release (the end of the given press), under the name the app calls it.
package unnamed;

public final class TickerFlow implements Emittable {
    public final Ticker press;

    public TickerFlow(Ticker press) {
        this.press = press;
    }
}
