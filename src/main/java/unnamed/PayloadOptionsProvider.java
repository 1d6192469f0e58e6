// Written from its caller (absent from the tree): the provider of the share payload's options that PayloadFinalizerProvider
// resolves (and drops) before it builds the finalizer. Its value's type is not in the tree.
package unnamed;

public interface PayloadOptionsProvider<T> extends DependencyProvider<T> {
}
