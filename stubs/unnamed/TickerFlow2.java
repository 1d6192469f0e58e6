// Stand-in for Compose's PressInteraction.Cancel (a press that ended without a click), under the name the app calls it.
package unnamed;

public final class TickerFlow2 implements Emittable {
    public final Ticker press;

    public TickerFlow2(Ticker press) {
        this.press = press;
    }
}
