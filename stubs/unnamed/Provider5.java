// Stand-in: Dagger's provider type (javax.inject.Provider) under another name the app calls.
package unnamed;

public interface Provider5<T> extends DependencyProvider<T> {
}
