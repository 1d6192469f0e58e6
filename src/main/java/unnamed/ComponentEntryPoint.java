package unnamed;

/** Hands out the builder of a fragment's component below an activity's component. */
public interface ComponentEntryPoint {
    ChildComponentBuilder childComponentBuilder();
}
