// Written from its caller (absent from the tree): the set of dependencies DependencySetHolder copies, one value per field.
package unnamed;

public final class DependencySet {
    public Object executor;
    public Object version;
    public Object loader;
    public Object cache;
    public Object pendingFuture;
    public Object value;
}
