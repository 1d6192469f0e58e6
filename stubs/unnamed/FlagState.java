// Stand-in for Compose's default indication node (the pressed, focused and hovered flags an indication draws from, redrawn
// when one flips), under the name the app calls it; LocationFormCallback updates the flags from the interactions it counts.
package unnamed;

public class FlagState implements Renderable {
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
}
