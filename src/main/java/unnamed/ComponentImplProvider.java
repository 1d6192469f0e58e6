// Written from its caller CachedLoadGraph (which names it ComponentProvider, the tree's name of a merged provider built
// from other providers): gives a value of the people-kit component (kind 2). Which value is not shown.
package unnamed;

public final class ComponentImplProvider implements Provider3 {
    public final ComponentImpl component;
    public final int kind;

    public ComponentImplProvider(ComponentImpl component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
