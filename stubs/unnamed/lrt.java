// Stand-in for a shrunk library class the tree names only in one cast (AtomicReferenceValueSupplier2: the value an
// AtomicReference holds); no member of it is called anywhere in the tree.
package unnamed;

public class lrt {
}
