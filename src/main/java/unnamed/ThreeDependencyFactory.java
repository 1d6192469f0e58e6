// Written from its caller CachedLoadGraph: a factory over three dependencies (a merged factory; the kind picks what it
// builds). What it builds is not shown.
package unnamed;

public final class ThreeDependencyFactory implements Provider3 {
    public final Provider3 first;
    public final Provider3 second;
    public final Provider3 third;
    public final int kind;

    public ThreeDependencyFactory(Provider3 first, Provider3 second, Provider3 third, int kind, boolean[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
