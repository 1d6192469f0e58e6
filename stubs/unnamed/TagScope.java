// Stand-in for the tracing scope LifecycleObserverState enters around an observer's callback (enter with a section name).
// No trace is kept here, so entering records nothing (as TraceExceptions keeps nothing).
package unnamed;

public final class TagScope {
    public static final TagScope INSTANCE = new TagScope();

    private TagScope() {
    }

    public void enter(String name) {
    }
}
