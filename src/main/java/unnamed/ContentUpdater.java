// Written from its caller (LayoutListener case 4 updates its target on each layout).
package unnamed;

public interface ContentUpdater {
    void update();
}
