// Stand-in for the listener OneGoogle's account particle disc hands its decoration view to (the disc's field f;
// DiscDecorationRunnable calls it): a is the hand-over, with the view (null when none) and whether to animate.
package unnamed;

public interface DiscDecorationListener {
    void a(DiscDecorationView view, boolean animate);
}
