// Stand-in for dagger.internal.Factory: the provider type the generated factories implement.
package unnamed;

public interface Provider3<T> extends Provider2<T> {
}
