// Stand-in for Dagger's Factory of a set (SetFactory's type) under the name ClientComponent holds the empty one by.
package unnamed;

public interface ProviderSetFactory extends Provider {
}
