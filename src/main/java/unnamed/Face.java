package unnamed;

/**
 * What a Condition is matched against (UnionPredicate.matches); no member of it is read in the tree.
 */
interface Face {
}
