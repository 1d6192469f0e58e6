// Stand-in: Dagger's provider type (javax.inject.Provider) under the name the app's switching providers hold their dependencies by; Provider5 and the provider names below it extend it.
package unnamed;

import javax.inject.Provider;

public interface DependencyProvider<T> extends Provider<T> {
}
