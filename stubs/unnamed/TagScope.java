// Stand-in for the tracing scope LifecycleObserverState enters around an observer's callback (enter with a section name).
// What it records is not shown in the tree.
package unnamed;

public final class TagScope {
    public static final TagScope INSTANCE = new TagScope();

    private TagScope() {
    }

    public void enter(String name) {
        throw new UnsupportedOperationException("body absent");
    }
}
