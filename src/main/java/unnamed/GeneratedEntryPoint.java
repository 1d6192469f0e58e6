package unnamed;

/** Hands out the builder of the view-model component below the retained component. */
public interface GeneratedEntryPoint {
    RetainedGraphBuilder retainedGraphBuilder();
}
