// Stand-in for Compose's ContentTransform (enter and exit transitions, then the defaults mask) under the name
// ProximityTransitionSpec builds it by. Nothing is animated here, so it only carries its parts.
package unnamed;

public final class TransitionSpec {
    public final Object enter;
    public final Object exit;

    public TransitionSpec(Object enter, Object exit, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
