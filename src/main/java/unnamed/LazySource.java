// Written from its caller (DatabasePairProvider, which casts its two providers to it): a source handed on lazily. No member of it is called in the tree.
package unnamed;

public interface LazySource {
}
