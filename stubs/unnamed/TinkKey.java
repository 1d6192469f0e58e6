// Stand-in for Tink's Key (a key made from parameters) under the name CreateShareCoroutine calls by a name of its own (the tree's Key is another class).
package unnamed;

public abstract class TinkKey {
}
