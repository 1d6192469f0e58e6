// Written from its caller AsyncStepDispatcher (absent from the tree): the factory of component command clients a tracker process holds: the providers of the client's
// services, the peripheral registry and the serial executor (the caller calls it ComponentCommandClient, the name of what it makes).
package unnamed;

/** The providers a component command client is made from. */
public final class ComponentClientFactory {
    public Object source;
    public Object registry;
    public Object executor;
}
