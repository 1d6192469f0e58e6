// Written from its caller (absent from the tree; the piece named it OptionalProvider, the tree's provider of a
// java.util.Optional): the binding whose optional OptionalContextHolderProvider (ProviderFactory8's default case) reads.
package unnamed;

public interface Optional2Provider {
    Optional2 provideOptional();
}
