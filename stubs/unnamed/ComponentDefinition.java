// Stand-in for the component-registry library's component description (written from TraceOrVersionComputation, which reads its factory).
package unnamed;

public final class ComponentDefinition {
    public final ComponentInstanceFactory factory;

    public ComponentDefinition(ComponentInstanceFactory factory) {
        this.factory = factory;
    }
}
