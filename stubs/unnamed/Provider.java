// Stand-in for the provider type (javax.inject.Provider) that Dagger's switching providers implement under the name the app calls.
package unnamed;

public interface Provider<T> extends Provider3<T> {
}
