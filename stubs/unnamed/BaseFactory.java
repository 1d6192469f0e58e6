// Stand-in for Dagger's Factory: a provider that a component builds its bindings from.
package unnamed;

public interface BaseFactory<T> extends Provider3<T> {
}
