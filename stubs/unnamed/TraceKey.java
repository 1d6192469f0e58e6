// Stand-in for a tracing-library key under which a trace keeps a marker (TraceKeys.intentKey).
package unnamed;

public final class TraceKey {
    public final String name;

    public TraceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
