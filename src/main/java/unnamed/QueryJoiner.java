// Written from its caller DeferredStepFunction (absent from the tree): a joiner of query clauses (Guava's Joiner, which the
// tree's QueryJoiners hold as Joiner values: Joiner implements it).
package unnamed;

/** Joins the parts with the joiner's separator. */
public interface QueryJoiner {
    String join(Iterable<?> parts);
}
