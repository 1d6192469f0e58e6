// Stand-in for the maker's flag library: the input of a configuration-package lookup that names its package directly.
package unnamed;

public final class ResolverInput {
    public final String packageName;

    public ResolverInput(String packageName) {
        this.packageName = packageName;
    }
}
