package unnamed;

/** Hands out the builder of an activity's component below the retained component. */
public interface BuilderEntryPoint {
    ActivityGraphBuilder activityGraphBuilder();
}
