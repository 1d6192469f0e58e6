// Stand-in for the component-registry library's container (written from TraceOrVersionComputation): hands out a registered component by its class.
package unnamed;

public interface ComponentContainer {
    Object get(Class type);
}
