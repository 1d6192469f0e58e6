// Stand-in for the tracing library's entry point (the app calls it Tracing): beginSpan opens a named trace section.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static SpanHandle beginSpan(String name) {
        return new SpanHandle(name);
    }
}
