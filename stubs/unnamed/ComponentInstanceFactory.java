// Stand-in for the component-registry library's factory (written from TraceOrVersionComputation; the tree's ComponentFactory name is an app class): builds a component from the container.
package unnamed;

public interface ComponentInstanceFactory {
    Object create(ComponentContainer container);
}
