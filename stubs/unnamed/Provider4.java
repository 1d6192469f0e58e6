// Stand-in: Dagger's provider type (javax.inject.Provider) under the name the app's factories take their dependencies by.
package unnamed;

public interface Provider4<T> extends Provider5<T> {
}
