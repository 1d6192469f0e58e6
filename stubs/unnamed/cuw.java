// Stand-in for Compose's Remeasurement under its obfuscated name (asx.p; SwitchFunction1Case12): C forces a remeasure.
package unnamed;

public class cuw {
    public void C() {
        throw new UnsupportedOperationException("body absent");
    }
}
