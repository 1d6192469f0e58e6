// Stand-in: Dagger's provider type (javax.inject.Provider) under the name the app's components hold their bindings by.
package unnamed;

public interface Provider2<T> extends Provider4<T> {
}
