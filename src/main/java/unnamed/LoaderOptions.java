// Written from its callers (AccountProfileLoader.kt): the options the profile loader is built with; the tree shows no
// member of it.
package unnamed;

public final class LoaderOptions {
}
